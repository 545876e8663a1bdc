/*
 * Runs riddle thirty-nine's screen from onCreate. Once the layout is inflated, the three buttons
 * are found, a styled TextView is built for the toast, and the listeners are attached. Next opens
 * Forty over this screen, back finishes this screen and opens Thirtyeight, and a banner ad is then
 * requested. The menu from menu_thirtynine routes settings to MainActivity while keeping this
 * screen.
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
 * Riddle 39: answer shows a toast, next opens Forty and keeps this screen on the stack, back
 * opens Thirtyeight.
 */
public class Thirtynine extends AppCompatActivity {
    /**
     * Assigned from activity_thirtynine in onCreate; null until those lookups have run.
     */
    TextView i39;
    Button ba39;
    Button bb39;
    Button bc39;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtynine);
        i39=findViewById(R.id.textthirtynine);
        ba39=findViewById(R.id.thirtynineanswerbutton);
        bb39=findViewById(R.id.thirtyninenextbutton);
        bc39=findViewById(R.id.thirtyninebackbutton);
        // One view is reused by every answer tap, so its styling is applied only here.
        final TextView tv39=new TextView(this);
        tv39.setBackgroundColor(Color.parseColor("#00E676"));
        tv39.setTextColor(Color.BLACK);
        // Scaled-pixel size, so 35 follows the user's font scale; the padding is in pixels.
        tv39.setTextSize(35);
        tv39.setPadding(15,15,15,15);
        ba39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast39=new Toast(getApplicationContext());
                toast39.setGravity(Gravity.BOTTOM,0,250);
                tv39.setText("A SPIDER");
                toast39.setView(tv39);
                toast39.setDuration(Toast.LENGTH_LONG);
                toast39.show();
            }
        });
        bb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity40 = new Intent(getApplicationContext(),Forty.class);
                startActivity(activity40);
            }
        });
        bc39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity38 = new Intent(getApplicationContext(),Thirtyeight.class);
                // finish() comes first, so Thirtynine is gone from the back stack when Thirtyeight
                // appears.
                finish();
                startActivity(activity38);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Requests a new banner ad on each onCreate.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_thirtynine, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Handles only action_settings, by opening MainActivity without finishing this screen;
        // true stops further handling.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
