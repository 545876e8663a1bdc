/*
 * Wires riddle seventeen's screen in onCreate. The layout is inflated before any view lookup, and
 * a single styled TextView is prepared for the answer toast. The next, back and answer listeners
 * are then attached, and a banner ad is requested. Next keeps this screen below Eighteen, while
 * back finishes it before showing Sixteen. The settings menu item opens MainActivity without
 * finishing.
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
 * Riddle 17: answer shows a toast, next opens Eighteen and keeps this screen on the stack, back
 * opens Sixteen.
 */
public class Seventeen extends AppCompatActivity {
    /**
     * Bound from activity_seventeen in onCreate; they are null before setContentView and the
     * lookups run.
     */
    TextView i17;
    Button ba17;
    Button bb17;
    Button bc17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventeen);
        i17=findViewById(R.id.textseventeen);
        ba17=findViewById(R.id.seventeenanswerbutton);
        bb17=findViewById(R.id.seventeennextbutton);
        bc17=findViewById(R.id.seventeenbackbutton);
        // One view shared by all answer toasts, so its colours, size and padding are set only once
        // here.
        final TextView tv17=new TextView(this);
        tv17.setBackgroundColor(Color.parseColor("#00E676"));
        tv17.setTextColor(Color.BLACK);
        tv17.setTextSize(35);
        tv17.setPadding(15,15,15,15);
        ba17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast17=new Toast(getApplicationContext());
                // A bottom gravity with a y offset of 250 lifts the toast 250 pixels above the
                // bottom edge.
                toast17.setGravity(Gravity.BOTTOM,0,250);
                tv17.setText("AN ECHO");
                // Supplying a custom view replaces the default toast appearance with the styled
                // text view.
                toast17.setView(tv17);
                toast17.setDuration(Toast.LENGTH_LONG);
                toast17.show();
            }
        });
        bb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity18 = new Intent(getApplicationContext(),Eighteen.class);
                startActivity(activity18);
            }
        });
        bc17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity16 = new Intent(getApplicationContext(),Sixteen.class);
                // Finishing before starting Sixteen keeps the stack from growing as the user steps
                // back through the riddles.
                finish();
                startActivity(activity16);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // A new request is built and loaded every time onCreate runs.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_seventeen, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Settings opens MainActivity but does not finish, so system back returns here; the result
        // true stops further handling.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
