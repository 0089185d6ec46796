/*
 * Shows the activity_numbers layout; gg moves on to PARTNERSHIP.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Numbers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the compat activity has set up its window
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
    }

    /**
     * Moves on to PARTNERSHIP, the next topic in the menu's order.
     */
    public void gg(View view) {
        Intent intent = new Intent(this, PARTNERSHIP.class);
        startActivity(intent);
    }
}
