/*
 * Presents one riddle with a banner ad. The answer button pops a long toast reading "MAILBOX", and
 * next and back end this screen and launch Twentyfour or Twentytwo. setContentView runs before
 * every findViewById, since lookups search the inflated layout. The answer listener wraps one
 * TextView, styled once in onCreate, in a new Toast on each tap. The settings menu item puts
 * MainActivity on top without closing this screen.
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

public class Twentythree extends AppCompatActivity {
    TextView i23;
    Button ba23;
    Button bb23;
    Button bc23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentythree);
        i23=findViewById(R.id.texttwentythree);
        ba23=findViewById(R.id.twentythreeanswerbutton);
        bb23=findViewById(R.id.twentythreenextbutton);
        bc23=findViewById(R.id.twentythreebackbutton);
        // Shared across clicks: each new Toast receives this same TextView instance as its
        // content.
        final TextView tv23=new TextView(this);
        tv23.setBackgroundColor(Color.parseColor("#00E676"));
        tv23.setTextColor(Color.BLACK);
        // With one argument, setTextSize reads the size as SP, so 35 tracks the user's font scale.
        tv23.setTextSize(35);
        tv23.setPadding(15,15,15,15);
        ba23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast23=new Toast(getApplicationContext());
                // Sets the position to bottom-centre, raised 250 pixels by the y offset.
                toast23.setGravity(Gravity.BOTTOM,0, 250);
                tv23.setText("MAILBOX");
                toast23.setView(tv23);
                toast23.setDuration(Toast.LENGTH_LONG);
                toast23.show();
            }
        });
        bb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity24 = new Intent(getApplicationContext(),Twentyfour.class);
                // finish queues the close and startActivity still runs; this screen then drops off
                // the back stack, so system back from Twentyfour goes past it.
                finish();
                startActivity(activity24);
            }
        });
        bc23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity22=new Intent(getApplicationContext(),Twentytwo.class);
                finish();
                startActivity(activity22);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd requests the banner asynchronously using a request tagged only with the request
        // agent.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_twentythree, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // Left running, so MainActivity opens above this riddle and system back returns to it.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
