/*
 * Sets up riddle thirty-seven's screen once, in onCreate. After activity_thirtyseven is inflated,
 * the buttons are found, one styled TextView is made to serve as the answer toast body, and the
 * three listeners are attached. Next stacks Thirtyeight on top of this screen, and back finishes
 * this screen before showing Thirtysix. A banner ad is loaded last, and the settings menu item
 * leads to MainActivity.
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
 * Riddle 37: answer shows a toast, next opens Thirtyeight and keeps this screen on the stack, back
 * opens Thirtysix.
 */
public class Thirtyseven extends AppCompatActivity {
    /**
     * Views from activity_thirtyseven, filled in onCreate and null before that.
     */
    TextView i37;
    Button ba37;
    Button bb37;
    Button bc37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyseven);
        i37=findViewById(R.id.textthirtyseven);
        ba37=findViewById(R.id.thirtysevenanswerbutton);
        bb37=findViewById(R.id.thirtysevennextbutton);
        bc37=findViewById(R.id.thirtysevenbackbutton);
        // Built once and shared by all answer taps; only its text changes from tap to tap.
        final TextView tv37=new TextView(this);
        tv37.setBackgroundColor(Color.parseColor("#00E676"));
        tv37.setTextColor(Color.BLACK);
        tv37.setTextSize(35);
        tv37.setPadding(15,15,15,15);
        ba37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast37=new Toast(getApplicationContext());
                toast37.setGravity(Gravity.BOTTOM,0,250);
                tv37.setText("A PROMISE");
                // The custom view replaces the toast's default look with the styling applied
                // above.
                toast37.setView(tv37);
                toast37.setDuration(Toast.LENGTH_LONG);
                toast37.show();
            }
        });
        bb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity38 = new Intent(getApplicationContext(),Thirtyeight.class);
                startActivity(activity38);
            }
        });
        bc37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity36 = new Intent(getApplicationContext(),Thirtysix.class);
                // Finishing before starting Thirtysix drops this screen from the back stack, so
                // walking backward never piles screens up.
                finish();
                startActivity(activity36);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // A new ad request is built and loaded on every onCreate.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_thirtyseven, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_settings is handled, by opening MainActivity with this screen left open
        // below it; other items go to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
