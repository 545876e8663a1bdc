/*
 * Shows riddle thirty-five from activity_thirtyfive with a banner ad and three buttons. The answer
 * button pops a long toast reading ROADS, using one styled TextView made in onCreate and refilled
 * on each tap. Next and back both finish this screen before opening Thirtysix or Thirtyfour, so
 * neither move leaves it on the back stack. The menu's action_settings item opens MainActivity
 * without finishing it.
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

public class Thirtyfive extends AppCompatActivity {

    TextView i35;
    Button ba35,bb35,bc35;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyfive);


        i35 = findViewById(R.id.textthirtyfive);
        ba35 = findViewById(R.id.thirtyfiveanswerbutton);
        bb35 = findViewById(R.id.thirtyfivenextbutton);
        bc35 = findViewById(R.id.thirtyfivebackbutton);


        // Captured by the answer listener; every toast shows this same view with its text set
        // again.
        final TextView tv35 = new TextView(this);

        tv35.setBackgroundColor(Color.parseColor("#00E676"));
        tv35.setTextColor(Color.BLACK);
        // The size is read as 35 scaled pixels, and the padding below as 15 raw pixels per side.
        tv35.setTextSize(35);


        tv35.setPadding(15,15,15,15);

        ba35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast tm35 = new Toast(getApplicationContext());
                // Bottom-centred, with no horizontal offset and 250 pixels of lift.
                tm35.setGravity(Gravity.BOTTOM, 0,250);
                tv35.setText("ROADS");
                tm35.setView(tv35);
                tm35.setDuration(Toast.LENGTH_LONG);
                tm35.show();
            }
        });

        bb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level36 = new Intent(getApplicationContext(),Thirtysix.class);
                // Finishing first means Back in Thirtysix does not return here; finish only
                // schedules the close, so the start below still runs.
                finish();
                startActivity(level36);

            }
        });

        bc35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level34 = new Intent(getApplicationContext(),Thirtyfour.class);
                // Also closes this screen, so Thirtyfour is not opened on top of it.
                finish();
                startActivity(level34);
            }
        });

        AdView adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The banner starts loading once per creation of this screen.
        adView.loadAd(adRequest);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_thirtyfive, menu);
        // Returning true makes the inflated menu visible.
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

            // MainActivity opens on top of this screen, and the true below keeps super from
            // handling the item.
            Intent homepage = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(homepage);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
