/*
 * Shows riddle 57 with answer, next and back buttons under a banner ad. The answer button shows
 * the answer in a green toast, next opens Fiftyeight and back opens Fiftysix. onCreate does all
 * the setup in order: layout, view lookups, one reusable toast view, click listeners, then the
 * banner request. Both navigation buttons finish this screen first, so moving between levels does
 * not stack copies of it.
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

public class Fiftyseven extends AppCompatActivity {

    TextView i57;
    Button ba57, bb57, bc57;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id found below, adView included, must be in this layout, or the calls made on a
        // null view later fail.
        setContentView(R.layout.activity_fiftyseven);

        i57 = findViewById(R.id.textfiftyseven);
        ba57 = findViewById(R.id.fiftysevenanswerbutton);
        bb57 = findViewById(R.id.fiftysevennextbutton);
        bc57 = findViewById(R.id.fiftysevenbackbutton);

        // A single view reused by every answer toast; only its text is set again on each click.
        final TextView tv57 = new TextView(this);
        tv57.setBackgroundColor(Color.parseColor("#00E676"));
        tv57.setTextColor(Color.BLACK);
        tv57.setTextSize(35);
        tv57.setPadding(15, 15, 15, 15);

        ba57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                // Shown 250 pixels above the bottom edge for the long duration.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                tv57.setText("A SHIRT");
                toast.setView(tv57);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level58 = new Intent(getApplicationContext(), Fiftyeight.class);
                // finish() marks this screen to close, but the startActivity after it still
                // launches Fiftyeight.
                finish();
                startActivity(level58);
            }
        });

        bc57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level56 = new Intent(getApplicationContext(), Fiftysix.class);
                // Back starts a new Fiftysix, which builds and loads its own interstitial again in
                // its onCreate.
                finish();
                startActivity(level56);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest57 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest57);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftyseven, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only action_settings is handled, by opening MainActivity over this level; other items
        // use the default handling.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
