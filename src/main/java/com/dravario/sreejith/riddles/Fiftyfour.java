/*
 * Shows riddle 54 with answer, next and back buttons and a banner ad. Tapping answer shows the
 * answer in a green custom toast, next opens Fiftyfive and back opens Fiftythree. All setup
 * happens in onCreate: layout, view lookups, one shared toast view, the three listeners, then the
 * banner request. Next keeps this screen on the back stack, while back finishes it before opening
 * the earlier level.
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

public class Fiftyfour extends AppCompatActivity {

    TextView i54;
    Button ba54, bb54, bc54;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on these ids existing in this layout; a missing one gives a
        // null view and a failure when its listener is set.
        setContentView(R.layout.activity_fiftyfour);

        i54 = findViewById(R.id.textfiftyfour);
        ba54 = findViewById(R.id.fiftyfouranswerbutton);
        bb54 = findViewById(R.id.fiftyfournextbutton);
        bc54 = findViewById(R.id.fiftyfourbackbutton);

        // A single view reused by every answer toast, so its green background, black 35sp text and
        // 15 pixel padding are set only once.
        final TextView tv54 = new TextView(this);
        tv54.setBackgroundColor(Color.parseColor("#00E676"));
        tv54.setTextColor(Color.BLACK);
        tv54.setTextSize(35);
        tv54.setPadding(15, 15, 15, 15);

        ba54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                // The answer toast sits at the bottom, raised 250 pixels, and uses the long
                // duration.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                tv54.setText("YOUR NAME");
                toast.setView(tv54);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish(), so the system back button in Fiftyfive returns to this instance.
                Intent level55 = new Intent(getApplicationContext(), Fiftyfive.class);
                startActivity(level55);
            }
        });

        bc54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level53 = new Intent(getApplicationContext(), Fiftythree.class);
                // finish() only marks this screen to close, so Fiftythree is still started; a new
                // instance is created each time.
                finish();
                startActivity(level53);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest54 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest54);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftyfour, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Other menu items are passed to the superclass handler.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
