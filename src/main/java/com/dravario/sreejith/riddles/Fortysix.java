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
 * Riddle 46: answer shows a toast, next opens Fortyseven and keeps this screen on the stack, back
 * opens Fortyfive.
 */
public class Fortysix extends AppCompatActivity {
    TextView i46;
    Button ba46;
    Button bb46;
    Button bc46;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortysix);
        i46=findViewById(R.id.textfortysix);
        ba46=findViewById(R.id.fortysixanswerbutton);
        bb46=findViewById(R.id.fortysixnextbutton);
        bc46=findViewById(R.id.fortysixbackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv46=new TextView(this);
        tv46.setBackgroundColor(Color.parseColor("#00E676"));
        tv46.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv46.setTextSize(35);
        tv46.setPadding(15,15,15,15);
        ba46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast46=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast46.setGravity(Gravity.BOTTOM,0,250);
                tv46.setText("YOUR BREATH");
                toast46.setView(tv46);
                toast46.setDuration(Toast.LENGTH_LONG);
                toast46.show();
            }
        });
        bb46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity47 = new Intent(getApplicationContext(),Fortyseven.class);
                startActivity(activity47);
            }
        });
        bc46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity45 = new Intent(getApplicationContext(),Fortyfive.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Fortyfive does not
                // return here.
                finish();
                startActivity(activity45);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortysix, menu);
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
