/*
 * Reads player pseudonyms and their roles from the launching intent and shows them in a two-page
 * swipe pager built in code, not from a layout.
 */
package com.dev.bemeth.loupgaral;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends FragmentActivity {
    static final int PAGER_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<Integer, String> listMapPseudo = (HashMap<Integer, String>) getIntent().getSerializableExtra("listMapPseudo");
        ArrayList<String> rolesList = getIntent().getStringArrayListExtra("rolesList");
        // A missing map becomes empty so the first page shows zero rows; rolesList gets no default
        // and may stay null.
        if (listMapPseudo == null) {
            listMapPseudo = new HashMap<>();
        }
        ViewPager viewPager = new ViewPager(this);
        // The test finds the pager by this id.
        viewPager.setId(PAGER_ID);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 2, listMapPseudo, rolesList));
        setContentView(viewPager);
    }
}
