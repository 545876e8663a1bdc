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
 * Riddle 14: answer shows a toast, next opens Fifteen and keeps this screen on the stack, back
 * opens Thirteen.
 */
public class Fourteen extends AppCompatActivity {
    TextView i14;
    Button ba14;
    Button bb14;
    Button bc14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen);
        i14=findViewById(R.id.textfourteen);
        ba14=findViewById(R.id.fourteenanswerbutton);
        bb14=findViewById(R.id.fourteennextbutton);
        bc14=findViewById(R.id.fourteenbackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv14=new TextView(this);
        tv14.setBackgroundColor(Color.parseColor("#00E676"));
        tv14.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv14.setTextSize(35);
        tv14.setPadding(15,15,15,15);
        ba14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast14=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast14.setGravity(Gravity.BOTTOM,0,250);
                tv14.setText("A BOTTLE");
                toast14.setView(tv14);
                toast14.setDuration(Toast.LENGTH_LONG);
                toast14.show();
            }
        });
        bb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity15 = new Intent(getApplicationContext(),Fifteen.class);
                startActivity(activity15);
            }
        });
        bc14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity13 = new Intent(getApplicationContext(),Thirteen.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Thirteen does not
                // return here.
                finish();
                startActivity(activity13);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fourteen, menu);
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
