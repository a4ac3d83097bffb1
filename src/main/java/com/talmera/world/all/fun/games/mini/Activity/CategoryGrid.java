/*
 * Wires a category fragment's list of Games into the recycler view of its inflated layout,
 * choosing the column count from the activity's current orientation.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import android.content.res.Configuration;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmera.world.all.fun.games.mini.R;
import com.talmera.world.all.fun.games.mini.adapter.RecyclerViewAdapter;
import com.talmera.world.all.fun.games.mini.model.Games;

import java.util.List;

/**
 * The category fragments' grid, set as AllActivity sets its own: three columns in portrait, four in
 * landscape.
 */
final class CategoryGrid {
    /**
     * Private, so the class is used only through its static show method.
     */
    private CategoryGrid() {
    }

    /**
     * Expects rootView to be the inflated activity_all layout, and the fragment to be attached
     * because resources are read through getActivity().
     */
    static void show(Fragment fragment, View rootView, List<Games> games) {
        RecyclerView mRecyclerView = rootView.findViewById(R.id.recyclerview_all);
        RecyclerViewAdapter mRecyclerViewAdapter = new RecyclerViewAdapter(fragment.getActivity(),games);
        // Portrait uses 3 columns and landscape, checked next, uses 4; the adapter is set inside
        // each branch, so it is bound together with the matching layout manager.
        if (fragment.getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(fragment.getContext(), 3));
            mRecyclerView.setAdapter(mRecyclerViewAdapter);
        }
        if (fragment.getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(fragment.getContext(), 4));
            mRecyclerView.setAdapter(mRecyclerViewAdapter);
        }
    }
}
