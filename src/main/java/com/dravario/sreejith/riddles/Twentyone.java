/*
 * Shows one riddle with a banner ad. The answer button pops a long toast with the answer, and next
 * and back replace this screen with Twentytwo or Twenty. onCreate has to inflate the layout before
 * any findViewById call. It then builds one styled TextView that the answer listener reuses for
 * the toast content on every click. The options menu's settings entry opens MainActivity on top of
 * this screen without closing it.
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

public class Twentyone extends AppCompatActivity {
    TextView i21;
    Button ba21;
    Button bb21;
    Button bc21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyone);
        i21=findViewById(R.id.texttwentyone);
        ba21=findViewById(R.id.twentyoneanswerbutton);
        bb21=findViewById(R.id.twentyonenextbutton);
        bc21=findViewById(R.id.twentyonebackbutton);
        // Built once and captured by the answer listener, so every toast shows this same view; it
        // is declared final so the anonymous class can read it.
        final TextView tv21=new TextView(this);
        tv21.setBackgroundColor(Color.parseColor("#00E676"));
        tv21.setTextColor(Color.BLACK);
        // The one-argument setTextSize takes scaled pixels, so 35 follows the user's font scale;
        // the padding below is 15 raw pixels per side.
        tv21.setTextSize(35);
        tv21.setPadding(15,15,15,15);
        ba21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast21=new Toast(getApplicationContext());
                // Pins the toast to the bottom edge and raises it 250 pixels through the y offset,
                // with no horizontal shift.
                toast21.setGravity(Gravity.BOTTOM,0,250);
                tv21.setText("ICE");
                toast21.setView(tv21);
                toast21.setDuration(Toast.LENGTH_LONG);
                toast21.show();
            }
        });
        bb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity22 = new Intent(getApplicationContext(),Twentytwo.class);
                // finish only marks this screen to close, so startActivity still runs after it;
                // once closed, this screen is off the back stack and system back from Twentytwo
                // skips it.
                finish();
                startActivity(activity22);
            }
        });
        bc21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity20=new Intent(getApplicationContext(),Twenty.class);
                finish();
                startActivity(activity20);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // loadAd fetches the banner asynchronously into the AdView from the inflated layout.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_twentyone, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // No finish here, so system back from MainActivity returns to this riddle.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
