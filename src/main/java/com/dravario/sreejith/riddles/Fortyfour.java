/*
 * Shows one riddle screen. onCreate inflates the layout, binds the riddle text and three buttons,
 * attaches a click listener to each button, and finally loads a banner ad. The options menu adds a
 * settings item that starts MainActivity above this screen, which remains open.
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
 * Riddle 44: answer shows a toast, next opens Fortyfive and keeps this screen on the stack, back
 * opens Fortythree.
 */
public class Fortyfour extends AppCompatActivity {
    TextView i44;
    Button ba44;
    Button bb44;
    Button bc44;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortyfour);
        i44=findViewById(R.id.textfortyfour);
        ba44=findViewById(R.id.fortyfouranswerbutton);
        bb44=findViewById(R.id.fortyfournextbutton);
        bc44=findViewById(R.id.fortyfourbackbutton);
        // Made once in onCreate and captured by the answer handler, so each toast shown here
        // reuses this single styled view.
        final TextView tv44=new TextView(this);
        tv44.setBackgroundColor(Color.parseColor("#00E676"));
        tv44.setTextColor(Color.BLACK);
        // This overload takes 35 as scaled pixels, so it follows the user's font size; the padding
        // is 15 raw pixels per side.
        tv44.setTextSize(35);
        tv44.setPadding(15,15,15,15);
        ba44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast44=new Toast(getApplicationContext());
                // The toast sits at the bottom edge, with no sideways shift and a lift of 250
                // pixels.
                toast44.setGravity(Gravity.BOTTOM,0,250);
                // Written on every tap so the reused view holds this answer whenever it is
                // attached.
                tv44.setText("A BOOK");
                toast44.setView(tv44);
                toast44.setDuration(Toast.LENGTH_LONG);
                toast44.show();
            }
        });
        bb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity45 = new Intent(getApplicationContext(),Fortyfive.class);
                startActivity(activity45);
            }
        });
        bc44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity43 = new Intent(getApplicationContext(),Fortythree.class);
                // finish() only marks this screen for teardown, so startActivity still runs and
                // this screen does not remain under Fortythree.
                finish();
                startActivity(activity43);
            }
        });
        // With no adView in the layout, findViewById returns null and the loadAd call throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortyfour, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings tap is consumed by returning true; all other ids go to the superclass
        // handler.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
