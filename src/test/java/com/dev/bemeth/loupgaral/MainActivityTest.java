/*
 * Robolectric tests that launch MainActivity with or without intent extras, then check the pager's
 * first page and its adapter.
 */
package com.dev.bemeth.loupgaral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the pager has attached its
     * first page before the lookup by PAGER_ID.
     */
    private ViewPager start(Intent intent) {
        return (ViewPager) Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(MainActivity.PAGER_ID);
    }

    @Test
    public void firstPageListsEachPlayerWithRole() {
        HashMap<Integer, String> pseudos = new HashMap<>();
        pseudos.put(0, "Alice");
        pseudos.put(1, "Bob");
        ViewPager pager = start(new Intent().putExtra("listMapPseudo", pseudos)
                .putExtra("rolesList", new ArrayList<>(Arrays.asList("Voyante", "Loup-garou"))));
        // Child 0 is assumed to be page 0's ListView, with rows in map-key order.
        ListView list = (ListView) pager.getChildAt(0);
        assertEquals(2, list.getCount());
        assertEquals("Alice : Voyante", list.getItemAtPosition(0));
        assertEquals("Bob : Loup-garou", list.getItemAtPosition(1));
        PagerAdapter adapter = (PagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(1) instanceof TabFragmentGame);
        // Positions past the two pages give null.
        assertNull(adapter.getItem(2));
    }

    @Test
    public void startsWithEmptyListWithoutExtras() {
        // With no extras, the map becomes empty and rolesList stays null, yet the list still
        // builds with zero rows.
        assertEquals(0, ((ListView) start(new Intent()).getChildAt(0)).getCount());
    }
}
