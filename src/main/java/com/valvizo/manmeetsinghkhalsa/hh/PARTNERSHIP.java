/*
 * Shows the activity_partnership layout and, through ii, starts BANKERS_DISCOUNT with an explicit
 * intent.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class PARTNERSHIP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partnership);
    }

    /**
     * Moves on to BANKERS_DISCOUNT, the next topic in the menu's order.
     */
    public void ii(View view) {
        // The view argument is ignored, so any view wired to ii starts BANKERS_DISCOUNT the same
        // way.
        Intent intent = new Intent(this, BANKERS_DISCOUNT.class);
        startActivity(intent);
    }
}
