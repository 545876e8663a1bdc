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
 * Riddle 49: answer shows a toast, next opens Fifty and keeps this screen on the stack, back
 * opens Fortyeight.
 */
public class Fortynine extends AppCompatActivity {
    TextView i49;
    Button ba49;
    Button bb49;
    Button bc49;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortynine);
        i49=findViewById(R.id.textfortynine);
        ba49=findViewById(R.id.fortynineanswerbutton);
        bb49=findViewById(R.id.fortyninenextbutton);
        bc49=findViewById(R.id.fortyninebackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv49=new TextView(this);
        tv49.setBackgroundColor(Color.parseColor("#00E676"));
        tv49.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv49.setTextSize(35);
        tv49.setPadding(15,15,15,15);
        ba49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast49=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast49.setGravity(Gravity.BOTTOM,0,250);
                tv49.setText("DARKNESS");
                toast49.setView(tv49);
                toast49.setDuration(Toast.LENGTH_LONG);
                toast49.show();
            }
        });
        bb49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity50 = new Intent(getApplicationContext(),Fifty.class);
                startActivity(activity50);
            }
        });
        bc49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity48 = new Intent(getApplicationContext(),Fortyeight.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Fortyeight does not
                // return here.
                finish();
                startActivity(activity48);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortynine, menu);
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
