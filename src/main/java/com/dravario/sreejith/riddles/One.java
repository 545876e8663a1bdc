/*
 * Sets up one riddle screen entirely in onCreate. The layout is inflated first so the id lookups
 * can find the buttons. A single styled TextView is then built for the answer toast, the three
 * click listeners are attached, and a banner ad request is loaded. The options menu gives a second
 * route to MainActivity, and unlike the back button it leaves this screen on the stack.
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
 * Riddle 1: answer shows a toast, next opens Two and keeps this screen on the stack, back
 * opens MainActivity.
 */
public class One extends AppCompatActivity {
    /**
     * Views from activity_one, assigned in onCreate; they stay null until those lookups have run.
     */
    TextView i1;
    Button ba1;
    Button bb1;
    Button bc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);
        i1=findViewById(R.id.textone);
        ba1=findViewById(R.id.oneanswerbutton);
        bb1=findViewById(R.id.onenextbutton);
        bc1=findViewById(R.id.onebackbutton);
        // Built once and shared by every answer tap; it is final so the anonymous listener can
        // capture it.
        final TextView tv1=new TextView(this);
        tv1.setBackgroundColor(Color.parseColor("#00E676"));
        tv1.setTextColor(Color.BLACK);
        tv1.setTextSize(35);
        tv1.setPadding(15,15,15,15);
        ba1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast1=new Toast(getApplicationContext());
                // Anchors the toast to the bottom edge, raised 250 pixels.
                toast1.setGravity(Gravity.BOTTOM,0,250);
                tv1.setText("AN EGG");
                toast1.setView(tv1);
                toast1.setDuration(Toast.LENGTH_LONG);
                toast1.show();
            }
        });
        bb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity2 = new Intent(getApplicationContext(),Two.class);
                startActivity(activity2);
            }
        });
        bc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
                // Finishing first drops this screen from the back stack, so system back from
                // MainActivity does not return here; startActivity still works because the
                // activity is not yet destroyed.
                finish();
                startActivity(activity0);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Runs on each onCreate, so every new instance of this screen requests its own ad.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_one, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Unlike back, settings does not finish, so this screen stays under MainActivity; true
        // marks the item handled, and any other id goes to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
