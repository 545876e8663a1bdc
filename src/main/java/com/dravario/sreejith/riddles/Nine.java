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
 * Riddle 9: answer shows a toast, next opens Ten and keeps this screen on the stack, back
 * opens Eight.
 */
public class Nine extends AppCompatActivity {
    TextView i9;
    Button ba9;
    Button bb9;
    Button bc9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine);
        i9=findViewById(R.id.textnine);
        ba9=findViewById(R.id.nineanswerbutton);
        bb9=findViewById(R.id.ninenextbutton);
        bc9=findViewById(R.id.ninebackbutton);
        // Built once per onCreate and declared final so the anonymous listener can capture it;
        // every click overwrites its text and attaches it to a fresh Toast.
        final TextView tv9=new TextView(this);
        tv9.setBackgroundColor(Color.parseColor("#00E676"));
        tv9.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels (sp), while the padding below is in raw
        // pixels.
        tv9.setTextSize(35);
        tv9.setPadding(15,15,15,15);
        ba9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast9=new Toast(getApplicationContext());
                // Bottom edge, no horizontal shift, lifted 250 pixels.
                toast9.setGravity(Gravity.BOTTOM,0,250);
                tv9.setText("THE FUTURE");
                toast9.setView(tv9);
                toast9.setDuration(Toast.LENGTH_LONG);
                toast9.show();
            }
        });
        bb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity10 = new Intent(getApplicationContext(),Ten.class);
                startActivity(activity10);
            }
        });
        bc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity8 = new Intent(getApplicationContext(),Eight.class);
                // finish only schedules destruction, so startActivity on the next line still runs;
                // this screen then leaves the back stack, so system back from Eight does not
                // return here.
                finish();
                startActivity(activity8);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd works asynchronously, so onCreate does not wait for the banner.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_nine, menu);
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
