/*
 * Shows one riddle screen. onCreate inflates the layout, looks up the riddle text and three
 * buttons, attaches a click handler to each button, then loads a banner ad. The options menu adds
 * a settings entry that starts MainActivity on top, leaving this screen open.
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
 * Riddle 5: answer shows a toast, next opens Six and keeps this screen on the stack, back
 * opens Four.
 */
public class Five extends AppCompatActivity {
    TextView i5;
    Button ba5;
    Button bb5;
    Button bc5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);
        i5=findViewById(R.id.textfive);
        ba5=findViewById(R.id.fiveanswerbutton);
        bb5=findViewById(R.id.fivenextbutton);
        bc5=findViewById(R.id.fivebackbutton);
        // Made once per onCreate and shared by all answer taps, so each new toast uses this one
        // view with its styling already set.
        final TextView tv5=new TextView(this);
        tv5.setBackgroundColor(Color.parseColor("#00E676"));
        tv5.setTextColor(Color.BLACK);
        // This overload reads 35 as scaled pixels, so it follows the font setting; padding is 15
        // raw pixels on each side.
        tv5.setTextSize(35);
        tv5.setPadding(15,15,15,15);
        ba5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5=new Toast(getApplicationContext());
                // Anchors the toast at the bottom, unshifted sideways and lifted 250 pixels.
                toast5.setGravity(Gravity.BOTTOM,0,250);
                // The text is written again on each tap, so the shared view carries this answer
                // when attached.
                tv5.setText("A CANDLE");
                toast5.setView(tv5);
                toast5.setDuration(Toast.LENGTH_LONG);
                toast5.show();
            }
        });
        bb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity6 = new Intent(getApplicationContext(),Six.class);
                startActivity(activity6);
            }
        });
        bc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity4 = new Intent(getApplicationContext(),Four.class);
                // finish() only schedules teardown, so startActivity below still runs and this
                // screen is not left under Four.
                finish();
                startActivity(activity4);
            }
        });
        // If the layout has no adView, findViewById returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_five, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings tap returns true so it stops here; other items fall through to the
        // superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
