/*
 * Builds riddle seven's screen in onCreate, after setContentView has inflated activity_seven so
 * the three buttons can be found by id. One TextView is styled up front and becomes the body of
 * each answer toast. Next stacks Eight above this screen, while back replaces this screen with
 * Six. The settings menu item opens MainActivity and keeps this screen underneath it.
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
 * Riddle 7: answer shows a toast, next opens Eight and keeps this screen on the stack, back
 * opens Six.
 */
public class Seven extends AppCompatActivity {
    /**
     * Filled by the findViewById calls in onCreate and null before them.
     */
    TextView i7;
    Button ba7;
    Button bb7;
    Button bc7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven);
        i7=findViewById(R.id.textseven);
        ba7=findViewById(R.id.sevenanswerbutton);
        bb7=findViewById(R.id.sevennextbutton);
        bc7=findViewById(R.id.sevenbackbutton);
        // Created once per screen instance; each tap sets its text and hands it to a fresh Toast.
        final TextView tv7=new TextView(this);
        tv7.setBackgroundColor(Color.parseColor("#00E676"));
        tv7.setTextColor(Color.BLACK);
        // The float overload takes scaled pixels, so 35 follows the user's font-size setting; the
        // padding on the next line is raw pixels.
        tv7.setTextSize(35);
        tv7.setPadding(15,15,15,15);
        ba7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast7=new Toast(getApplicationContext());
                toast7.setGravity(Gravity.BOTTOM,0,250);
                tv7.setText("SILENCE");
                toast7.setView(tv7);
                toast7.setDuration(Toast.LENGTH_LONG);
                toast7.show();
            }
        });
        bb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity8 = new Intent(getApplicationContext(),Eight.class);
                startActivity(activity8);
            }
        });
        bc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity6 = new Intent(getApplicationContext(),Six.class);
                // finish() runs before the start so Seven is removed from the back stack, and
                // system back from Six skips it.
                finish();
                startActivity(activity6);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loads into the AdView declared in the layout; there is no null check, so the layout must
        // contain R.id.adView.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_seven, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returns true only for action_settings; other items are left to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
