/*
 * Shows riddle 51 and lets the player reveal the answer, move on or go back, with a banner ad at
 * the bottom. onCreate sets the layout, finds the buttons, prepares one toast view and wires the
 * listeners before requesting the banner. Next opens Fiftytwo and back opens Fifty, and each
 * finishes this screen before starting the other level. The options menu can open MainActivity.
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

public class Fiftyone extends AppCompatActivity {

    TextView i51;
    Button ba51, bb51, bc51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftyone);

        i51 = findViewById(R.id.textfiftyone);
        ba51 = findViewById(R.id.fiftyoneanswerbutton);
        bb51 = findViewById(R.id.fiftyonenextbutton);
        bc51 = findViewById(R.id.fiftyonebackbutton);

        // Shared by every answer click, so its styling is applied once here and only the text
        // changes per click.
        final TextView tv51 = new TextView(this);
        tv51.setBackgroundColor(Color.parseColor("#00E676"));
        tv51.setTextColor(Color.BLACK);
        tv51.setTextSize(35);
        tv51.setPadding(15, 15, 15, 15);

        ba51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                // Long toast, anchored at the bottom and raised 250 pixels.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                tv51.setText("INCORRECTLY");
                toast.setView(tv51);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level52 = new Intent(getApplicationContext(), Fiftytwo.class);
                // Finishing before starting Fiftytwo removes this level from the back stack;
                // finish() only schedules the close, so the launch still happens.
                finish();
                startActivity(level52);
            }
        });

        bc51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level50 = new Intent(getApplicationContext(), Fifty.class);
                // Back goes to a fresh Fifty, since the earlier one is not resumed here.
                finish();
                startActivity(level50);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // The banner view comes from the layout's adView id and is loaded once per onCreate.
        AdRequest adRequest51 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest51);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftyone, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Other menu items go to the superclass; action_settings opens MainActivity without
        // closing this level.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
