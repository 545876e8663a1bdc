/*
 * Shows riddle 50 with three buttons and a banner ad: answer pops the answer up in a styled toast,
 * next opens Fiftyone and back opens Fortynine. onCreate inflates the layout, looks up the views,
 * builds one toast view, wires the click listeners and then loads the banner. Next keeps this
 * screen on the back stack, while back finishes it first. The options menu offers a jump to
 * MainActivity.
 */
package com.dravario.sreejith.riddles;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fifty extends AppCompatActivity {

    TextView i50;
    Button ba50, bb50, bc50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifty);

        i50 = findViewById(R.id.textfifty);
        ba50 = findViewById(R.id.fiftyanswerbutton);
        bb50 = findViewById(R.id.fiftynextbutton);
        bc50 = findViewById(R.id.fiftybackbutton);

        // Built once and captured by the answer listener, so every click reuses this same green
        // view with black 35sp text and 15 pixel padding.
        final TextView tv50 = new TextView(this);
        tv50.setBackgroundColor(Color.parseColor("#00E676"));
        tv50.setTextColor(Color.BLACK);
        tv50.setTextSize(35);
        tv50.setPadding(15, 15, 15, 15);

        ba50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                // Bottom gravity with a y offset of 250 pixels lifts the toast that far above the
                // bottom edge.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                tv50.setText("THE LETTER R");
                toast.setView(tv50);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() here, so the system back button in Fiftyone returns to this same
                // instance.
                Intent level51 = new Intent(getApplicationContext(), Fiftyone.class);
                startActivity(level51);
            }
        });

        bc50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level49 = new Intent(getApplicationContext(), Fortynine.class);
                // finish() only schedules the close, so the following startActivity still launches
                // a new Fortynine from this context.
                finish();
                startActivity(level49);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest50 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest50);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fifty, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only action_settings is handled, by opening MainActivity on top without closing this
        // level; other items go to the default handling.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
