/*
 * Shows one layout and, from its handler, opens CLOCKS, leaving this screen on the back stack
 * beneath the new one.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class BANKERS_DISCOUNT extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankers__discount);
    }

    /**
     * Public void with a single View argument, which is the shape a layout onClick attribute needs
     * to find a handler by name.
     */
    public void kk(View view) {
        Intent intent = new Intent(this, CLOCKS.class);
        startActivity(intent);
    }
}
