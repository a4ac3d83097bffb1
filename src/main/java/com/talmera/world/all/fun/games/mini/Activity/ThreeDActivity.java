/*
 * Inflates the grid layout, lists nineteen 3D web games in order with drawables th1 to th19, and
 * hands the view and list to CategoryGrid.show. The list is rebuilt on every onCreateView, so each
 * new view gets the full set once.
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
 * Fragment that shows the 3D games as a grid of tiles, like AllActivity without its banner ad.
 */
public class ThreeDActivity extends Fragment {
    /**
     * Only the latest inflated view.
     */
    public View rootView;
    /**
     * Made new with each view; positions follow the add calls.
     */
    public List<Games> games;
    /**
     * Needed public and without arguments so the framework can re-create the fragment on restore.
     */
    public ThreeDActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false because the fragment manager attaches the view; container gives layout parameters
        // only.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        games = new ArrayList<>();
          // Each title and address carries spaces around it; the adapter trims the address on tap,
          // the title is shown as given.
          games.add(new Games( "Rocket Road    ","  https://kdata1.com/2020/01/102340/   ",R.drawable.th1));
        games.add(new Games( "Helix-jump    ","  https://lagged.com/api/play2/helix-jump/   ",R.drawable.th2));
        games.add(new Games( "Flip-It    ","  https://www.yiv.com/games/Flip-It/index.html   ",R.drawable.th3));
        games.add(new Games( "3d-bottle-shooter   ","  https://lagged.com/api/play2/3d-bottle-shooter/   ",R.drawable.th4));
        games.add(new Games( "Rush-3d2   ","  https://lagged.com/api/play2/rush-3d2/   ",R.drawable.th5));
        games.add(new Games( "3D-Rubiks-cube "," https://html5.iclouds.io/3d-rubiks-cube/    ",R.drawable.th6));
        // This address has a space inside its path; trim removes only the outer spaces, so the
        // inner one stays in the address that is opened.
        games.add(new Games( "Ball jump   ","  https://ulka.games/subgames/ball jump/index.html   ",R.drawable.th7));
        games.add(new Games( "Break-the-cup    ","   https://h5-cdn.aifreegame.com/break-the-cup2/  ",R.drawable.th8));
        games.add(new Games( "Blaze Dragon island Race  "," http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160726/5/game.htm    ",R.drawable.th9));
        games.add(new Games( "Taable tennis      ","   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181219/10/index.html  ",R.drawable.th10));
        games.add(new Games( "Knife Up    ","   https://previews.customer.envatousercontent.com/files/264725599/index.html  ",R.drawable.th11));
        games.add(new Games( "DuckPark Io   ","  https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ",R.drawable.th12));
        // The leading space of this title is kept on screen; the same address also appears in
        // SportActivity, and the two lists do not share entries.
        games.add(new Games( " Rollout  "," https://gamescdn.gamezop.com/HkRMTzJDck7/index.html    ",R.drawable.th13));
        games.add(new Games( "Colour Tower 2   ","  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/huangcijin/20180515/2/index.htm   ",R.drawable.th14));
        games.add(new Games( "Run Rase 3d 2   ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/liuxinyu/20191028/011/index.htm  ",R.drawable.th15));
        games.add(new Games( "Run Rase   ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp29/chenling/20190930/06/index.html   ",R.drawable.th16));
        games.add(new Games( "Hyper Jump 3D   ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ",R.drawable.th17));
        games.add(new Games( "Limit Carve  ","  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp18/ssj/20160606/j7/index.html   ",R.drawable.th18));
        games.add(new Games( "Stack-bump-3d  ","  https://lagged.com/api/play2/stack-bump-3d/   ",R.drawable.th19));
        // Called last, with the completed list and the root view it fills.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
