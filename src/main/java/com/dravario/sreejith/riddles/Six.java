/*
 * Drives riddle six's screen from onCreate. After activity_six is inflated, the buttons are found
 * and one styled TextView is made for the answer toast. Next opens Seven on top of this screen,
 * back finishes this screen and opens Five, and a banner ad is loaded last. The options menu,
 * inflated from menu_six, sends its settings item to MainActivity.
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
 * Riddle 6: answer shows a toast, next opens Seven and keeps this screen on the stack, back
 * opens Five.
 */
public class Six extends AppCompatActivity {
    /**
     * Hold the views of activity_six; they are only valid after the lookups in onCreate.
     */
    TextView i6;
    Button ba6;
    Button bb6;
    Button bc6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six);
        i6=findViewById(R.id.textsix);
        ba6=findViewById(R.id.sixanswerbutton);
        bb6=findViewById(R.id.sixnextbutton);
        bc6=findViewById(R.id.sixbackbutton);
        // Final local shared with the answer listener; every tap reuses this same view.
        final TextView tv6=new TextView(this);
        tv6.setBackgroundColor(Color.parseColor("#00E676"));
        tv6.setTextColor(Color.BLACK);
        tv6.setTextSize(35);
        tv6.setPadding(15,15,15,15);
        ba6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast6=new Toast(getApplicationContext());
                // Places the toast near the bottom, 250 pixels up from the edge.
                toast6.setGravity(Gravity.BOTTOM,0,250);
                tv6.setText("A SPONGE");
                toast6.setView(tv6);
                toast6.setDuration(Toast.LENGTH_LONG);
                toast6.show();
            }
        });
        bb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity7 = new Intent(getApplicationContext(),Seven.class);
                startActivity(activity7);
            }
        });
        bc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity5 = new Intent(getApplicationContext(),Five.class);
                // The finish call removes this screen from the stack, so pressing back later from
                // Five does not return to Six.
                finish();
                startActivity(activity5);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The AdView comes from the layout, and the request is sent once per onCreate.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_six, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_settings is handled here, by opening MainActivity while keeping this screen;
        // anything else goes to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
