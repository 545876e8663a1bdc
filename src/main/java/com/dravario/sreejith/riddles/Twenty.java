/*
 * Shows one riddle screen: a button pops up the answer in a long custom toast, a back button
 * returns to Ninteen, a next button goes on to Twentyone, and a banner ad loads at the bottom.
 * onCreate creates an interstitial ad and starts loading it. When that ad has finished loading,
 * the next button shows it and changes level only once the ad is closed. Otherwise the next button
 * changes level at once and replaces the ad with a fresh one. The three private ad helpers all
 * work through the mInterstitialAd field, so it must be assigned before loadInterstitial runs.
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

public class Twenty extends AppCompatActivity {

    TextView i20;
    Button ba20;
    Button bb20;
    Button bc20;

    /**
     * reloadInterstitial swaps this ad for a new one whenever the next button finds it not yet
     * loaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twenty);
        i20 = findViewById(R.id.texttwenty);
        ba20 = findViewById(R.id.twentyanswerbutton);
        bb20 = findViewById(R.id.twentynextbutton);
        bc20 = findViewById(R.id.twentybackbutton);

        // One TextView is reused by every answer toast. A size of 35 is in scaled pixels, and the
        // padding is 15 pixels on every side.
        final TextView tv20 = new TextView(this);
        tv20.setBackgroundColor(Color.parseColor("#00E676"));
        tv20.setTextColor(Color.BLACK);
        tv20.setTextSize(35);
        tv20.setPadding(15, 15, 15, 15);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = newInterstitialAd();
        // Loading starts now so that isLoaded can turn true before the user reaches the next
        // button.
        loadInterstitial();

        ba20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast20 = new Toast(getApplicationContext());
                // Bottom gravity with a y offset of 250 pixels places the toast above the banner
                // area, centred horizontally.
                toast20.setGravity(Gravity.BOTTOM, 0, 250);
                tv20.setText("A TABLE");
                toast20.setView(tv20);
                toast20.setDuration(Toast.LENGTH_LONG);
                toast20.show();
            }
        });
        bb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A loaded ad is shown, and moving on to Twentyone is left to onAdClosed below.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else {
                    // This activity is not finished here, so back from Twentyone returns to this
                    // riddle.
                    Intent level21 = new Intent(getApplicationContext(), Twentyone.class);
                    startActivity(level21);

                    // if Interstitial Ad is not loaded abd user hits next,
                    // we will load a new Ad(Interstitial) for the user.
                    reloadInterstitial();
                }
                // Now if the AD has been already loaded and the user clicks the Next Button,

                mInterstitialAd.setAdListener(new AdListener() {
                    // Set after the branch on the current mInterstitialAd: either the ad being
                    // shown or the newly created one. Closing it starts Twentyone.
                    @Override
                    public void onAdClosed() {
                        Intent level21 = new Intent(getApplicationContext(), Twentyone.class);
                        startActivity(level21);
                    }
                });
            }

        });
        bc20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level19 = new Intent(getApplicationContext(), Ninteen.class);
                // Finishing first keeps this level off the back stack once Ninteen opens.
                finish();
                startActivity(level19);
            }

        });
        //For Banner Ad id.

        AdView adView = findViewById(R.id.adView);
        // The banner request is built independently of the interstitial request, with the same
        // request agent label.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_twenty, menu);
        // True tells the system to display the inflated menu.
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
            // The settings entry opens MainActivity and consumes the click; all other items fall
            // through to the superclass.
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates and configures the ad with the unit id from string resources, but does not load it.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }
    /**
     * Acts on the current mInterstitialAd, so callers assign the field before calling this.
     */
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Discards the old instance, points the field at a new ad and begins loading it.
     */
    private void reloadInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
