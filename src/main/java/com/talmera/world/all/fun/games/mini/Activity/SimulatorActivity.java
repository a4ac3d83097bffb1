/*
 * Inflates the grid layout, fills a list of sixteen simulator web games and passes both to
 * CategoryGrid.show before returning the view. The list and view are made from scratch on every
 * call, and no state is kept between calls beyond the two public fields.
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
 * Fragment that shows the Simulator games as a grid of tiles, like AllActivity without its banner ad.
 */
public class SimulatorActivity extends Fragment {
    /**
     * Holds only the view from the most recent onCreateView.
     */
    public View rootView;
    /**
     * A new list per view creation; the order of the add calls is the list order.
     */
    public List<Games> games;
    /**
     * Kept public and argument-free so the framework can re-create the fragment by reflection; any
     * setup belongs in onCreateView.
     */
    public SimulatorActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager; the container only lends layout
        // parameters.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        games = new ArrayList<>();
        // The drawables skip si2, so from the second entry on the drawable number is one above the
        // position plus one: position 1, Aircraft Flying Simulator, uses si3. Address padding is
        // removed by the adapter on tap; title padding is not.
        games.add(new Games( "Indian Truck Simulator 3D"," https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ",R.drawable.si1));
        games.add(new Games( "Aircraft Flying Simulator","    https://html5.gamedistribution.com/a648dc902b374dfe8de78d5493a601a1/ ",R.drawable.si3));
        games.add(new Games( "Roulette_royale","  https://showcase.codethislab.com/games/roulette_royale/   ",R.drawable.si4));
        games.add(new Games( "Watercraft_rus"," https://showcase.codethislab.com/games/watercraft_rush/    ",R.drawable.si5));
        games.add(new Games( "Hill Climber"," https://kdata1.com/2020/01/102345/    ",R.drawable.si6));
        games.add(new Games( "Asro Knot"," https://gamescdn.gamezop.com/HJD9VMRQa/index.html    ",R.drawable.si7));
        games.add(new Games( "Drive Boad","https://kdata1.com/2019/11/98631/     ",R.drawable.si8));
        games.add(new Games( "Train Snake","  https://kdata1.com/2019/11/97492/   ",R.drawable.si9));
        games.add(new Games( "SantasLastMinutePresents"," https://uncertainstudio.com/html5games/SantasLastMinutePresents/index.html    ",R.drawable.si10));
        games.add(new Games( "TajisClimb","  https://uncertainstudio.com/html5games/TajisClimb/index.html   ",R.drawable.si11));
        // These addresses hold a query string with several parameters; keep each as one literal,
        // since only the surrounding spaces are trimmed.
        games.add(new Games( "Cars"," http://bk.game-on.io/uploads/games/fun-games/cars/index.html?token=Vk9fMTQyXzE2Ml8zOTBfMTI2XzExN18xNjRfWkZfNjU=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.si12));
        games.add(new Games( "Finger-drift","   https://html5.iclouds.io/finger-drift/  ",R.drawable.si13));
        games.add(new Games( "Crazy-car","    http://bk.game-on.io/uploads/games/fun-games/crazy-car/index.html?token=Vk9fMTE1XzEzNl8zOThfMTE1XzEyMF8xMTFfTkxfNjg=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.si14));
        games.add(new Games( "Math-game-for-kids"," http://bk.game-on.io/uploads/games/fun-games/math-game-for-kids/index.html?token=Vk9fMTkyXzEyOV8zOThfMTI0XzEyMF8xOTZfTUtfNzM=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.si15));
        games.add(new Games( "Mini-racer","http://bk.game-on.io/uploads/games/fun-games/mini-racer/index.html?token=Vk9fMTAwXzE5NV8zOThfMTc5XzEyMF8xOTFfRkVfODM=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.si16));
        games.add(new Games( "Road-racer","http://bk.game-on.io/uploads/games/fun-games/road-racer/index.html?token=Vk9fMTc1XzEzOV8zOThfMTg0XzEyMF8xMzRfS0NfODA=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.si17));
        // Called only once the list is complete, since the list is passed as it stands.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
