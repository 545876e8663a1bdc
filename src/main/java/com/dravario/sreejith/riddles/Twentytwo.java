/*
 * Displays one riddle plus a banner ad. The answer button builds a long toast reading "ZERO"
 * around a TextView that is styled once in onCreate and reused on every tap. Next opens
 * Twentythree and back opens Twentyone. The findViewById calls depend on setContentView having
 * inflated the layout first. From the options menu, the settings entry opens MainActivity above
 * this screen without finishing it.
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
 * One riddle screen with answer, next and back buttons; like back, next finishes this screen.
 */
public class Twentytwo extends AppCompatActivity {
    TextView i22;
    Button ba22;
    Button bb22;
    Button bc22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentytwo);
        i22=findViewById(R.id.texttwentytwo);
        ba22=findViewById(R.id.twentytwoanswerbutton);
        bb22=findViewById(R.id.twentytwonextbutton);
        bc22=findViewById(R.id.twentytwobackbutton);
        // This single view is captured by the answer listener and handed to every toast it
        // creates.
        final TextView tv22=new TextView(this);
        tv22.setBackgroundColor(Color.parseColor("#00E676"));
        tv22.setTextColor(Color.BLACK);
        // The one-argument setTextSize is in scaled pixels; the padding of 15 is raw pixels on
        // each side.
        tv22.setTextSize(35);
        tv22.setPadding(15,15,15,15);
        ba22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast22=new Toast(getApplicationContext());
                // The toast sits at the bottom, raised 250 pixels by the y offset, with no x
                // shift.
                toast22.setGravity(Gravity.BOTTOM,0,250);
                tv22.setText("ZERO");
                // Using a custom view in place of the default toast text is what makes the styling
                // above visible.
                toast22.setView(tv22);
                toast22.setDuration(Toast.LENGTH_LONG);
                toast22.show();
            }
        });
        bb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity23 = new Intent(getApplicationContext(),Twentythree.class);
                // Finished first, as Twentythree's back opens a new screen here.
                finish();
                startActivity(activity23);
            }
        });
        bc22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity21=new Intent(getApplicationContext(),Twentyone.class);
                // This launches a new Twentyone rather than returning to an earlier one, and
                // finish removes Twentytwo from the back stack first.
                finish();
                startActivity(activity21);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The request is tagged with a request agent only; loadAd fills the banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true allows the menu to show.
        getMenuInflater().inflate(R.menu.menu_twentytwo, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // This screen stays alive beneath MainActivity because finish is not called.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
