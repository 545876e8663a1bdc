/*
 * Shows one riddle screen. onCreate inflates the layout, binds the riddle text and three buttons,
 * wires a click listener to each button, and then loads a banner ad. The options menu adds a
 * settings entry that launches MainActivity over this screen without finishing it.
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
 * Riddle 40: answer shows a toast, next opens Fortyone and keeps this screen on the stack, back
 * opens Thirtynine.
 */
public class Forty extends AppCompatActivity {
    TextView i40;
    Button ba40;
    Button bb40;
    Button bc40;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forty);
        i40=findViewById(R.id.textforty);
        ba40=findViewById(R.id.fortyanswerbutton);
        bb40=findViewById(R.id.fortynextbutton);
        bc40=findViewById(R.id.fortybackbutton);
        // Built once in onCreate and captured by the answer listener, so repeated taps wrap new
        // toasts around this one styled view.
        final TextView tv40=new TextView(this);
        tv40.setBackgroundColor(Color.parseColor("#00E676"));
        tv40.setTextColor(Color.BLACK);
        // 35 is interpreted as scaled pixels, so it grows with the font setting; the padding is 15
        // raw pixels on each side.
        tv40.setTextSize(35);
        tv40.setPadding(15,15,15,15);
        ba40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast40=new Toast(getApplicationContext());
                // The toast goes to the bottom edge with zero horizontal offset and a 250 pixel
                // lift.
                toast40.setGravity(Gravity.BOTTOM,0,250);
                // Reset on each tap so the shared view always shows this answer before the toast
                // takes it.
                tv40.setText("A CLOUD");
                toast40.setView(tv40);
                toast40.setDuration(Toast.LENGTH_LONG);
                toast40.show();
            }
        });
        bb40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity41 = new Intent(getApplicationContext(),Fortyone.class);
                startActivity(activity41);
            }
        });
        bc40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity39 = new Intent(getApplicationContext(),Thirtynine.class);
                // finish() only marks this screen for teardown; the start call still runs, so this
                // screen does not stay beneath Thirtynine.
                finish();
                startActivity(activity39);
            }
        });
        // findViewById gives null when adView is missing from the layout, and the loadAd call
        // would then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_forty, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings tap is consumed by returning true; every other id goes to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
