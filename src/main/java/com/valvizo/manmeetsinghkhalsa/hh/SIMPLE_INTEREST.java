/*
 * Displays activity_simple__interest and opens AVERAGE from its handler; it is reached from
 * PROBLEMS_ON_TRAINS or straight from the Main2Activity menu.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SIMPLE_INTEREST extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple__interest);
    }

    /**
     * No extras are put on the intent, so AVERAGE receives no data from here.
     */
    public void cc(View view) {
        Intent intent = new Intent(this, AVERAGE.class);
        startActivity(intent);
    }
}
