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
 * Riddle 42: answer shows a toast, next opens Fortythree and keeps this screen on the stack, back
 * opens Fortyone.
 */
public class Fortytwo extends AppCompatActivity {
    TextView i42;
    Button ba42;
    Button bb42;
    Button bc42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortytwo);
        i42=findViewById(R.id.textfortytwo);
        ba42=findViewById(R.id.fortytwoanswerbutton);
        bb42=findViewById(R.id.fortytwonextbutton);
        bc42=findViewById(R.id.fortytwobackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv42=new TextView(this);
        tv42.setBackgroundColor(Color.parseColor("#00E676"));
        tv42.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv42.setTextSize(35);
        tv42.setPadding(15,15,15,15);
        ba42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast42=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast42.setGravity(Gravity.BOTTOM,0,250);
                tv42.setText("THE WIND");
                toast42.setView(tv42);
                toast42.setDuration(Toast.LENGTH_LONG);
                toast42.show();
            }
        });
        bb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity43 = new Intent(getApplicationContext(),Fortythree.class);
                startActivity(activity43);
            }
        });
        bc42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity41 = new Intent(getApplicationContext(),Fortyone.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Fortyone does not
                // return here.
                finish();
                startActivity(activity41);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortytwo, menu);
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
