/*
 * Shows one riddle screen with a banner ad and three buttons. One button pops up the answer in a
 * long custom toast, one goes on to Twentysix and one goes back to Twentyfour. Both navigation
 * buttons finish this activity before starting the other, so the level being left does not stay on
 * the back stack.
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

public class Twentyfive extends AppCompatActivity {

    TextView i25;
    Button ba25;
    Button bb25;
    Button bc25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyfive);
        i25 = findViewById(R.id.texttwentyfive);
        ba25 = findViewById(R.id.twentyfiveanswerbutton);
        bb25 = findViewById(R.id.twentyfivenextbutton);
        bc25 = findViewById(R.id.twentyfivebackbutton);

        // Created once and reused as the view of every answer toast. Text size 35 is in scaled
        // pixels, and the padding is 15 pixels on each side.
        final TextView tv25 = new TextView(this);
        tv25.setBackgroundColor(Color.parseColor("#00E676"));
        tv25.setTextColor(Color.BLACK);
        tv25.setTextSize(35);
        tv25.setPadding(15, 15, 15, 15);

        ba25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast25 = new Toast(getApplicationContext());
                // Centred at the bottom and lifted 250 pixels from the edge.
                toast25.setGravity(Gravity.BOTTOM, 0, 250);
                tv25.setText("ALL 12 MONTHS");
                toast25.setView(tv25);
                toast25.setDuration(Toast.LENGTH_LONG);
                toast25.show();
            }
        });
        bb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level26 = new Intent(getApplicationContext(), Twentysix.class);
                // There is no interstitial on this screen, so next goes straight on, and finishing
                // first drops this level from the back stack.
                finish();
                startActivity(level26);

            }

        });
        bc25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level24 = new Intent(getApplicationContext(), Twentyfour.class);
                // Finishing before starting Twentyfour keeps this level off the back stack.
                finish();
                startActivity(level24);
            }

        });
        //For Banner Ad id.

        AdView adView = findViewById(R.id.adView);
        // The banner gets a fresh request carrying the request agent label, and it loads as soon
        // as the screen is created.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_twentyfive, menu);
        // Returning true displays the inflated menu.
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
            // The settings item opens MainActivity and consumes the click; any other item is
            // handled by the superclass.
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
