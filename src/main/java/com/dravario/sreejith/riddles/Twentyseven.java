/*
 * Shows one riddle with a banner ad. The answer button shows a long bottom toast reading "A
 * RULER", and next and back close this screen and open Twentyeight or Twentysix. All view lookups
 * come after setContentView, because findViewById searches the inflated layout. A single styled
 * TextView made in onCreate becomes the custom content of each toast the answer button creates.
 * The settings menu item stacks MainActivity above this screen.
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

public class Twentyseven extends AppCompatActivity {
    TextView i27;
    Button ba27;
    Button bb27;
    Button bc27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyseven);
        i27=findViewById(R.id.texttwentyseven);
        ba27=findViewById(R.id.twentysevenanswerbutton);
        bb27=findViewById(R.id.twentysevennextbutton);
        bc27=findViewById(R.id.twentysevenbackbutton);
        // One view serves every answer click; each click makes a fresh Toast but hands it this
        // same TextView.
        final TextView tv27=new TextView(this);
        tv27.setBackgroundColor(Color.parseColor("#00E676"));
        tv27.setTextColor(Color.BLACK);
        // The single-argument setTextSize uses SP units, so the answer text scales with the system
        // font setting.
        tv27.setTextSize(35);
        tv27.setPadding(15,15,15,15);
        ba27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast27=new Toast(getApplicationContext());
                // The y offset of 250 pixels lifts the toast off the bottom edge; the x offset of
                // 0 keeps it centred horizontally.
                toast27.setGravity(Gravity.BOTTOM,0,250);
                tv27.setText("A RULER");
                toast27.setView(tv27);
                toast27.setDuration(Toast.LENGTH_LONG);
                toast27.show();
            }
        });
        bb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity28 = new Intent(getApplicationContext(),Twentyeight.class);
                // Closing before starting is harmless because finish does not stop the method; the
                // effect is that Twentyseven is removed from the back stack.
                finish();
                startActivity(activity28);
            }
        });
        bc27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity26=new Intent(getApplicationContext(),Twentysix.class);
                finish();
                startActivity(activity26);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The built request adds only a request-agent tag before the asynchronous banner load.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.menu_twentyseven, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // This screen is not finished, so it stays beneath MainActivity.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
