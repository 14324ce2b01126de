/*
 * Hosts MsgFragment as the launcher's whole screen, filling the activity's content area.
 */
package com.mirelor.www.birthdays.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.mirelor.www.birthdays.fragment.MsgFragment;

/** The launcher: shows MsgFragment's grid of relations. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MsgFragment()).commit();
        }
    }
}
