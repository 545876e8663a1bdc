/*
 * Displays one riddle and a banner ad. Tapping answer shows a long toast reading "THERE ARE 11
 * LETTERS IN THE ALPHABET", styled by a TextView prepared once in onCreate. The layout must be set
 * before the four findViewById calls, since they search the inflated view tree. Next opens
 * Twentyseven and back opens Twentyfive. The settings menu entry opens MainActivity while leaving
 * this screen open beneath it.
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
 * One riddle screen with answer, next and back buttons; like back, next finishes this screen.
 */
public class Twentysix extends AppCompatActivity {
    TextView i26;
    Button ba26;
    Button bb26;
    Button bc26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentysix);
        i26=findViewById(R.id.texttwentysix);
        ba26=findViewById(R.id.twentysixanswerbutton);
        bb26=findViewById(R.id.twentysixnextbutton);
        bc26=findViewById(R.id.twentysixbackbutton);
        // Created once and shared by every answer click, so each toast displays this same
        // TextView.
        final TextView tv26=new TextView(this);
        tv26.setBackgroundColor(Color.parseColor("#00E676"));
        tv26.setTextColor(Color.BLACK);
        // A size of 35 is in scaled pixels with the one-argument setter; the padding of 15 is in
        // raw pixels on all four sides.
        tv26.setTextSize(35);
        tv26.setPadding(15,15,15,15);
        ba26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast26=new Toast(getApplicationContext());
                // Bottom gravity with a 250-pixel y offset raises the toast above the bottom edge.
                toast26.setGravity(Gravity.BOTTOM,0,250);
                tv26.setText("THERE ARE 11 LETTERS IN THE ALPHABET");
                // Replacing the default toast layout with this view is what applies the colour,
                // size and padding set above.
                toast26.setView(tv26);
                toast26.setDuration(Toast.LENGTH_LONG);
                toast26.show();
            }
        });
        bb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity27 = new Intent(getApplicationContext(),Twentyseven.class);
                // Finished first, as Twentyseven's back opens a new screen here.
                finish();
                startActivity(activity27);
            }
        });
        bc26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity25=new Intent(getApplicationContext(),Twentyfive.class);
                // Back does not pop the stack; it closes this screen and starts a fresh
                // Twentyfive, so system back from there skips Twentysix.
                finish();
                startActivity(activity25);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The request carries only a request-agent tag; loadAd then fills the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_twentysix, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // Not finished first, so system back from MainActivity returns here.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        // Any other item goes to the AppCompat default, which returns whether it handled it.
        return super.onOptionsItemSelected(item);
    }
}
