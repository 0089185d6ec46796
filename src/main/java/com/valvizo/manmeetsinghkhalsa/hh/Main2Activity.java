/*
 * Serves as a menu screen: it shows activity_main2, and each of its thirteen handlers starts one
 * other screen with an explicit intent and no extras. The menu stays on the back stack, so the
 * user can return to it. SURDS_AND_INDICES and Message_From_Developers_side both route forward to
 * this class again.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    /**
     * Every handler here has the public void (View) form that a layout onClick attribute requires;
     * renaming one would leave any attribute naming it unresolved, which only fails when that view
     * is clicked.
     */
    public void a(View view) {
        Intent intent = new Intent(this, TimenDistance.class);
        startActivity(intent);
    }

    public void b(View view) {
        Intent intent = new Intent(this, Profit_And_Loss.class);
        startActivity(intent);
    }

    public void d(View view) {
        Intent intent = new Intent(this, BOATS_AND_STREAMS.class);
        startActivity(intent);
    }

    public void e(View view) {
        Intent intent = new Intent(this, PROBLEMS_ON_TRAINS.class);
        startActivity(intent);
    }

    public void f(View view) {
        Intent intent = new Intent(this, SIMPLE_INTEREST.class);
        startActivity(intent);
    }

    public void g(View view) {
        Intent intent = new Intent(this, AVERAGE.class);
        startActivity(intent);
    }

    public void h(View view) {
        Intent intent = new Intent(this, Numbers.class);
        startActivity(intent);
    }

    public void i(View view) {
        Intent intent = new Intent(this, PARTNERSHIP.class);
        startActivity(intent);
    }

    public void j(View view) {
        Intent intent = new Intent(this, BANKERS_DISCOUNT.class);
        startActivity(intent);
    }

    public void k(View view) {
        Intent intent = new Intent(this, CLOCKS.class);
        startActivity(intent);
    }

    public void l(View view) {
        Intent intent = new Intent(this, TRUE_DISCOUNT.class);
        startActivity(intent);
    }

    public void m(View view) {
        Intent intent = new Intent(this, SURDS_AND_INDICES.class);
        startActivity(intent);
    }

    /**
     * Message_From_Developers_side starts Main2Activity again with a new intent rather than
     * finishing, so the way back to this menu from there is a forward navigation.
     */
    public void n(View view) {
        Intent intent = new Intent(this, Message_From_Developers_side.class);
        startActivity(intent);
    }
}
