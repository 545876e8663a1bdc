package com.dravario.sreejith.riddles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen and launcher: START opens the first riddle. Every riddle's Settings item opens
 * this screen.
 */
public class MainActivity extends AppCompatActivity {
    Button bs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which would otherwise return null for the start button.
        setContentView(R.layout.activity_main);
        bs=findViewById(R.id.startbutton);
        bs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home screen is not finished, so it stays beneath the first riddle on the
                // stack.
                Intent activity1 = new Intent(getApplicationContext(),One.class);
                startActivity(activity1);
            }
        });
    }
}
