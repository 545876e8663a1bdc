/*
 * Shows riddle thirty-eight from activity_thirtyeight with a banner ad, and puts an interstitial
 * ad in front of the move to Thirtynine. onCreate creates one interstitial and starts loading it.
 * The next button shows that ad if it is ready and lets an onAdClosed listener open Thirtynine
 * afterwards; otherwise it opens Thirtynine at once and replaces the ad with a freshly loading
 * one. The answer button pops a long toast reading A RIVER, back finishes this screen before
 * opening Thirtyseven, and the menu's action_settings item opens MainActivity.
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

public class Thirtyeight extends AppCompatActivity {
    TextView i38;
    Button ba38,bb38,bc38;
    /**
     * The interstitial currently in use; only onCreate and reloadInterstitial assign it, so it is
     * always the most recently created ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyeight);

        i38 = findViewById(R.id.textthirtyeight);
        ba38 = findViewById(R.id.thirtyeightanswerbutton);
        bb38 = findViewById(R.id.thirtyeightnextbutton);
        bc38 = findViewById(R.id.thirtyeightbackbutton);


        // One view that is reused by each toast, with only its text set per tap.
        final TextView tv38 = new TextView(this);

        tv38.setBackgroundColor(Color.parseColor("#00E676"));
        tv38.setTextColor(Color.BLACK);
        tv38.setTextSize(35);


        tv38.setPadding(15,15,15,15);

        // Creation has to come before loading because loadInterstitial reads this field; loading
        // now gives the ad time to arrive before the first tap on next.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        ba38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast tm38 = new Toast(getApplicationContext());
                tm38.setGravity(Gravity.BOTTOM, 0,250);
                tv38.setText("A RIVER");
                tm38.setView(tv38);
                tm38.setDuration(Toast.LENGTH_LONG);
                tm38.show();
            }
        });

       bb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded stays false until the request completes, so a tap that comes too early
                // skips the ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // No ad is ready, so the screen moves on directly and starts loading a new ad
                    // object for a later tap.
                    Intent level39 = new Intent(getApplicationContext(),Thirtynine.class);
                    startActivity(level39);
                    reloadInterstitial();
                }

                // Registered on every tap, after the branch above, so it attaches to whatever ad
                // the field now holds. When an ad was shown, the user can only close it after this
                // handler returns, so onAdClosed is in place to open Thirtynine.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent level39 = new Intent(getApplicationContext(),Thirtynine.class);
                        startActivity(level39);
                    }
                });

            }
        });

        bc38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level37 = new Intent(getApplicationContext(),Thirtyseven.class);
                // Only the back path finishes this screen; next leaves it on the back stack.
                finish();
                startActivity(level37);
            }
        });

        AdView adView =  findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_thirtyeight, menu);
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

            // Opens MainActivity above this screen, and returns true so super does not handle the
            // item.
            Intent homepage = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(homepage);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Only creates the ad and sets its unit id from the admob_interstitial_id string resource;
     * nothing is requested until loadInterstitial runs.
     */
    private InterstitialAd newInterstitialAd () {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;

    }
        /**
         * Starts an asynchronous load on the object held in mInterstitialAd; isLoaded turns true
         * once the load succeeds.
         */
        private void loadInterstitial() {
            //make Ad request
             AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            //load Ad request to interstitial
            mInterstitialAd.loadAd(adRequest);
        }


        /**
         * Replaces the old ad object with a new one instead of reloading it, then starts loading
         * the new one.
         */
        private void reloadInterstitial () {
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }


}
