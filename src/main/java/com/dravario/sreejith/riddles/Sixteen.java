/*
 * Sets up riddle sixteen in onCreate. The layout is inflated first because the id lookups that
 * follow depend on it. A shared, styled TextView serves as the toast body for the answer button.
 * Next pushes Seventeen over this screen, back finishes this screen and starts Fifteen, and a
 * banner ad request is loaded at the end.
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
 * Riddle 16: answer shows a toast, next opens Seventeen and keeps this screen on the stack, back
 * opens Fifteen.
 */
public class Sixteen extends AppCompatActivity {
    /**
     * Assigned from activity_sixteen by id in onCreate and null until then.
     */
    TextView i16;
    Button ba16;
    Button bb16;
    Button bc16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteen);
        i16=findViewById(R.id.textsixteen);
        ba16=findViewById(R.id.sixteenanswerbutton);
        bb16=findViewById(R.id.sixteennextbutton);
        bc16=findViewById(R.id.sixteenbackbutton);
        // Made once here; each answer tap only changes its text before showing it in a new Toast.
        final TextView tv16=new TextView(this);
        tv16.setBackgroundColor(Color.parseColor("#00E676"));
        tv16.setTextColor(Color.BLACK);
        // 35 is read as scaled pixels by this overload, while setPadding on the next line uses
        // plain pixels.
        tv16.setTextSize(35);
        tv16.setPadding(15,15,15,15);
        ba16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast16=new Toast(getApplicationContext());
                toast16.setGravity(Gravity.BOTTOM,0,250);
                tv16.setText("A SECRET");
                toast16.setView(tv16);
                toast16.setDuration(Toast.LENGTH_LONG);
                toast16.show();
            }
        });
        bb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity17 = new Intent(getApplicationContext(),Seventeen.class);
                startActivity(activity17);
            }
        });
        bc16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity15 = new Intent(getApplicationContext(),Fifteen.class);
                // Finishing first means Sixteen is no longer on the back stack once Fifteen opens.
                finish();
                startActivity(activity15);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Each onCreate builds and sends its own ad request to the layout's AdView.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sixteen, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Settings starts MainActivity without finishing, so this screen stays below it; true
        // reports the item as handled, and other items go to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
