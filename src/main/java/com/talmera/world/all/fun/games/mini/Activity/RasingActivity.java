/*
 * Builds a fixed list of twenty-one racing web games, each a title, an address and a tile
 * drawable, and passes it with the inflated layout to CategoryGrid.show. Nothing is fetched or
 * cached: each call to onCreateView makes a new list and a new view, and the two public fields
 * hold only the latest of each.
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
 * Fragment that shows the Racing games as a grid of tiles, like AllActivity without its banner ad.
 */
public class RasingActivity extends Fragment {
    /**
     * Replaced on every onCreateView, so it refers to the view from the latest creation, not to
     * one kept for the fragment's whole life.
     */
    public View rootView;
    /**
     * Rebuilt with each view; ArrayList keeps insertion order, so position n holds the (n+1)th add
     * call, e.g. position 0 is Hill-climb-racing-3 with drawable ra1.
     */
    public List<Games> games;
    /**
     * The fragment manager re-creates fragments through this argument-free constructor after a
     * configuration change or process restore, so setup must happen in lifecycle methods, not
     * here.
     */
    public RasingActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice. The container still supplies the
        // layout parameters.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        games = new ArrayList<>();
        // Titles and addresses carry spaces around them as written; RecyclerViewAdapter trims only
        // the address, on tap, and sets the title unchanged. Here the drawable number follows the
        // position, ra1 through ra21.
        games.add(new Games( "Hill-climb-racing-3   "," http://m.gameroze.com/gam/hill-climb-racing-3/    ",R.drawable.ra1));
        games.add(new Games( "Save the Egg   ","  https://html5.gamemonetize.com/a6e4tol14du15uf8nvsdsikrzwta6tyg/   ",R.drawable.ra2));
        games.add(new Games( "Paper racers Boomerang     ","   https://kdata1.com/2019/12/10008334/  ",R.drawable.ra3));
        games.add(new Games( "Up-hill-racing   ","  https://games.softgames.com/games/up-hill-racing/gamesites/1527   ",R.drawable.ra4));
        games.add(new Games( "Gear_madness    "," https://showcase.codethislab.com/games/gear_madness/    ",R.drawable.ra5));
        games.add(new Games( "Moto Cruiser Highway   ","  https://html5.gamedistribution.com/df6487d533814fa88dc46493a0b792c9/   ",R.drawable.ra6));
        games.add(new Games( "Rocking_wheels    ","   https://showcase.codethislab.com/games/rocking_wheels/  ",R.drawable.ra7));
        games.add(new Games( "Water Slides.io   "," https://html5.gamedistribution.com/4ce148e48f82401fb0ac337c62f17c8d/    ",R.drawable.ra8));
        games.add(new Games( "Moto_beach_rider   "," http://html5.iclouds.io/moto_beach_rider/    ",R.drawable.ra9));
        games.add(new Games( "Uphill Bus Simulator   ","  https://html5.gamedistribution.com/6f512d18bf9749d08a54f66a08d2eb34/   ",R.drawable.ra10));
        games.add(new Games( "Burnin-rubbe   ","http://h5-cdn.aifreegame.com/burnin-rubber/     ",R.drawable.ra11));
        games.add(new Games( "Horse_racing  ","  https://showcase.codethislab.com/games/horse_racing/   ",R.drawable.ra12));
        games.add(new Games( "Car_rush   "," https://showcase.codethislab.com/games/car_rush/",R.drawable.ra13));
        games.add(new Games( "Drive_your_car    "," https://showcase.codethislab.com/games/drive_your_car/    ",R.drawable.ra14));
        games.add(new Games( "lightning-speed2   ","  https://h5-cdn.aifreegame.com/lightning-speed2/   ",R.drawable.ra15));
        games.add(new Games( "Tractor trial    ","   https://kdata1.com/2020/02/102933/  ",R.drawable.ra16));
        // The query parameters are part of the address and must stay in one literal; the trim on
        // tap removes only the outer spaces.
        games.add(new Games( "Barrel-jump   "," http://bk.game-on.io/uploads/games/fun-games/barrel-jump/index.html?token=Vk9fMTg2XzE1Nl8zOTBfMTc0XzExN18xMzNfVkpfODY=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.ra17));
        games.add(new Games( "Speed-racer    ","http://bk.game-on.io/uploads/games/fun-games/speed-racer/index.html?token=Vk9fMTI3XzEzNV8zOThfMTYwXzEyMF8xODFfWkFfNDE0&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ra18));
        games.add(new Games( "Tank-wars     ","http://bk.game-on.io/uploads/games/fun-games/tank-wars/index.html?token=Vk9fMTc4XzEwMF8zOThfMTIwXzEyMF8xMTlfUUFfMzg2&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ra19));
        games.add(new Games( "Track-racer   "," http://bk.game-on.io/uploads/games/fun-games/track-racer/index.html?token=Vk9fMTcyXzE3OV8zOThfMTYxXzEyMF8xOTlfRVJfNzQ=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.ra20));
        games.add(new Games( "Rraffic ","  http://bk.game-on.io/uploads/games/fun-games/traffic/index.html?token=Vk9fMTMwXzEzMV8zOThfMTUwXzEyMF8xODVfVlRfNDA3&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ra21));
        // Runs only after inflation and after the last add, because it receives both the root view
        // and the finished list.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
