/*
 * Displays activity_boats__and__streams and opens PROBLEMS_ON_TRAINS from its one handler, which
 * is the next step in a chain of topic screens.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class BOATS_AND_STREAMS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boats__and__streams);
    }

    /**
     * No finish() is called here, so pressing back from PROBLEMS_ON_TRAINS returns to this screen.
     */
    public void x(View view) {
        Intent intent = new Intent(this, PROBLEMS_ON_TRAINS.class);
        startActivity(intent);
    }
}
