/*
 * Shows riddle 36 with three buttons and a banner ad. The answer button pops a long toast whose
 * custom view holds the answer. The next button opens Thirtyseven on top of this screen, and the
 * back button closes this screen and opens a new Thirtyfive. The toast view is built once in
 * onCreate and shared by every answer click. The options menu's settings item leads back to
 * MainActivity.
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
 * Riddle 36: answer shows a toast, next opens Thirtyseven and keeps this screen on the stack, back
 * opens Thirtyfive.
 */
public class Thirtysix extends AppCompatActivity {
    /**
     * Set once in onCreate; only the three buttons get listeners.
     */
    TextView i36;
    Button ba36;
    Button bb36;
    Button bc36;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtysix);
        i36=findViewById(R.id.textthirtysix);
        ba36=findViewById(R.id.thirtysixanswerbutton);
        bb36=findViewById(R.id.thirtysixnextbutton);
        bc36=findViewById(R.id.thirtysixbackbutton);
        // Built once per screen and reused by every toast below, and final so the anonymous
        // listener can capture it; text size 35 is in scaled pixels, and the padding is 15 pixels
        // per side.
        final TextView tv36=new TextView(this);
        tv36.setBackgroundColor(Color.parseColor("#00E676"));
        tv36.setTextColor(Color.BLACK);
        tv36.setTextSize(35);
        tv36.setPadding(15,15,15,15);
        ba36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast36=new Toast(getApplicationContext());
                // Anchored to the bottom and raised 250 pixels from the bottom edge.
                toast36.setGravity(Gravity.BOTTOM,0,250);
                tv36.setText("A HOLE");
                toast36.setView(tv36);
                toast36.setDuration(Toast.LENGTH_LONG);
                toast36.show();
            }
        });
        bb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity37 = new Intent(getApplicationContext(),Thirtyseven.class);
                startActivity(activity37);
            }
        });
        bc36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity35 = new Intent(getApplicationContext(),Thirtyfive.class);
                // finish() only marks this screen to close, so the next line still starts
                // Thirtyfive; the result is a fresh Thirtyfive, with this screen taken off the
                // stack.
                finish();
                startActivity(activity35);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_thirtysix, menu);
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
        return super.onOptionsItemSelected(item);
    }
}
