/*
 * Shows the activity_average layout as a screen; ee ignores its view argument and starts Numbers
 * through an explicit intent carrying no extras.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AVERAGE extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_average);
    }

    /**
     * Moves on to Numbers, the next topic in the menu's order.
     */
    public void ee(View view) {
        // Numbers must be declared in the manifest, or startActivity fails when this runs.
        Intent intent = new Intent(this, Numbers.class);
        startActivity(intent);
    }
}
