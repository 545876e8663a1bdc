/*
 * Shows riddle sixty-three from activity_sixtythree with a banner ad and three buttons. The answer
 * button pops a long toast whose custom view is a styled TextView built once in onCreate and
 * refilled on each tap. The next and back buttons both finish this screen before opening Sixtyfour
 * or Sixtytwo, so neither move leaves it on the back stack. The options menu's action_settings
 * item opens MainActivity on top without closing this screen.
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

public class Sixtythree extends AppCompatActivity {
    TextView i63;
    Button ba63,bb63,bc63;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixtythree);

        i63 = findViewById(R.id.textsixtythree);
        ba63 = findViewById(R.id.sixtythreeanswerbutton);
        bb63 = findViewById(R.id.sixtythreenextbutton);
        bc63 = findViewById(R.id.sixtythreebackbutton);

        // One view is made here and captured by the answer listener, so every toast shows this
        // same styled TextView, with its text set again on each tap.
        final TextView tv63 = new TextView(this);

        tv63.setBackgroundColor(Color.parseColor("#00E676"));
        tv63.setTextColor(Color.BLACK);
        // The float overload of setTextSize takes scaled pixels, so this is 35sp; the padding
        // below is in raw pixels.
        tv63.setTextSize(35);


        tv63.setPadding(15,15,15,15);

        ba63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast tm63 = new Toast(getApplicationContext());
                // Bottom-centred with an x offset of 0, raised 250 pixels above the bottom edge.
                tm63.setGravity(Gravity.BOTTOM, 0,250);
                tv63.setText("A CLOCK");
                tm63.setView(tv63);
                tm63.setDuration(Toast.LENGTH_LONG);
                tm63.show();
            }
        });

        bb63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level64 = new Intent(getApplicationContext(),Sixtyfour.class);
                // Finishing first drops this riddle from the back stack, so Back in Sixtyfour does
                // not return here; finish only schedules the close, so the start below still runs.
                finish();
                startActivity(level64);

            }
        });

        bc63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level62 = new Intent(getApplicationContext(),Sixtytwo.class);
                finish();
                startActivity(level62);
            }
        });

        AdView adView =  findViewById(R.id.adView);
        // A fresh request is built for each load of the banner, carrying the request agent string.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sixtythree, menu);
        // Returning true is what lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {

            // MainActivity opens above this screen, which stays alive; returning true marks the
            // tap as handled so super never sees it.
            Intent homepage = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(homepage);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
