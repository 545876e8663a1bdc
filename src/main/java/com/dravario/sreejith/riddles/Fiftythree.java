/*
 * Shows one riddle screen. onCreate inflates the layout, binds the riddle text and three buttons,
 * assigns a click handler to each button, and then requests a banner ad. The options menu adds a
 * settings entry that opens MainActivity while this screen remains underneath.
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
 * Riddle 53: answer shows a toast, next opens Fiftyfour and keeps this screen on the stack, back
 * opens Fiftytwo.
 */
public class Fiftythree extends AppCompatActivity {
    TextView i53;
    Button ba53;
    Button bb53;
    Button bc53;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftythree);
        i53=findViewById(R.id.textfiftythree);
        ba53=findViewById(R.id.fiftythreeanswerbutton);
        bb53=findViewById(R.id.fiftythreenextbutton);
        bc53=findViewById(R.id.fiftythreebackbutton);
        // One view, made in onCreate and captured by the answer listener, so every answer toast
        // from this screen reuses the same styled TextView.
        final TextView tv53=new TextView(this);
        tv53.setBackgroundColor(Color.parseColor("#00E676"));
        tv53.setTextColor(Color.BLACK);
        // The size 35 is in scaled pixels with this overload, so it follows the font setting; the
        // padding is 15 raw pixels on each side.
        tv53.setTextSize(35);
        tv53.setPadding(15,15,15,15);
        ba53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast53=new Toast(getApplicationContext());
                // Puts the toast at the bottom edge with no horizontal shift and a 250 pixel lift.
                toast53.setGravity(Gravity.BOTTOM,0,250);
                // The text is assigned on each tap, so the shared view holds this answer before
                // being set on the toast.
                tv53.setText("AN ICICLE");
                toast53.setView(tv53);
                toast53.setDuration(Toast.LENGTH_LONG);
                toast53.show();
            }
        });
        bb53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity54 = new Intent(getApplicationContext(),Fiftyfour.class);
                startActivity(activity54);
            }
        });
        bc53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity52 = new Intent(getApplicationContext(),Fiftytwo.class);
                // finish() only queues the teardown, so the following startActivity still runs and
                // this screen is not kept below Fiftytwo.
                finish();
                startActivity(activity52);
            }
        });
        // With no adView in the layout, findViewById returns null and the loadAd call below
        // throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftythree, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A settings tap is consumed with true; any other id is handed to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
