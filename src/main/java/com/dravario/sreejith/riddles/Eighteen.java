/*
 * Shows one riddle screen. onCreate inflates the layout, binds the riddle text and three buttons,
 * attaches a click handler to each button, then requests a banner ad. The options menu adds a
 * settings entry that starts MainActivity above this screen while leaving this screen open.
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
 * Riddle 18: answer shows a toast, next opens Ninteen and keeps this screen on the stack, back
 * opens Seventeen.
 */
public class Eighteen extends AppCompatActivity {
    TextView i18;
    Button ba18;
    Button bb18;
    Button bc18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighteen);
        i18=findViewById(R.id.texteighteen);
        ba18=findViewById(R.id.eighteenanswerbutton);
        bb18=findViewById(R.id.eighteennextbutton);
        bc18=findViewById(R.id.eighteenbackbutton);
        // Created once in onCreate and captured by the answer handler, so repeated taps build
        // fresh toasts around this same styled view.
        final TextView tv18=new TextView(this);
        tv18.setBackgroundColor(Color.parseColor("#00E676"));
        tv18.setTextColor(Color.BLACK);
        // 35 is taken as scaled pixels by this overload, so it scales with the font setting; the
        // padding below is 15 raw pixels per side.
        tv18.setTextSize(35);
        tv18.setPadding(15,15,15,15);
        ba18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast18=new Toast(getApplicationContext());
                // Places the toast at the bottom with zero horizontal offset and 250 pixels of
                // lift.
                toast18.setGravity(Gravity.BOTTOM,0,250);
                // Because the view is shared, its text is reset on each tap before the toast is
                // given the view.
                tv18.setText("A NEEDLE");
                toast18.setView(tv18);
                toast18.setDuration(Toast.LENGTH_LONG);
                toast18.show();
            }
        });
        bb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity19 = new Intent(getApplicationContext(),Ninteen.class);
                startActivity(activity19);
            }
        });
        bc18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity17 = new Intent(getApplicationContext(),Seventeen.class);
                // finish() only marks this screen for teardown, so startActivity still runs next
                // and this screen does not stay under Seventeen.
                finish();
                startActivity(activity17);
            }
        });
        // A layout without adView makes findViewById return null, and the loadAd call would then
        // throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_eighteen, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true consumes the settings tap; any other item id is passed to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
