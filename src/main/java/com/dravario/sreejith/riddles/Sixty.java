/*
 * Builds riddle sixty's screen during onCreate. The activity_sixty layout is set first so the
 * three buttons resolve by id. One TextView is styled for the answer toast and captured by the
 * answer listener. Next stacks Sixtyone on top of this screen, back finishes this screen in favour
 * of Fiftynine, and settings in the menu opens MainActivity. A banner ad request closes the setup.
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
 * Riddle 60: answer shows a toast, next opens Sixtyone and keeps this screen on the stack, back
 * opens Fiftynine.
 */
public class Sixty extends AppCompatActivity {
    /**
     * Views from activity_sixty, found in onCreate; they are null before that point.
     */
    TextView i60;
    Button ba60;
    Button bb60;
    Button bc60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixty);
        i60=findViewById(R.id.textsixty);
        ba60=findViewById(R.id.sixtyanswerbutton);
        bb60=findViewById(R.id.sixtynextbutton);
        bc60=findViewById(R.id.sixtybackbutton);
        // A single view reused by each toast shown from this screen.
        final TextView tv60=new TextView(this);
        tv60.setBackgroundColor(Color.parseColor("#00E676"));
        tv60.setTextColor(Color.BLACK);
        tv60.setTextSize(35);
        tv60.setPadding(15,15,15,15);
        ba60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast60=new Toast(getApplicationContext());
                // Moves the toast to the bottom edge, lifted by 250 pixels.
                toast60.setGravity(Gravity.BOTTOM,0,250);
                tv60.setText("TOMORROW");
                toast60.setView(tv60);
                toast60.setDuration(Toast.LENGTH_LONG);
                toast60.show();
            }
        });
        bb60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity61 = new Intent(getApplicationContext(),Sixtyone.class);
                startActivity(activity61);
            }
        });
        bc60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity59 = new Intent(getApplicationContext(),Fiftynine.class);
                // finish() is called before the start, so Sixty leaves the back stack and system
                // back from Fiftynine goes further back.
                finish();
                startActivity(activity59);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Fires a fresh ad request on every onCreate of this screen.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sixty, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_settings is consumed, by opening MainActivity with this screen left
        // underneath; the superclass decides for all other items.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
