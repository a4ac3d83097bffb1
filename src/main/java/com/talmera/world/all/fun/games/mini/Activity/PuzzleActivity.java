/*
 * Builds the Puzzle category fragment's view by inflating activity_all, filling a new list of 11
 * Games entries and letting CategoryGrid.show attach the adapter with 3 or 4 columns.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmera.world.all.fun.games.mini.R;
import com.talmera.world.all.fun.games.mini.model.Games;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows the Puzzle games as a grid of tiles, like AllActivity without its banner ad.
 */
public class PuzzleActivity extends Fragment {
    /**
     * Holds the inflated view that CategoryGrid searches and onCreateView returns.
     */
    public View rootView;
    public List<Games> games;
    /**
     * Kept argument-free for the framework, which re-creates fragments through it.
     */
    public PuzzleActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached, because the fragment manager attaches the returned view.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // A new list on each call, so entries never double across view creations.
        games = new ArrayList<>();
        // Each entry is a name, a link and a drawable id, with the strings' padding spaces stored
        // unchanged.
        games.add(new Games( "Casino-memory-cards       ","         https://storage-cdn.kiloo.com/storage/casino-memory-cards/html5/     ",R.drawable.c1));
        games.add(new Games( "Rummy        ","          https://showcase.codethislab.com/games/rummy/    ",R.drawable.c2));
        games.add(new Games( "Spider   Solitare    ","    https://showcase.codethislab.com/games/spider/          ",R.drawable.c3));
        games.add(new Games( "Sweety_memory      ","      https://showcase.codethislab.com/games/sweety_memory/        ",R.drawable.c4));
        games.add(new Games( "Tripeaks_solitaire        ","  https://showcase.codethislab.com/games/tripeaks_solitaire/            ",R.drawable.c5));
        games.add(new Games( "Pyramid_solitaire   ","     https://showcase.codethislab.com/games/pyramid_solitaire/         ",R.drawable.c6));
        games.add(new Games( "Klondike          ","        https://showcase.codethislab.com/games/klondike/      ",R.drawable.c7));
        games.add(new Games( "4 Colour           ","       https://showcase.codethislab.com/games/four_colors/       ",R.drawable.c8));
        games.add(new Games( "Free Cell          ","      https://showcase.codethislab.com/games/freecell/        ",R.drawable.c9));
        games.add(new Games( "3 Card Monte        ","          http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp21/ssj/20170316/t7/index.html    ",R.drawable.c10));
        games.add(new Games( "UNO         ","       https://html5.iclouds.io/uno/       ",R.drawable.c11));
        // 11 entries make 4 portrait rows (3 full plus 2 tiles) and 3 landscape rows (2 full plus
        // 3 tiles).
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
