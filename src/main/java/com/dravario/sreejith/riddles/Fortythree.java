/*
 * Runs one riddle screen from onCreate alone: it binds the layout views, styles one TextView
 * reused as the body of each answer toast, wires the three buttons and starts a banner ad load.
 * The answer is a literal inside the answer listener, and the options menu adds a route home.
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

/**
 * Riddle 43: answer shows a toast, next opens Fortyfour and keeps this screen on the stack, back
 * opens Fortytwo.
 */
public class Fortythree extends AppCompatActivity {
    TextView i43;
    Button ba43;
    Button bb43;
    Button bc43;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortythree);
        i43=findViewById(R.id.textfortythree);
        ba43=findViewById(R.id.fortythreeanswerbutton);
        bb43=findViewById(R.id.fortythreenextbutton);
        bc43=findViewById(R.id.fortythreebackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv43=new TextView(this);
        tv43.setBackgroundColor(Color.parseColor("#00E676"));
        tv43.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv43.setTextSize(35);
        tv43.setPadding(15,15,15,15);
        ba43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast43=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast43.setGravity(Gravity.BOTTOM,0,250);
                tv43.setText("AN UMBRELLA");
                toast43.setView(tv43);
                toast43.setDuration(Toast.LENGTH_LONG);
                toast43.show();
            }
        });
        bb43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity44 = new Intent(getApplicationContext(),Fortyfour.class);
                startActivity(activity44);
            }
        });
        bc43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity42 = new Intent(getApplicationContext(),Fortytwo.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Fortytwo does not
                // return here.
                finish();
                startActivity(activity42);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortythree, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        // Other items fall through to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
}
