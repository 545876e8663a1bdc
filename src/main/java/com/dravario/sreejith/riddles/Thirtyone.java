/*
 * Builds riddle thirty-one's screen in onCreate. The layout must be set before the id lookups, and
 * the single styled TextView made next is shared by every answer toast. Next starts Thirtytwo on
 * top of this screen, while back finishes this screen and starts Thirty. A banner ad request comes
 * last, and the settings menu item opens MainActivity while keeping this screen.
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
 * Riddle 31: answer shows a toast, next opens Thirtytwo and keeps this screen on the stack, back
 * opens Thirty.
 */
public class Thirtyone extends AppCompatActivity {
    /**
     * Bound to activity_thirtyone's views in onCreate; they are null beforehand.
     */
    TextView i31;
    Button ba31;
    Button bb31;
    Button bc31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyone);
        i31=findViewById(R.id.textthirtyone);
        ba31=findViewById(R.id.thirtyoneanswerbutton);
        bb31=findViewById(R.id.thirtyonenextbutton);
        bc31=findViewById(R.id.thirtyonebackbutton);
        // The answer listener captures this final view and reuses it on every tap.
        final TextView tv31=new TextView(this);
        tv31.setBackgroundColor(Color.parseColor("#00E676"));
        tv31.setTextColor(Color.BLACK);
        tv31.setTextSize(35);
        tv31.setPadding(15,15,15,15);
        ba31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast31=new Toast(getApplicationContext());
                // Lifts the bottom-anchored toast 250 pixels off the edge.
                toast31.setGravity(Gravity.BOTTOM,0,250);
                tv31.setText("A COMB");
                toast31.setView(tv31);
                toast31.setDuration(Toast.LENGTH_LONG);
                toast31.show();
            }
        });
        bb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity32 = new Intent(getApplicationContext(),Thirtytwo.class);
                startActivity(activity32);
            }
        });
        bc31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity30 = new Intent(getApplicationContext(),Thirty.class);
                // Calling finish first removes this screen from the back stack, so system back
                // from Thirty does not lead here.
                finish();
                startActivity(activity30);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Each onCreate sends a fresh request to the layout's AdView.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_thirtyone, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Settings opens MainActivity but keeps this screen beneath it; true means handled, and
        // other ids fall through to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
