/*
 * Shows one riddle screen. onCreate inflates the layout, looks up the riddle text and three
 * buttons, registers a click handler on each button, then loads a banner ad. The options menu adds
 * a settings entry that opens MainActivity over this screen without finishing it.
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
 * Riddle 45: answer shows a toast, next opens Fortysix and keeps this screen on the stack, back
 * opens Fortyfour.
 */
public class Fortyfive extends AppCompatActivity {
    TextView i45;
    Button ba45;
    Button bb45;
    Button bc45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortyfive);
        i45=findViewById(R.id.textfortyfive);
        ba45=findViewById(R.id.fortyfiveanswerbutton);
        bb45=findViewById(R.id.fortyfivenextbutton);
        bc45=findViewById(R.id.fortyfivebackbutton);
        // Created once in onCreate and shared by every answer tap, so each new toast wraps this
        // one view with its styling in place.
        final TextView tv45=new TextView(this);
        tv45.setBackgroundColor(Color.parseColor("#00E676"));
        tv45.setTextColor(Color.BLACK);
        // Scaled pixels are the unit for this overload, so 35 follows the font setting; the
        // padding is 15 raw pixels on each side.
        tv45.setTextSize(35);
        tv45.setPadding(15,15,15,15);
        ba45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast45=new Toast(getApplicationContext());
                // Places the toast at the bottom, with zero horizontal offset and lifted by 250
                // pixels.
                toast45.setGravity(Gravity.BOTTOM,0,250);
                // Since the view is shared, its text is set on each tap before the toast receives
                // it.
                tv45.setText("A KEY");
                toast45.setView(tv45);
                toast45.setDuration(Toast.LENGTH_LONG);
                toast45.show();
            }
        });
        bb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity46 = new Intent(getApplicationContext(),Fortysix.class);
                startActivity(activity46);
            }
        });
        bc45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity44 = new Intent(getApplicationContext(),Fortyfour.class);
                // finish() only schedules teardown, so the start call still runs and this screen
                // is not left below Fortyfour.
                finish();
                startActivity(activity44);
            }
        });
        // findViewById returns null if adView is not in the layout, and loadAd would then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fortyfive, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A settings tap is handled and returns true; other ids are passed on to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
