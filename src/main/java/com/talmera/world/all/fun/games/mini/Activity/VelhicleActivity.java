/*
 * Inflates the grid layout, builds a list of fifteen vehicle web games and passes both to
 * CategoryGrid.show. Every onCreateView makes a fresh list and view, so the fields reflect only
 * the latest creation.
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
 * Fragment that shows the Vehicle games as a grid of tiles, like AllActivity without its banner ad.
 */
public class VelhicleActivity extends Fragment {
    /**
     * Latest inflated view only.
     */
    public View rootView;
    /**
     * Rebuilt per view; order of add calls is list order.
     */
    public List<Games> games;
    /**
     * Public and argument-free because the framework re-creates fragments through it on restore.
     */
    public VelhicleActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false: the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        games = new ArrayList<>();
        // Surrounding spaces are kept in the literals; only the address is trimmed, when tapped.
        games.add(new Games( "Desert Road  "," https://kdata1.com/2020/01/102337/    ",R.drawable.ve1));
        games.add(new Games( "Drive Taxi     "," https://kdata1.com/2019/11/98333/    ",R.drawable.ve2));
        games.add(new Games( "Maserati GrabTurismo   ","  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/chenling/20180412/02/index.html   ",R.drawable.ve3));
        games.add(new Games( "OffRoadClimber   ","   http://uncertainstudio.com/html5games/OffRoadClimber/  ",R.drawable.ve4));
        games.add(new Games( "Buggy Rally     ","  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/chenweihong/20170720/10/index.htm   ",R.drawable.ve5));
        games.add(new Games( "Car Speed Booster    ","  http://freakxapps.com/demo/me/csb/fr/   ",R.drawable.ve6));
        games.add(new Games( "Stud-rider  "," https://freakxapps.com/demo/me/stud-rider4/    ",R.drawable.ve7));
        games.add(new Games( "Ninja-jump-force   ","  https://keiow.com/portfolio/games/ninja-jump-force/preview/gameplay/index.html   ",R.drawable.ve8));
        games.add(new Games( "Biggy_way   "," http://mixygames.com/biggy_way/    ",R.drawable.ve9));
        games.add(new Games( "Railrush    ","  https://demonisblack.com/code/2016/railrush/game/   ",R.drawable.ve10));
        // The space in this path is already written as %20, so the address is valid without
        // further encoding.
        games.add(new Games( "Super Speed  Runner    ","  https://gamesapp.feenu.net/game11/Super%20Speed%20Runner/index.html   ",R.drawable.ve12));
        // The drawables skip ve11, so ve12 sits at position 10 and each later number is two above
        // its position.
        games.add(new Games( "TrainGenerationVS   ","   https://uncertainstudio.com/html5games/TrainGenerationVS/index.html  ",R.drawable.ve13));
        // A second OffRoadClimber entry with a different address string; duplicates are not
        // filtered, so both become tiles.
        games.add(new Games( "OffRoadClimber    ","https://uncertainstudio.com/html5games/OffRoadClimber/index.html ",R.drawable.ve14));
        games.add(new Games( "Monster_truck   "," https://html5.iclouds.io/monster_truck    ",R.drawable.ve15));
        games.add(new Games( "Traffic-command  ","   http://bk.game-on.io/uploads/games/fun-games/traffic-command/index.html?token=Vk9fMTIwXzEyMl8zOThfMTc3XzEyMF8xMDFfUVVfMzc1&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.ve16));
        // Runs after the list is complete.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
