/*
 * Displays activity_clocks and, through its handler, opens TRUE_DISCOUNT, sitting between
 * BANKERS_DISCOUNT and TRUE_DISCOUNT in the chain.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CLOCKS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so AppCompat is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clocks);
    }

    public void mm(View view) {
        Intent intent = new Intent(this, TRUE_DISCOUNT.class);
        startActivity(intent);
    }
}
