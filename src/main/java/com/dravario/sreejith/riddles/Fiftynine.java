/*
 * Shows riddle 59 with a toast answer, buttons to the neighbouring levels and a banner ad.
 * onCreate loads the layout, finds the three buttons, builds one reusable toast view, attaches the
 * click listeners and then requests the banner. Next opens Sixty and back opens Fiftyeight, and
 * both finish this screen first, so it is not left on the back stack. The options menu's
 * action_settings item opens MainActivity.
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

public class Fiftynine extends AppCompatActivity {

    TextView i59;
    Button ba59, bb59, bc59;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftynine);

        i59 = findViewById(R.id.textfiftynine);
        ba59 = findViewById(R.id.fiftynineanswerbutton);
        bb59 = findViewById(R.id.fiftyninenextbutton);
        bc59 = findViewById(R.id.fiftyninebackbutton);

        // Made once and captured by the answer listener; each click only changes its text and
        // wraps it in a new Toast.
        final TextView tv59 = new TextView(this);
        tv59.setBackgroundColor(Color.parseColor("#00E676"));
        tv59.setTextColor(Color.BLACK);
        tv59.setTextSize(35);
        tv59.setPadding(15, 15, 15, 15);

        ba59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                // Gravity.BOTTOM with a y offset of 250 pixels places the toast above the bottom
                // edge.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                tv59.setText("THE LETTER M");
                toast.setView(tv59);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level60 = new Intent(getApplicationContext(), Sixty.class);
                // finish() only schedules the close, so startActivity still launches Sixty from
                // this context, and this level drops off the stack.
                finish();
                startActivity(level60);
            }
        });

        bc59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level58 = new Intent(getApplicationContext(), Fiftyeight.class);
                // Back opens a new Fiftyeight rather than returning to an existing one.
                finish();
                startActivity(level58);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // One banner request per onCreate, with the request agent tag shared by the other levels.
        AdRequest adRequest59 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest59);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftynine, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only action_settings opens MainActivity; this level stays open beneath it, and other
        // items use the default handling.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
