/*
 * Displays activity_surds__and__indices and ends the chain begun at BANKERS_DISCOUNT, offering two
 * exits: back to the Main2Activity menu or on to Message_From_Developers_side.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SURDS_AND_INDICES extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surds__and__indices);
    }

    /**
     * Starts Main2Activity forward instead of calling finish(), so this screen stays on the back
     * stack.
     */
    public void pp(View view) {
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
    }

    public void dd(View view) {
        Intent intent = new Intent(this, Message_From_Developers_side.class);
        startActivity(intent);
    }
}
