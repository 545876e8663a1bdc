/*
 * Shows one riddle screen. onCreate inflates the layout, looks up the riddle text and three
 * buttons, gives each button a click handler, and finally loads a banner ad. The options menu adds
 * a settings item that starts MainActivity over this screen, which stays open.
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
 * Riddle 15: answer shows a toast, next opens Sixteen and keeps this screen on the stack, back
 * opens Fourteen.
 */
public class Fifteen extends AppCompatActivity {
    TextView i15;
    Button ba15;
    Button bb15;
    Button bc15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifteen);
        i15=findViewById(R.id.textfifteen);
        ba15=findViewById(R.id.fifteenanswerbutton);
        bb15=findViewById(R.id.fifteennextbutton);
        bc15=findViewById(R.id.fifteenbackbutton);
        // Built a single time in onCreate; the answer handler captures it, so every toast shown
        // from this screen reuses this styled view.
        final TextView tv15=new TextView(this);
        tv15.setBackgroundColor(Color.parseColor("#00E676"));
        tv15.setTextColor(Color.BLACK);
        // This overload takes scaled pixels, so 35 follows the user's font scale; the padding of
        // 15 is in raw pixels per side.
        tv15.setTextSize(35);
        tv15.setPadding(15,15,15,15);
        ba15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast15=new Toast(getApplicationContext());
                // The toast sits at the bottom, centred horizontally by the zero offset and lifted
                // 250 pixels.
                toast15.setGravity(Gravity.BOTTOM,0,250);
                // Reset on every tap so the reused view always shows this answer once the toast is
                // given it.
                tv15.setText("A COIN");
                toast15.setView(tv15);
                toast15.setDuration(Toast.LENGTH_LONG);
                toast15.show();
            }
        });
        bb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity16 = new Intent(getApplicationContext(),Sixteen.class);
                startActivity(activity16);
            }
        });
        bc15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity14 = new Intent(getApplicationContext(),Fourteen.class);
                // finish() merely schedules this screen's teardown, so startActivity still fires
                // and this screen is not left under Fourteen.
                finish();
                startActivity(activity14);
            }
        });
        // findViewById gives null when the layout has no adView, so loadAd would throw a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fifteen, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the settings id is handled here and returns true; all other ids fall through to the
        // superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
