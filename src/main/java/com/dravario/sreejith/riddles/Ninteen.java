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
 * Riddle 19: answer shows a toast, next opens Twenty and keeps this screen on the stack, back
 * opens Eighteen.
 */
public class Ninteen extends AppCompatActivity {
    TextView i19;
    Button ba19;
    Button bb19;
    Button bc19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ninteen);
        i19=findViewById(R.id.textninteen);
        ba19=findViewById(R.id.ninteenanswerbutton);
        bb19=findViewById(R.id.ninteennextbutton);
        bc19=findViewById(R.id.ninteenbackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv19=new TextView(this);
        tv19.setBackgroundColor(Color.parseColor("#00E676"));
        tv19.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv19.setTextSize(35);
        tv19.setPadding(15,15,15,15);
        ba19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast19=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast19.setGravity(Gravity.BOTTOM,0,250);
                tv19.setText("A SHADOW");
                toast19.setView(tv19);
                toast19.setDuration(Toast.LENGTH_LONG);
                toast19.show();
            }
        });
        bb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity20 = new Intent(getApplicationContext(),Twenty.class);
                startActivity(activity20);
            }
        });
        bc19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity18 = new Intent(getApplicationContext(),Eighteen.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Eighteen does not
                // return here.
                finish();
                startActivity(activity18);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ninteen, menu);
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
