/*
 * Shows riddle ten from activity_ten with a banner ad and three buttons. The answer button pops a
 * long toast reading THE TEMPERATURE, using a styled TextView built once in onCreate and refilled
 * on each tap. Next opens Eleven and keeps this screen on the back stack, while back finishes it
 * before opening Nine. The menu's action_settings item opens MainActivity above this screen.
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

public class Ten extends AppCompatActivity {

    TextView i10;
    Button ba10,bb10,bc10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ten);

        i10 = findViewById(R.id.textten);
        ba10 = findViewById(R.id.tenanswerbutton);
        bb10 = findViewById(R.id.tennextbutton);
        bc10 = findViewById(R.id.tenbackbutton);


        // Built once and captured by the answer listener; each toast shows this same view with its
        // text set again.
        final TextView tv10 = new TextView(this);

        tv10.setBackgroundColor(Color.parseColor("#00E676"));
        tv10.setTextColor(Color.BLACK);
        // The size is taken as 35 scaled pixels, and the padding below as 15 raw pixels per side.
        tv10.setTextSize(35);


        tv10.setPadding(15,15,15,15);

        ba10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast tm10 = new Toast(getApplicationContext());
                // Places the toast at the bottom centre, with 0 horizontal offset and 250 pixels
                // of lift.
                tm10.setGravity(Gravity.BOTTOM, 0,250);
                tv10.setText("THE TEMPERATURE");
                tm10.setView(tv10);
                tm10.setDuration(Toast.LENGTH_LONG);
                tm10.show();
            }
        });

        bb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level11 = new Intent(getApplicationContext(),Eleven.class);
                // No finish() here, so Back in Eleven comes back to this riddle.
                startActivity(level11);

            }
        });

        bc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent level9 = new Intent(getApplicationContext(),Nine.class);
                // Finishing before the start keeps this screen off the back stack; finish only
                // schedules the close, so startActivity still runs.
                finish();
                startActivity(level9);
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
        getMenuInflater().inflate(R.menu.menu_ten, menu);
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

            // Opens MainActivity without finishing this screen, and the true below stops super
            // from handling the item.
            Intent homepage = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(homepage);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
