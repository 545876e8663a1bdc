/*
 * Presents riddle 33 from its layout. A click on the answer button shows a long custom-view toast
 * reading the answer, next stacks Thirtyfour above this screen, and back finishes this screen
 * before starting Thirtytwo. onCreate wires all three listeners and requests a banner ad. The
 * menu's settings item opens MainActivity and leaves this screen on the stack.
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
 * Riddle 33: answer shows a toast, next opens Thirtyfour and keeps this screen on the stack, back
 * opens Thirtytwo.
 */
public class Thirtythree extends AppCompatActivity {
    TextView i33;
    Button ba33;
    Button bb33;
    Button bc33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtythree);
        i33=findViewById(R.id.textthirtythree);
        ba33=findViewById(R.id.thirtythreeanswerbutton);
        bb33=findViewById(R.id.thirtythreenextbutton);
        bc33=findViewById(R.id.thirtythreebackbutton);
        // One styled view serves the whole life of the screen; each click sets its text again and
        // hands it to a new Toast.
        final TextView tv33=new TextView(this);
        tv33.setBackgroundColor(Color.parseColor("#00E676"));
        tv33.setTextColor(Color.BLACK);
        tv33.setTextSize(35);
        tv33.setPadding(15,15,15,15);
        ba33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast33=new Toast(getApplicationContext());
                toast33.setGravity(Gravity.BOTTOM,0,250);
                tv33.setText("A TREE");
                toast33.setView(tv33);
                toast33.setDuration(Toast.LENGTH_LONG);
                toast33.show();
            }
        });
        bb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity34 = new Intent(getApplicationContext(),Thirtyfour.class);
                // This screen is not finished, so it stays below Thirtyfour on the task stack.
                startActivity(activity34);
            }
        });
        bc33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity32 = new Intent(getApplicationContext(),Thirtytwo.class);
                // Called first, yet startActivity on the next line still runs, because finish()
                // takes effect only after this click handler returns.
                finish();
                startActivity(activity32);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_thirtythree, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the settings item is handled here: it opens MainActivity and returns true to
        // consume the click, and every other item falls through to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
