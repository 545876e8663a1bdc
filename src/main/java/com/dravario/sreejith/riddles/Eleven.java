/*
 * Shows one riddle screen. onCreate sets the layout, finds the riddle text and three buttons,
 * hooks a click listener onto each button, then loads a banner ad. The options menu adds a
 * settings item that launches MainActivity over this screen without finishing it.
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
 * Riddle 11: answer shows a toast, next opens Twelve and keeps this screen on the stack, back
 * opens Ten.
 */
public class Eleven extends AppCompatActivity {
    TextView i11;
    Button ba11;
    Button bb11;
    Button bc11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);
        i11=findViewById(R.id.texteleven);
        ba11=findViewById(R.id.elevenanswerbutton);
        bb11=findViewById(R.id.elevennextbutton);
        bc11=findViewById(R.id.elevenbackbutton);
        // Made once in onCreate and reused by every answer tap, so each new toast wraps this one
        // pre-styled view instead of building its own.
        final TextView tv11=new TextView(this);
        tv11.setBackgroundColor(Color.parseColor("#00E676"));
        tv11.setTextColor(Color.BLACK);
        // Read as scaled pixels, so 35 grows with the system font size; the padding is 15 raw
        // pixels on all four sides.
        tv11.setTextSize(35);
        tv11.setPadding(15,15,15,15);
        ba11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast11=new Toast(getApplicationContext());
                // Bottom gravity, no sideways shift, and the toast is raised 250 pixels from that
                // edge.
                toast11.setGravity(Gravity.BOTTOM,0,250);
                // The text is written on each tap, so the shared view holds this answer every time
                // it is attached.
                tv11.setText("A STAMP");
                toast11.setView(tv11);
                toast11.setDuration(Toast.LENGTH_LONG);
                toast11.show();
            }
        });
        bb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity12 = new Intent(getApplicationContext(),Twelve.class);
                startActivity(activity12);
            }
        });
        bc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity10 = new Intent(getApplicationContext(),Ten.class);
                // Calling finish() first only schedules teardown; the start call still proceeds,
                // and this screen is not kept beneath Ten.
                finish();
                startActivity(activity10);
            }
        });
        // If the layout lacks adView, findViewById yields null and the next loadAd call throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_eleven, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings tap is consumed by returning true; other item ids go to the superclass
        // handler.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
