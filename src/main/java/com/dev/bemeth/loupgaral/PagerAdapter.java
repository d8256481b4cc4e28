/*
 * Supplies pages for a tab pager: position 0 builds a TabFragmentPlayersRoles from the pseudo map
 * and roles list passed to the constructor, and position 1 builds a TabFragmentGame. The page
 * count comes from the constructor's tab count.
 */
package com.dev.bemeth.loupgaral;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class PagerAdapter  extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    HashMap<Integer, String> listMapPseudo;
    ArrayList<String> rolesList;

    public PagerAdapter(FragmentManager fm, int numOfTabs, HashMap<Integer, String> listMapPseudo, ArrayList<String> rolesList  ) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
        this.listMapPseudo = listMapPseudo;
        this.rolesList =rolesList;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new TabFragmentPlayersRoles(this.listMapPseudo, this.rolesList);
            case 1:
                return new TabFragmentGame();
            // Positions other than 0 and 1 return null, so each page has a fragment only while
            // numOfTabs is at most 2.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
