/*
 * Shows one riddle with a banner ad. The answer button shows a long toast reading "AUTOMOBILE"
 * through a TextView styled once in onCreate. Next opens Three but leaves this screen running,
 * while back closes it before opening One. Every findViewById relies on setContentView having
 * inflated the layout first. The settings menu item stacks MainActivity above this screen.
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

public class Two extends AppCompatActivity {
    TextView i2;
    Button ba2;
    Button bb2;
    Button bc2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);
        i2=findViewById(R.id.texttwo);
        ba2=findViewById(R.id.twoanswerbutton);
        bb2=findViewById(R.id.twonextbutton);
        bc2=findViewById(R.id.twobackbutton);
        // Reused by every answer click; each new Toast wraps this same TextView.
        final TextView tv2=new TextView(this);
        tv2.setBackgroundColor(Color.parseColor("#00E676"));
        tv2.setTextColor(Color.BLACK);
        // With one argument, setTextSize is in scaled pixels, so the text follows the user's font
        // size.
        tv2.setTextSize(35);
        tv2.setPadding(15,15,15,15);
        ba2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast2=new Toast(getApplicationContext());
                // The 250-pixel y offset lifts the bottom-anchored toast; the x offset of 0 keeps
                // it centred.
                toast2.setGravity(Gravity.BOTTOM,0,250);
                tv2.setText("AUTOMOBILE");
                toast2.setView(tv2);
                toast2.setDuration(Toast.LENGTH_LONG);
                toast2.show();
            }
        });
        bb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity3 = new Intent(getApplicationContext(),Three.class);
                // Unlike back, this does not call finish, so Two remains on the back stack and
                // system back from Three returns here.
                startActivity(activity3);
            }
        });
        bc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity1 = new Intent(getApplicationContext(),One.class);
                // Back closes this screen and starts a fresh One, so One is a new instance rather
                // than a return to an earlier screen.
                finish();
                startActivity(activity1);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The request carries only a request-agent tag; the banner loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_two, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            // Two is not finished, so system back from MainActivity comes back to it.
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
