/*
 * Shows riddle 55 with an answer toast, navigation to the neighbouring levels and a banner ad.
 * onCreate sets the layout, finds the answer, next and back buttons, prepares one toast view and
 * attaches a listener to each button before loading the banner. Both next (to Fiftysix) and back
 * (to Fiftyfour) finish this screen before starting the other level, so it never stays under them.
 * The menu's action_settings item opens MainActivity.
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

public class Fiftyfive extends AppCompatActivity {

    TextView i55;
    Button ba55, bb55, bc55;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftyfive);

        i55 = findViewById(R.id.textfiftyfive);
        ba55 = findViewById(R.id.fiftyfiveanswerbutton);
        bb55 = findViewById(R.id.fiftyfivenextbutton);
        bc55 = findViewById(R.id.fiftyfivebackbutton);

        // Created once with this activity as context and reused by every answer click; only its
        // text is reset each time.
        final TextView tv55 = new TextView(this);
        tv55.setBackgroundColor(Color.parseColor("#00E676"));
        tv55.setTextColor(Color.BLACK);
        tv55.setTextSize(35);
        tv55.setPadding(15, 15, 15, 15);

        ba55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                // Shown near the bottom, 250 pixels up, for the long toast duration.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                tv55.setText("A TOWEL");
                toast.setView(tv55);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level56 = new Intent(getApplicationContext(), Fiftysix.class);
                // finish() does not end the activity at once, so startActivity on the next line
                // still runs; Fiftysix then replaces this screen instead of stacking above it.
                finish();
                startActivity(level56);
            }
        });

        bc55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level54 = new Intent(getApplicationContext(), Fiftyfour.class);
                // Back likewise finishes first, so repeated back and next presses do not pile up
                // copies of this level.
                finish();
                startActivity(level54);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // The banner is requested once per onCreate, with the same request agent tag used across
        // levels.
        AdRequest adRequest55 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest55);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftyfive, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only action_settings is handled here; it opens MainActivity without finishing this
        // level.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
