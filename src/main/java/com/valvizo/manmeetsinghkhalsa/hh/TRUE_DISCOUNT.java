/*
 * Displays activity_true__discount and opens SURDS_AND_INDICES from its handler; it is entered
 * from CLOCKS or directly from the Main2Activity menu.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class TRUE_DISCOUNT extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_true__discount);
    }

    public void oo(View view) {
        Intent intent = new Intent(this, SURDS_AND_INDICES.class);
        startActivity(intent);
    }
}
