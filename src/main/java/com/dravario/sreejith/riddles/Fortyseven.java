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
 * Riddle 47: answer shows a toast, next opens Fortyeight and keeps this screen on the stack, back
 * opens Fortysix.
 */
public class Fortyseven extends AppCompatActivity {
    TextView i47;
    Button ba47;
    Button bb47;
    Button bc47;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortyseven);
        i47=findViewById(R.id.textfortyseven);
        ba47=findViewById(R.id.fortysevenanswerbutton);
        bb47=findViewById(R.id.fortysevennextbutton);
        bc47=findViewById(R.id.fortysevenbackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv47=new TextView(this);
        tv47.setBackgroundColor(Color.parseColor("#00E676"));
        tv47.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv47.setTextSize(35);
        tv47.setPadding(15,15,15,15);
        ba47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast47=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast47.setGravity(Gravity.BOTTOM,0,250);
                tv47.setText("A SHOE");
                toast47.setView(tv47);
                toast47.setDuration(Toast.LENGTH_LONG);
                toast47.show();
            }
        });
        bb47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity48 = new Intent(getApplicationContext(),Fortyeight.class);
                startActivity(activity48);
            }
        });
        bc47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity46 = new Intent(getApplicationContext(),Fortysix.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Fortysix does not
                // return here.
                finish();
                startActivity(activity46);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortyseven, menu);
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
