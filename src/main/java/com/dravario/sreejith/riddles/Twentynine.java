/*
 * Shows one riddle screen with a banner ad and three buttons. One button pops up the answer in a
 * long custom toast, one goes on to Thirty and one goes back to Twentyeight. Each navigation
 * button finishes this activity before starting the target, so only one riddle screen stays on the
 * back stack as the user moves between levels.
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

public class Twentynine extends AppCompatActivity {

    TextView i29;
    Button ba29;
    Button bb29;
    Button bc29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentynine);
        i29 = findViewById(R.id.texttwentynine);
        ba29 = findViewById(R.id.twentynineanswerbutton);
        bb29 = findViewById(R.id.twentyninenextbutton);
        bc29 = findViewById(R.id.twentyninebackbutton);

        // Created once and reused as the view of every answer toast. Text size 35 is in scaled
        // pixels, and the padding is 15 pixels per side.
        final TextView tv29 = new TextView(this);
        tv29.setBackgroundColor(Color.parseColor("#00E676"));
        tv29.setTextColor(Color.BLACK);
        tv29.setTextSize(35);
        tv29.setPadding(15, 15, 15, 15);

        ba29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast29 = new Toast(getApplicationContext());
                // Centred horizontally, anchored to the bottom and raised 250 pixels.
                toast29.setGravity(Gravity.BOTTOM, 0, 250);
                tv29.setText("A PHONE");
                toast29.setView(tv29);
                toast29.setDuration(Toast.LENGTH_LONG);
                toast29.show();
            }
        });
        bb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level30 = new Intent(getApplicationContext(), Thirty.class);
                // With no interstitial on this screen, next moves on immediately, and finishing
                // first keeps this level off the back stack.
                finish();
                startActivity(level30);

            }

        });
        bc29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level28 = new Intent(getApplicationContext(), Twentyeight.class);
                // Finishing before starting Twentyeight removes this level from the back stack.
                finish();
                startActivity(level28);
            }

        });
        //For Banner Ad id.

        AdView adView = findViewById(R.id.adView);
        // The banner's request is built with the request agent label and loaded as the screen is
        // created.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_twentynine, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item opens MainActivity and consumes the click; all other items go to
            // the superclass.
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
