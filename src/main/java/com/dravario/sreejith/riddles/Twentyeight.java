/*
 * Shows one riddle screen: a button pops up the answer in a long custom toast, back returns to
 * Twentyseven, next goes on to Twentynine, and a banner ad loads at the bottom. onCreate creates
 * an interstitial ad and starts loading it. When that ad has finished loading, the next button
 * shows it and only opens Twentynine after the ad closes. Otherwise the next button opens
 * Twentynine immediately and starts loading a replacement ad. newInterstitialAd, loadInterstitial
 * and reloadInterstitial share the mInterstitialAd field, and loading always targets whatever that
 * field currently holds.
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

public class Twentyeight extends AppCompatActivity {

    TextView i28;
    Button ba28;
    Button bb28;
    Button bc28;

    /**
     * reloadInterstitial replaces this ad each time the next button finds it unloaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyeight);
        i28 = findViewById(R.id.texttwentyeight);
        ba28 = findViewById(R.id.twentyeightanswerbutton);
        bb28 = findViewById(R.id.twentyeightnextbutton);
        bc28 = findViewById(R.id.twentyeightbackbutton);

        // This TextView is the custom view for every answer toast. Its text size of 35 is in
        // scaled pixels, and its padding is 15 pixels per side.
        final TextView tv28 = new TextView(this);
        tv28.setBackgroundColor(Color.parseColor("#00E676"));
        tv28.setTextColor(Color.BLACK);
        tv28.setTextSize(35);
        tv28.setPadding(15, 15, 15, 15);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = newInterstitialAd();
        // Loading begins during creation so the ad may be ready by the time next is tapped.
        loadInterstitial();

        ba28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast28 = new Toast(getApplicationContext());
                // Bottom-centred, raised 250 pixels from the bottom edge.
                toast28.setGravity(Gravity.BOTTOM, 0, 250);
                tv28.setText("A GLOVE");
                toast28.setView(tv28);
                toast28.setDuration(Toast.LENGTH_LONG);
                toast28.show();
            }
        });
        bb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a fully loaded ad is shown; opening Twentynine then waits for the close
                // callback below.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else {
                    // This path does not call finish, so this riddle stays on the back stack
                    // beneath Twentynine.
                    Intent level29 = new Intent(getApplicationContext(), Twentynine.class);
                    startActivity(level29);

                    // if Interstitial Ad is not loaded abd user hits next,
                    // we will load a new Ad(Interstitial) for the user.
                    reloadInterstitial();
                }
                // Now if the AD has been already loaded and the user clicks the Next Button,

                mInterstitialAd.setAdListener(new AdListener() {
                    // Registered after the branch on the current mInterstitialAd: the ad just
                    // shown, or the one reloadInterstitial just created. Its close starts
                    // Twentynine.
                    @Override
                    public void onAdClosed() {
                        Intent level29 = new Intent(getApplicationContext(), Twentynine.class);
                        startActivity(level29);
                    }
                });
            }

        });
        bc28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level27 = new Intent(getApplicationContext(), Twentyseven.class);
                // Calling finish before starting Twentyseven removes this level from the back
                // stack.
                finish();
                startActivity(level27);
            }

        });
        //For Banner Ad id.

        AdView adView = findViewById(R.id.adView);
        // The banner uses its own request, separate from the interstitial, with the same request
        // agent label.
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_twentyeight, menu);
        // Returning true shows the inflated menu.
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
            // The settings item returns to MainActivity and reports the click as handled; other
            // items go to the superclass.
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the ad and sets its unit id from string resources; loading is left to
     * loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }

    /**
     * Loads into the ad currently held by mInterstitialAd, so the field must be set first.
     */
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Drops the previous instance, stores a new ad in the field and starts loading it right away.
     */
    private void reloadInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
