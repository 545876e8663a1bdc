/*
 * Sets up riddle sixty-one in onCreate, after activity_sixtyone has been inflated so the buttons
 * can be looked up. A single TextView is styled once and then used as the body of every answer
 * toast. Next pushes Sixtytwo on top of this screen, and back finishes this screen before opening
 * Sixty. A banner ad request and a settings route to MainActivity finish the wiring.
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

/**
 * Riddle 61: answer shows a toast, next opens Sixtytwo and keeps this screen on the stack, back
 * opens Sixty.
 */
public class Sixtyone extends AppCompatActivity {
    /**
     * Views of activity_sixtyone, set by findViewById in onCreate.
     */
    TextView i61;
    Button ba61;
    Button bb61;
    Button bc61;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixtyone);
        i61=findViewById(R.id.textsixtyone);
        ba61=findViewById(R.id.sixtyoneanswerbutton);
        bb61=findViewById(R.id.sixtyonenextbutton);
        bc61=findViewById(R.id.sixtyonebackbutton);
        // Created once per instance; the answer listener captures it because it is final.
        final TextView tv61=new TextView(this);
        tv61.setBackgroundColor(Color.parseColor("#00E676"));
        tv61.setTextColor(Color.BLACK);
        tv61.setTextSize(35);
        tv61.setPadding(15,15,15,15);
        ba61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast61=new Toast(getApplicationContext());
                toast61.setGravity(Gravity.BOTTOM,0,250);
                // The same view object gets new text on each tap before it is handed to a new
                // Toast.
                tv61.setText("A PENCIL");
                toast61.setView(tv61);
                toast61.setDuration(Toast.LENGTH_LONG);
                toast61.show();
            }
        });
        bb61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity62 = new Intent(getApplicationContext(),Sixtytwo.class);
                startActivity(activity62);
            }
        });
        bc61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity60 = new Intent(getApplicationContext(),Sixty.class);
                // Finishing before the start removes Sixtyone from the back stack, so the stack
                // does not grow while the user walks backward.
                finish();
                startActivity(activity60);
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // One ad request is built and loaded for each onCreate.
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sixtyone, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Settings leaves this screen open under MainActivity and returns true; any other item
        // goes to the superclass.
        if(id==R.id.action_settings){
            Intent activity0 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(activity0);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
