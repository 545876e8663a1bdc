/*
 * Shows one riddle screen. onCreate sets up the layout, finds the riddle text and three buttons,
 * registers a click handler on each button, then loads a banner ad. The options menu adds a
 * settings item that opens MainActivity above this screen without closing it.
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
 * Riddle 52: answer shows a toast, next opens Fiftythree and keeps this screen on the stack, back
 * opens Fiftyone.
 */
public class Fiftytwo extends AppCompatActivity {
    TextView i52;
    Button ba52;
    Button bb52;
    Button bc52;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftytwo);
        i52=findViewById(R.id.textfiftytwo);
        ba52=findViewById(R.id.fiftytwoanswerbutton);
        bb52=findViewById(R.id.fiftytwonextbutton);
        bc52=findViewById(R.id.fiftytwobackbutton);
        // Created once in onCreate; the answer listener captures it, so each toast it builds wraps
        // this single pre-styled view.
        final TextView tv52=new TextView(this);
        tv52.setBackgroundColor(Color.parseColor("#00E676"));
        tv52.setTextColor(Color.BLACK);
        // Scaled pixels are the unit here, so 35 tracks the user's font size; the padding is 15
        // raw pixels per side.
        tv52.setTextSize(35);
        tv52.setPadding(15,15,15,15);
        ba52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast52=new Toast(getApplicationContext());
                // Bottom placement, zero horizontal offset, and the toast raised by 250 pixels.
                toast52.setGravity(Gravity.BOTTOM,0,250);
                // Because one view is shared, its text is set on every tap before it is attached
                // to the new toast.
                tv52.setText("A CHAIR");
                toast52.setView(tv52);
                toast52.setDuration(Toast.LENGTH_LONG);
                toast52.show();
            }
        });
        bb52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity53 = new Intent(getApplicationContext(),Fiftythree.class);
                startActivity(activity53);
            }
        });
        bc52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity51 = new Intent(getApplicationContext(),Fiftyone.class);
                // finish() schedules this screen's teardown without stopping the method, so the
                // start call runs and this screen is not left beneath Fiftyone.
                finish();
                startActivity(activity51);
            }
        });
        // findViewById returns null when adView is absent from the layout, and loadAd would then
        // throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftytwo, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returns true to consume the settings tap; other ids are forwarded to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
