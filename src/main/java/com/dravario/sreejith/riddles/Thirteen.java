/*
 * Shows riddle thirteen from activity_thirteen with a banner ad and three buttons. The answer
 * button pops a long toast reading FOOTPRINTS, using one styled TextView made in onCreate and
 * refilled on each tap. Next and back both finish this screen before opening Fourteen or Twelve,
 * so moving either way removes it from the back stack. The menu's action_settings item opens
 * MainActivity without finishing it.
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

public class Thirteen extends AppCompatActivity {
    TextView i13;
    Button ba13,bb13,bc13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirteen);

        i13 = findViewById(R.id.textthirteen);
        ba13 = findViewById(R.id.thirteenanswerbutton);
        bb13 = findViewById(R.id.thirteennextbutton);
        bc13 = findViewById(R.id.thirteenbackbutton);

        // This view is shared by every toast the answer button creates; only its text is set per
        // tap.
        final TextView tv13 = new TextView(this);

        tv13.setBackgroundColor(Color.parseColor("#00E676"));
        tv13.setTextColor(Color.BLACK);
        // The size is read as 35 scaled pixels, and the padding below as 15 raw pixels per side.
        tv13.setTextSize(35);


        tv13.setPadding(15,15,15,15);

        ba13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast tm13 = new Toast(getApplicationContext());
                // Bottom-centred, with no horizontal shift and 250 pixels above the bottom edge.
                tm13.setGravity(Gravity.BOTTOM, 0,250);
                tv13.setText("FOOTPRINTS");
                tm13.setView(tv13);
                tm13.setDuration(Toast.LENGTH_LONG);
                tm13.show();
            }
        });

        bb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level14 = new Intent(getApplicationContext(),Fourteen.class);
                // Finishing first means Back in Fourteen skips this riddle; finish only schedules
                // the close, so the start below still happens.
                finish();
                startActivity(level14);

            }
        });

        bc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level12 = new Intent(getApplicationContext(),Twelve.class);
                // Same pattern as next: this screen is closed so it does not sit under Twelve.
                finish();
                startActivity(level12);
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
        getMenuInflater().inflate(R.menu.menu_thirteen, menu);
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

            // MainActivity opens on top of this screen, and returning true keeps super from
            // handling the item.
            Intent homepage = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
