/*
 * Displays activity_timen_distance and, from its handler, opens Profit_And_Loss, the first step of
 * the forward chain that continues through BOATS_AND_STREAMS and PROBLEMS_ON_TRAINS.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class TimenDistance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timen_distance);
    }

    public void q(View view) {
        Intent intent = new Intent(this, Profit_And_Loss.class);
        startActivity(intent);
    }
}
