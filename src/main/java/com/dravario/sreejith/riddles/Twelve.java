/*
 * Shows one riddle screen: a button pops up the answer in a long custom toast, a back button
 * returns to the previous riddle, a next button goes on to Thirteen, and a banner ad loads at the
 * bottom. onCreate creates an interstitial ad and starts loading it. When that ad has finished
 * loading, the next button shows it and moves on only after it is closed. Otherwise the next
 * button moves on at once and swaps in a fresh interstitial. newInterstitialAd, loadInterstitial
 * and reloadInterstitial all share the mInterstitialAd field, so loadInterstitial must run only
 * after that field is assigned.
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

public class Twelve extends AppCompatActivity {

    TextView i12;
    Button ba12;
    Button bb12;
    Button bc12;

    /**
     * reloadInterstitial replaces this ad whenever the next button finds it not yet loaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelve);
        i12 = findViewById(R.id.texttwelve);
        ba12 = findViewById(R.id.twelveanswerbutton);
        bb12 = findViewById(R.id.twelvenextbutton);
        bc12 = findViewById(R.id.twelvebackbutton);

        // Built once and handed to every answer toast. setTextSize takes scaled pixels, so 35
        // follows the user's font setting, and the padding is 15 pixels on each side.
        final TextView tv12 = new TextView(this);
        tv12.setBackgroundColor(Color.parseColor("#00E676"));
        tv12.setTextColor(Color.BLACK);
        tv12.setTextSize(35);
        tv12.setPadding(15, 15, 15, 15);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = newInterstitialAd();
        // Loading starts here so the ad can finish before the user taps next; until then isLoaded
        // returns false.
        loadInterstitial();

        ba12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast12 = new Toast(getApplicationContext());
                // Anchored to the bottom edge, centred horizontally with no x offset and lifted
                // 250 pixels.
                toast12.setGravity(Gravity.BOTTOM , 0 ,250);
                tv12.setText("A DOORBELL");
                toast12.setView(tv12);
                toast12.setDuration(Toast.LENGTH_LONG);
                toast12.show();
            }
        });
        bb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a fully loaded ad is shown, and the level change then waits for onAdClosed
                // below.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else {
                    // Unlike the back button, this path does not finish the activity, so pressing
                    // back from Thirteen returns here.
                    Intent level13 = new Intent(getApplicationContext(), Thirteen.class);
                    startActivity(level13);

                    // if Interstitial Ad is not loaded abd user hits next,
                    // we will load a new Ad(Interstitial) for the user.
                    reloadInterstitial();
                }
                // Now if the AD has been already loaded and the user clicks the Next Button,

                mInterstitialAd.setAdListener(new AdListener() {
                    // The listener is attached after the if/else, so it goes on whichever instance
                    // mInterstitialAd holds then: the ad just shown, or the fresh one from
                    // reloadInterstitial. Closing either one starts Thirteen.
                    @Override
                    public void onAdClosed() {
                        Intent level13 = new Intent(getApplicationContext(), Thirteen.class);
                        startActivity(level13);
                    }
                });
            }

        });

        bc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level11 = new Intent(getApplicationContext(), Eleven.class);
                // finish removes this level from the back stack before Eleven opens, so going back
                // and forth does not pile up screens.
                finish();
                startActivity(level11);
            }

        });
        //For Banner Ad id.

        AdView adView = findViewById(R.id.adView);
        // The banner gets its own request, separate from the interstitial; the request agent
        // string only labels the request.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_twelve, menu);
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
            // The settings item takes the user to MainActivity. Returning true marks the click as
            // handled, and every other item goes to the superclass.
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only creates the ad and sets the unit id from string resources; nothing loads until
     * loadInterstitial runs.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }
    /**
     * Loads into whatever mInterstitialAd points to right now, so the field must be assigned
     * first.
     */
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(interstitialRequest);
    }
    /**
     * The old instance is dropped rather than reloaded. The field now points to a new ad that
     * starts loading at once.
     */
    private void reloadInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
