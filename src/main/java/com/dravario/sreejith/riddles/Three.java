/*
 * Presents riddle 3 and moves between its neighbours. The answer button toasts the answer in a
 * large-text view, next starts Four on top of this screen, and back finishes this screen and
 * starts Two. The menu's settings item opens MainActivity.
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
 * Riddle 3: answer shows a toast, next opens Four and keeps this screen on the stack, back
 * opens Two.
 */
public class Three extends AppCompatActivity {
    TextView i3;
    Button ba3;
    Button bb3;
    Button bc3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);
        i3=findViewById(R.id.textthree);
        ba3=findViewById(R.id.threeanswerbutton);
        bb3=findViewById(R.id.threenextbutton);
        bc3=findViewById(R.id.threebackbutton);
        final TextView tv3=new TextView(this);
        tv3.setBackgroundColor(Color.parseColor("#00E676"));
        tv3.setTextColor(Color.BLACK);
        tv3.setTextSize(35);
        tv3.setPadding(15,15,15,15);
        ba3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast3=new Toast(getApplicationContext());
                // Anchored to the bottom and lifted 250 pixels.
                toast3.setGravity(Gravity.BOTTOM,0,250);
                tv3.setText("A PIANO");
                toast3.setView(tv3);
                // LENGTH_LONG keeps it up for the platform's long toast period.
                toast3.setDuration(Toast.LENGTH_LONG);
                toast3.show();
            }
        });
        bb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity4 = new Intent(getApplicationContext(),Four.class);
                // Four is stacked above this screen, which stays alive.
                startActivity(activity4);
            }
        });
        bc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity2 = new Intent(getApplicationContext(),Two.class);
                // Closing this screen first means this Three does not stay under the Two that the
                // next line starts.
                finish();
                startActivity(activity2);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the inflated menu is shown; its settings item is handled below.
        getMenuInflater().inflate(R.menu.menu_three, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // MainActivity opens on top, and this screen is not finished, so it stays on the stack
            // below it.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
