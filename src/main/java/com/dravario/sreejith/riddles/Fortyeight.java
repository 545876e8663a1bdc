/*
 * Shows one riddle screen. onCreate sets the layout, finds the riddle text and three buttons,
 * gives each button its click handler, then requests a banner ad. The options menu adds a settings
 * item that opens MainActivity above this screen while keeping this screen open.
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
 * Riddle 48: answer shows a toast, next opens Fortynine and keeps this screen on the stack, back
 * opens Fortyseven.
 */
public class Fortyeight extends AppCompatActivity {
    TextView i48;
    Button ba48;
    Button bb48;
    Button bc48;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortyeight);
        i48=findViewById(R.id.textfortyeight);
        ba48=findViewById(R.id.fortyeightanswerbutton);
        bb48=findViewById(R.id.fortyeightnextbutton);
        bc48=findViewById(R.id.fortyeightbackbutton);
        // A single view made in onCreate; the answer listener captures it, so every toast from
        // this screen reuses this styled TextView.
        final TextView tv48=new TextView(this);
        tv48.setBackgroundColor(Color.parseColor("#00E676"));
        tv48.setTextColor(Color.BLACK);
        // With this overload 35 is in scaled pixels and follows the user's font scale; the padding
        // is 15 raw pixels per side.
        tv48.setTextSize(35);
        tv48.setPadding(15,15,15,15);
        ba48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast48=new Toast(getApplicationContext());
                // Bottom gravity with no horizontal shift, raising the toast 250 pixels from that
                // edge.
                toast48.setGravity(Gravity.BOTTOM,0,250);
                // The shared view gets its text on every tap, so it always holds this answer
                // before being attached.
                tv48.setText("A BALLOON");
                toast48.setView(tv48);
                toast48.setDuration(Toast.LENGTH_LONG);
                toast48.show();
            }
        });
        bb48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity49 = new Intent(getApplicationContext(),Fortynine.class);
                startActivity(activity49);
            }
        });
        bc48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity47 = new Intent(getApplicationContext(),Fortyseven.class);
                // finish() just queues teardown, so the following startActivity still executes and
                // this screen is not kept under Fortyseven.
                finish();
                startActivity(activity47);
            }
        });
        // A layout without adView makes findViewById return null, so loadAd would throw a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortyeight, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true consumes the settings tap; any other item id falls through to the
        // superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
