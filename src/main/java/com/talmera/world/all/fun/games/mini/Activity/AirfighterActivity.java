/*
 * Builds the Air Fighter category view: it inflates the shared grid layout, collects 15 Games
 * entries into a new list and lets CategoryGrid.show attach the adapter and column count.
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
 * Fragment that shows the Air Fighter games as a grid of tiles, like AllActivity without its banner ad.
 */
public class AirfighterActivity extends Fragment {
    /**
     * Kept so that the same inflated view is both handed to CategoryGrid and returned to the
     * fragment manager.
     */
    public View rootView;
    public List<Games> games;
    /**
     * Must stay public and argument-free, because on state restore the framework builds the
     * fragment through it and constructor arguments could not survive that.
     */
    public AirfighterActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the view joins the container only once onCreateView
        // returns it.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // Replaced on each call, so repeated view creation starts from an empty list instead of
        // doubling the entries.
        games = new ArrayList<>();
        // Names and links keep the padding spaces they are written with; the third argument is a
        // drawable resource id.
        games.add(new Games( "Space Attack         ","    http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170117/t5a/index.htm          ",R.drawable.ar1));
        games.add(new Games( "Air-fight        ","      https://m.shtoss.com/game/air-fight/        ",R.drawable.ar2));
        games.add(new Games( "air_force_2020          ","      http://bnagames.com/air_force_2018/        ",R.drawable.ar3));
        games.add(new Games( "Air War        ","      http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170207/b1/index.htm        ",R.drawable.ar4));
        games.add(new Games( "Air Force Flight        ","      http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180404/8/index.html        ",R.drawable.ar6));
        games.add(new Games( "Air Comrat       ","      http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp29/gamehwq/20190801/12/index.htm        ",R.drawable.ar7));
        games.add(new Games( "Fly or Die         ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171220/08a/index.htm        ",R.drawable.ar8));
        games.add(new Games( "Air  Speck          ","     http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171107/11/index.htm         ",R.drawable.ar9));
        games.add(new Games( "Waste invader       ","   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160706/j8/index.htm          ",R.drawable.ar10));
        games.add(new Games( "Space blaze DX         ","     https://kdata1.com/2019/11/98511/         ",R.drawable.ar11));
        games.add(new Games( "Air Batteship force         ","       http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180115/08/index.html       ",R.drawable.ar12));
        games.add(new Games( "Air animal Force ff         ","     http://gg.gg/hs0i2         ",R.drawable.ar13));
        games.add(new Games( "Duck shooter           ","http://games.hublauncher.com/duck-shooter/index.html   ",R.drawable.ar14));
        games.add(new Games( "WesternSheriff       ","        https://uncertainstudio.com/html5games/WesternSheriff/index.html      ",R.drawable.ar15));
        games.add(new Games( "AttackOnHumans       ","   https://uncertainstudio.com/html5games/AttackOnHumans/index.html           ",R.drawable.ar16));
        // With 15 entries, portrait gives 3 columns and 5 full rows, and landscape gives 4 columns
        // and 4 rows, the last holding 3 tiles.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
