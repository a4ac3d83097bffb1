/*
 * Sets up the Avenger category fragment by inflating the shared grid layout, adding 21 Games
 * entries to a new list and passing the view and the list to CategoryGrid.show, which creates the
 * adapter and chooses 3 or 4 columns. The only state is the two public fields, and both are
 * rebuilt on each onCreateView.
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
 * Fragment that shows the Avenger games as a grid of tiles, like AllActivity without its banner ad.
 */
public class AvengerActivity extends Fragment {
    /**
     * The inflated activity_all view; CategoryGrid finds recyclerview_all in it, so the layout
     * must contain that id.
     */
    public View rootView;
    /**
     * The entries from the most recent view creation, in the order they were added.
     */
    public List<Games> games;
    /**
     * Needed by the framework to re-instantiate the fragment, so it takes no arguments and does no
     * work.
     */
    public AvengerActivity() {
        // Required empty public constructor
    }

    /**
     * Runs each time the fragment's view is created and returns rootView only after the grid has
     * been set up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; attachToRoot is false because the
        // fragment manager attaches the returned view.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // A new list on each call, so an earlier creation can never make the grid show an entry
        // twice.
        games = new ArrayList<>();
        // Each Games takes a name, a link and a drawable id; the padding spaces in both strings
        // are stored as written.
        games.add(new Games( "Lost Treasures         ","         https://kdata1.com/2019/10/6669825/     ",R.drawable.ad1));
        games.add(new Games( "PEBBLE BOY         ","        https://games-blog.example/p/blog-page_79.html?m=1      ",R.drawable.ad2));
        games.add(new Games( "Mine Clone 4          ","      https://html5.gamedistribution.com/93e9272b54d64f2ca03f6d4cf54721c6/        ",R.drawable.ad3));
        games.add(new Games( "Rabbit Samurai         ","       http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180731/01/index.htm       ",R.drawable.ad4));
        games.add(new Games( "3D Bottle Shoter          ","     http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ",R.drawable.ad5));
        games.add(new Games( "Armored Blaster     "," http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180615/13a/index.htm             ",R.drawable.ad6));
        games.add(new Games( "Colours Magnet       ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180616/10/index.htm        ",R.drawable.ad7));
        games.add(new Games( "Frolic  car Parking    ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180613/14a/index.htm        ",R.drawable.ad8));
        games.add(new Games( "Build And Protected         ","              ",R.drawable.ad10));
        games.add(new Games( "Pie .ai        ","       https://pie.ai/       ",R.drawable.ad12));
        games.add(new Games( "Stack Tower         ","       https://kdata1.com/2019/12/99323/       ",R.drawable.ad13));
        games.add(new Games( "Gold-miner      ","      http://games.hublauncher.com/gold-miner/index.html        ",R.drawable.ad14));
        games.add(new Games( "Bouncing Squirrel       ","   https://uncertainstudio.com/html5games/BouncingSquirrel/index.html           ",R.drawable.ad15));
        games.add(new Games( " Physics BTR        ","     https://games.htmlgames.com/CarPhysicsBTR-80/         ",R.drawable.ad16));
        games.add(new Games( "Sand Worm          ","      https://uncertainstudio.com/html5games/SandWorm/index.html        ",R.drawable.ad17));
        games.add(new Games( "Tap Dash Tap        ","      https://uncertainstudio.com/html5games/TapDashTap/index.html        ",R.drawable.ad18));
        games.add(new Games( "BallIn The Cup        ","         https://uncertainstudio.com/html5games/BallInTheCup/index.html     ",R.drawable.ad19));
        games.add(new Games( "Ice Cream         ","     https://uncertainstudio.com/html5games/IceCream/index.html         ",R.drawable.ad20));
        games.add(new Games( "Hungry Frog       ","      https://uncertainstudio.com/html5games/HungryFrog/index.html        ",R.drawable.ad21));
        games.add(new Games( "Mario-Adventure-Worlds         ","   https://html5.iclouds.io/mario-adventure-worlds/           ",R.drawable.ad22));
        games.add(new Games( "Crazy-jump-3 "," http://bk.game-on.io/uploads/games/fun-games/crazy-jump-3/index.html?token=Vk9fMTY2XzEwOV8zOThfMTYxXzEyMF8xOThfSFVfODk=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ad23));
        // With 21 entries, portrait shows 7 full rows of 3, and landscape shows 6 rows of 4 with a
        // single tile in the last.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
