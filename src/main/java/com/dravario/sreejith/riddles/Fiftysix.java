/*
 * Shows riddle 56 with answer, next and back buttons, a banner ad and an interstitial ad shown
 * when moving on to Fiftyseven. onCreate builds the toast view, then creates the interstitial and
 * starts it loading before the buttons are wired, so loading runs while the riddle is on screen.
 * Next either shows a loaded interstitial and leaves the navigation to its close callback, or
 * navigates at once and swaps in a fresh interstitial. Back finishes this screen and opens
 * Fiftyfive, and the options menu can open MainActivity.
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

public class Fiftysix extends AppCompatActivity {

    TextView i56;
    Button ba56, bb56, bc56;
    /**
     * Holds the current interstitial; reloadInterstitial replaces it, so the load state and any
     * listener belong to whichever instance is in this field at the time.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftysix);

        i56 = findViewById(R.id.textfiftysix);
        ba56 = findViewById(R.id.fiftysixanswerbutton);
        bb56 = findViewById(R.id.fiftysixnextbutton);
        bc56 = findViewById(R.id.fiftysixbackbutton);

        final TextView tv56 = new TextView(this);
        tv56.setBackgroundColor(Color.parseColor("#00E676"));
        tv56.setTextColor(Color.BLACK);
        tv56.setTextSize(35);
        tv56.setPadding(15, 15, 15, 15);

        // Must be assigned before loadInterstitial, which loads whatever instance this field
        // holds.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        ba56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                // The answer toast works as on the other levels: a shared view, the long duration,
                // and a 250 pixel lift from the bottom.
                tv56.setText("QUEUE");
                toast.setView(tv56);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.show();
            }
        });

        bb56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the ad is loaded it is shown, and moving on waits for it to close;
                // otherwise the next riddle opens right away. Either way this screen finishes, as
                // Fiftyseven's back opens a new Fiftysix.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent level57 = new Intent(getApplicationContext(), Fiftyseven.class);
                    finish();
                    startActivity(level57);
                    // Runs after the navigation; the ad that was not ready is replaced by a new
                    // one that starts loading.
                    reloadInterstitial();
                }

                // Runs after either branch, so in the fallback it attaches to the fresh instance
                // from reloadInterstitial. Ad callbacks arrive on the main thread after this
                // handler returns, so attaching after show() still catches the close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent level57 = new Intent(getApplicationContext(), Fiftyseven.class);
                        // Closing the ad finishes this level and opens Fiftyseven, the same result
                        // as the direct path.
                        finish();
                        startActivity(level57);
                    }
                });
            }
        });

        bc56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back skips the interstitial and goes straight to a new Fiftyfive.
                Intent level55 = new Intent(getApplicationContext(), Fiftyfive.class);
                finish();
                startActivity(level55);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // The banner is separate from the interstitial and uses the same request agent tag.
        AdRequest adRequest56 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest56);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fiftysix, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only action_settings is handled; it opens MainActivity without finishing this level.
        if (id==R.id.action_settings){
            Intent homepage = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(homepage);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource; the new ad does not load until
        // loadInterstitial is called on it.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        return interstitialAd;
    }

    private void loadInterstitial(){
        // Loading finishes asynchronously, and isLoaded stays false until then, which is what
        // sends next down the direct path.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Replaces the interstitial with a fresh one and starts loading it
    private void reloadInterstitial(){
        // The old instance, and any listener set on it, is no longer referenced from this field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
