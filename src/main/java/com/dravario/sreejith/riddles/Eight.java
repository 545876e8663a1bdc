/*
 * Shows one riddle screen. onCreate inflates the layout, looks up the riddle text and three
 * buttons, wires a click handler to each button, then loads a banner ad. The options menu adds a
 * settings entry that opens MainActivity on top of this screen without closing it.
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
 * Riddle 8: answer shows a toast, next opens Nine and keeps this screen on the stack, back
 * opens Seven.
 */
public class Eight extends AppCompatActivity {
    TextView i8;
    Button ba8;
    Button bb8;
    Button bc8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);
        i8=findViewById(R.id.texteight);
        ba8=findViewById(R.id.eightanswerbutton);
        bb8=findViewById(R.id.eightnextbutton);
        bc8=findViewById(R.id.eightbackbutton);
        // Built once per onCreate and shared by every answer tap, so each new toast reuses this
        // one view with its colours, size and padding already applied.
        final TextView tv8=new TextView(this);
        tv8.setBackgroundColor(Color.parseColor("#00E676"));
        tv8.setTextColor(Color.BLACK);
        // The float overload reads 35 as scaled pixels, so the size follows the user's font
        // setting; the padding is 15 raw pixels on each side.
        tv8.setTextSize(35);
        tv8.setPadding(15,15,15,15);
        ba8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast8=new Toast(getApplicationContext());
                // Anchors the toast at the bottom edge, with no horizontal shift and lifted 250
                // pixels.
                toast8.setGravity(Gravity.BOTTOM,0,250);
                // The text is set again on every tap, so the shared view always carries this
                // answer before it is attached.
                tv8.setText("A MAP");
                toast8.setView(tv8);
                toast8.setDuration(Toast.LENGTH_LONG);
                toast8.show();
            }
        });
        bb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity9 = new Intent(getApplicationContext(),Nine.class);
                startActivity(activity9);
            }
        });
        bc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity7 = new Intent(getApplicationContext(),Seven.class);
                // finish() only schedules teardown, so the start call below still runs; this
                // screen is then not left beneath Seven.
                finish();
                startActivity(activity7);
            }
        });
        // findViewById returns null if the layout has no adView, and loadAd would then throw a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_eight, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A handled item returns true so the event stops here; any other item falls through to the
        // superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
