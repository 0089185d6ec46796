/*
 * Displays activity_problems__on__trains and opens SIMPLE_INTEREST from its handler, continuing
 * the chain that runs from TimenDistance through to AVERAGE.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class PROBLEMS_ON_TRAINS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problems__on__trains);
    }

    public void aa(View view) {
        Intent intent = new Intent(this, SIMPLE_INTEREST.class);
        startActivity(intent);
    }
}
