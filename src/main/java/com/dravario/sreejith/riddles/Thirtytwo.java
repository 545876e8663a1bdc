/*
 * Drives riddle 32: the layout supplies a text, three buttons and an AdView, and onCreate binds
 * them. The answer button shows the answer in a long toast near the bottom, next opens Thirtythree
 * without closing this screen, and back closes this screen and opens Thirtyone. The settings menu
 * item opens MainActivity.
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
 * Riddle 32: answer shows a toast, next opens Thirtythree and keeps this screen on the stack, back
 * opens Thirtyone.
 */
public class Thirtytwo extends AppCompatActivity {
    /**
     * Looked up in onCreate after setContentView; findViewById would find nothing before the
     * layout is set.
     */
    TextView i32;
    Button ba32;
    Button bb32;
    Button bc32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtytwo);
        i32=findViewById(R.id.textthirtytwo);
        ba32=findViewById(R.id.thirtytwoanswerbutton);
        bb32=findViewById(R.id.thirtytwonextbutton);
        bc32=findViewById(R.id.thirtytwobackbutton);
        final TextView tv32=new TextView(this);
        // parseColor turns the six-digit hex string into a fully opaque ARGB int; the text is
        // black on that background.
        tv32.setBackgroundColor(Color.parseColor("#00E676"));
        tv32.setTextColor(Color.BLACK);
        tv32.setTextSize(35);
        tv32.setPadding(15,15,15,15);
        ba32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast32=new Toast(getApplicationContext());
                toast32.setGravity(Gravity.BOTTOM,0,250);
                tv32.setText("A BED");
                toast32.setView(tv32);
                toast32.setDuration(Toast.LENGTH_LONG);
                toast32.show();
            }
        });
        bb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package for the component, while
                // startActivity is the activity's own method, so the new screen joins this task.
                Intent activity33 = new Intent(getApplicationContext(),Thirtythree.class);
                startActivity(activity33);
            }
        });
        bc32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity31 = new Intent(getApplicationContext(),Thirtyone.class);
                finish();
                startActivity(activity31);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The request carries only a request agent tag, and the AdView is the one every riddle
        // layout provides under the id adView.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_thirtytwo, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
