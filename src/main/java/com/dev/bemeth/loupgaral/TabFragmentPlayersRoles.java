/*
 * Builds a list page with one row per player, "pseudonym : role", pairing the pseudonym stored
 * under key i with the role at index i of rolesList.
 */
package com.dev.bemeth.loupgaral;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class TabFragmentPlayersRoles extends Fragment {
    HashMap<Integer, String> listMapPseudo;
    ArrayList<String> rolesList;

    public TabFragmentPlayersRoles(HashMap<Integer, String> listMapPseudo, ArrayList<String> rolesList) {
        this.listMapPseudo = listMapPseudo;
        this.rolesList = rolesList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayAdapter<String> rows = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        // Keys must run 0 to size-1; a missing key prints "null". For example, keys 0 and 1 with
        // roles Voyante and Loup-garou give "Alice : Voyante" and "Bob : Loup-garou". An empty map
        // never reads rolesList, so a null list is fine then.
        for (int i = 0; i < this.listMapPseudo.size(); i++) {
            rows.add(this.listMapPseudo.get(i) + " : " + this.rolesList.get(i));
        }
        ListView listView = new ListView(getContext());
        listView.setAdapter(rows);
        return listView;
    }
}
