/*
 * Shows riddle 58 and its answer, next and back buttons under a banner ad. The answer button shows
 * the answer in a green toast, next opens Fiftynine and back opens Fiftyseven. Everything is wired
 * once in onCreate, in this order: layout, view lookups, the toast view, listeners, then the
 * banner request. Next leaves this level on the back stack, while back removes it.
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

public class Fiftyeight extends AppCompatActivity {

    TextView i58;
    Button ba58, bb58, bc58;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below, adView included, must exist in this layout, or the later
        // listener and loadAd calls fail on a null view.
        setContentView(R.layout.activity_fiftyeight);

        i58 = findViewById(R.id.textfiftyeight);
        ba58 = findViewById(R.id.fiftyeightanswerbutton);
        bb58 = findViewById(R.id.fiftyeightnextbutton);
        bc58 = findViewById(R.id.fiftyeightbackbutton);

        // One view shared by all answer clicks; its text is set again on each click before being
        // handed to a new Toast.
        final TextView tv58 = new TextView(this);
        tv58.setBackgroundColor(Color.parseColor("#00E676"));
        tv58.setTextColor(Color.BLACK);
        tv58.setTextSize(35);
        tv58.setPadding(15, 15, 15, 15);

        ba58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                // Each click builds a fresh Toast but reuses tv58, with a long duration and a 250
                // pixel lift from the bottom.
                tv58.setText("ALL THE PEOPLE WERE MARRIED");
                toast.setView(tv58);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without finish(), so pressing the system back in Fiftynine comes back to
                // this screen.
                Intent level59 = new Intent(getApplicationContext(), Fiftynine.class);
                startActivity(level59);
            }
        });

        bc58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level57 = new Intent(getApplicationContext(), Fiftyseven.class);
                // This screen is closed and a new Fiftyseven is started, rather than returning to
                // any instance further down the stack.
                finish();
                startActivity(level57);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest58 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest58);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftyeight, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any menu item other than action_settings falls through to the superclass handling.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
