/*
 * Handles the last riddle screen, set up entirely in onCreate once activity_sixtyfour is inflated.
 * Its next button has no further riddle to open, so it starts MainActivity and keeps this screen
 * beneath it, which is the same thing the settings menu item does. Back finishes this screen and
 * opens Sixtythree. One styled TextView serves the answer toast, and a banner ad is loaded last.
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
 * Riddle 64: answer shows a toast, next opens MainActivity and keeps this screen on the stack, back
 * opens Sixtythree.
 */
public class Sixtyfour extends AppCompatActivity {
    /**
     * Filled from activity_sixtyfour in onCreate and null before those lookups.
     */
    TextView i64;
    Button ba64;
    Button bb64;
    Button bc64;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixtyfour);
        i64=findViewById(R.id.textsixtyfour);
        ba64=findViewById(R.id.sixtyfouranswerbutton);
        bb64=findViewById(R.id.sixtyfournextbutton);
        bc64=findViewById(R.id.sixtyfourbackbutton);
        // Shared by every answer toast, so it is styled here a single time.
        final TextView tv64=new TextView(this);
        tv64.setBackgroundColor(Color.parseColor("#00E676"));
        tv64.setTextColor(Color.BLACK);
        tv64.setTextSize(35);
        tv64.setPadding(15,15,15,15);
        ba64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast64=new Toast(getApplicationContext());
                // The y offset of 250 pixels raises the toast above the bottom edge.
                toast64.setGravity(Gravity.BOTTOM,0,250);
                tv64.setText("A COLD");
                toast64.setView(tv64);
                toast64.setDuration(Toast.LENGTH_LONG);
                toast64.show();
            }
        });
        bb64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since there is no following riddle, this goes to MainActivity, and without a
                // finish call this screen stays on the stack.
                Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(activity0);
            }
        });
        bc64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity63 = new Intent(getApplicationContext(),Sixtythree.class);
                // Finishing first keeps Sixtyfour off the stack once Sixtythree is shown.
                finish();
                startActivity(activity63);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sixtyfour, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Same destination as the next button; true marks the item handled, and other ids go to
        // the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
