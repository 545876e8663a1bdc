/*
 * Shows one riddle screen: a button pops up the answer in a long custom toast, back returns to
 * Twentythree, next goes on to Twentyfive, and a banner ad loads at the bottom. onCreate creates
 * an interstitial ad and starts loading it. A loaded ad is shown when next is tapped, and
 * Twentyfive opens once that ad is closed. If the ad is not ready, Twentyfive opens straight away
 * and a replacement ad begins loading. The three private ad helpers cooperate through the
 * mInterstitialAd field, which must be assigned before any load.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Twentyfour extends AppCompatActivity {

    TextView i24;
    Button ba24;
    Button bb24;
    Button bc24;

    /**
     * reloadInterstitial replaces this ad whenever next is tapped before it has loaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyfour);
        i24 = findViewById(R.id.texttwentyfour);
        ba24 = findViewById(R.id.twentyfouranswerbutton);
        bb24 = findViewById(R.id.twentyfournextbutton);
        bc24 = findViewById(R.id.twentyfourbackbutton);

        // The shared custom view for all answer toasts. A size of 35 is in scaled pixels, with 15
        // pixels of padding on every side.
        final TextView tv24 = new TextView(this);
        tv24.setBackgroundColor(Color.parseColor("#00E676"));
        tv24.setTextColor(Color.BLACK);
        tv24.setTextSize(35);
        tv24.setPadding(15, 15, 15, 15);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = newInterstitialAd();
        // Starting the load in onCreate gives the ad time to be ready before next is tapped.
        loadInterstitial();

        ba24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast24 = new Toast(getApplicationContext());
                // Bottom gravity with no x offset and a y offset of 250 pixels.
                toast24.setGravity(Gravity.BOTTOM, 0, 250);
                tv24.setText("A CARROT");
                toast24.setView(tv24);
                toast24.setDuration(Toast.LENGTH_LONG);
                toast24.show();
            }
        });
        bb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The ad is shown only once it has loaded, and the move to Twentyfive is deferred
                // to onAdClosed below.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else {
                    // Not finishing here leaves this riddle on the back stack under Twentyfive.
                    Intent level25 = new Intent(getApplicationContext(), Twentyfive.class);
                    startActivity(level25);

                    // if Interstitial Ad is not loaded abd user hits next,
                    // we will load a new Ad(Interstitial) for the user.
                    reloadInterstitial();
                }
                // Now if the AD has been already loaded and the user clicks the Next Button,

                mInterstitialAd.setAdListener(new AdListener() {
                    // Attached after the if/else to the current mInterstitialAd, either the shown
                    // ad or the reloaded one. Closing it opens Twentyfive.
                    @Override
                    public void onAdClosed() {
                        Intent level25 = new Intent(getApplicationContext(), Twentyfive.class);
                        startActivity(level25);
                    }
                });
            }

        });
        bc24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level23 = new Intent(getApplicationContext(), Twentythree.class);
                // finish runs first so that this level is removed from the back stack when
                // Twentythree starts.
                finish();
                startActivity(level23);
            }

        });
        //For Banner Ad id.

        AdView adView = findViewById(R.id.adView);
        // The banner's own request, built separately from the interstitial request with the same
        // request agent label.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_twentyfour, menu);
        // True makes the inflated menu appear.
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
            // The settings item leads to MainActivity and returns true to mark the click handled;
            // other items fall through to the superclass.
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only constructs the ad and sets its unit id from string resources; it is not loaded here.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }

    /**
     * Loads the ad held in mInterstitialAd at call time, so that field has to be assigned
     * beforehand.
     */
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Throws away the previous instance, assigns a new ad and starts its load immediately.
     */
    private void reloadInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
