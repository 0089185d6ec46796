/*
 * Displays activity_profit__and__loss; its handler opens BOATS_AND_STREAMS, the screen after the
 * one TimenDistance leads to, and this screen stays beneath it on the back stack.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Profit_And_Loss extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit__and__loss);
    }

    public void s(View view) {
        Intent intent = new Intent(this, BOATS_AND_STREAMS.class);
        startActivity(intent);
    }
}
