/*
 * Builds the Multiplayer category view from the shared grid layout and a new list of 12 Games
 * entries, which CategoryGrid.show binds with 3 columns in portrait or 4 in landscape.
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
 * Fragment that shows the Multiplayer games as a grid of tiles, like AllActivity without its banner ad.
 */
public class MultiplyerActivity extends Fragment {
    /**
     * The inflated view, passed to CategoryGrid and returned to the framework.
     */
    public View rootView;
    public List<Games> games;
    /**
     * No-argument and public because the framework re-creates fragments through it.
     */
    public MultiplyerActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // A new list on each call keeps every view creation to one copy of each entry.
        games = new ArrayList<>();
        // Strings are stored as written, padding spaces included; some links also appear in other
        // categories, but each fragment builds its own Games objects, so nothing is shared between
        // the lists.
        games.add(new Games( "Avengers2","  https://h5-cdn.aifreegame.com/avengers2/   ",R.drawable.mu1));
        games.add(new Games( "Ludo legend","    http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html?gp=1?gp=1&amp;siteid=79&amp;channelid=2&amp;siteLocale=en-US&amp;spilStorageId=92529252528 ",R.drawable.mu2));
        games.add(new Games( "Master_checkers","  https://showcase.codethislab.com/games/master_checkers/   ",R.drawable.mu3));
        games.add(new Games( "Ultimate_boxing","   https://showcase.codethislab.com/games/ultimate_boxing/  ",R.drawable.mu4));
        games.add(new Games( "PUBG PIXEL2","   https://html5.gamedistribution.com/80e774a39cd243338e0f95e5b4791480/  ",R.drawable.mu5));
        games.add(new Games( "Ultimate_swish","  https://showcase.codethislab.com/games/ultimate_swish/   ",R.drawable.mu6));
        games.add(new Games( "Mini-jumper"," https://www.cbc.ca/kidscbc2/content/games/mini-jumper/index.html    ",R.drawable.mu7));
        games.add(new Games( "Yetisportsbigwave","   http://www.freewebarcade.com/html5/yetisportsbigwave/index.html  ",R.drawable.mu8));
        games.add(new Games( "http://slither.io/","   http://slither.io/  ",R.drawable.mu9));
        games.add(new Games( "Billiards"," http://bk.game-on.io/uploads/games/fun-games/billiards/index.html?token=Vk9fMTkxXzE0M18zOTBfMTYzXzExN18xMjlfTVZfNjM=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.mu12));
        games.add(new Games( " Night Ride","https://gamescdn.gamezop.com/rkYbNLTIT-x/index.html    ",R.drawable.mu10));
        games.add(new Games( "9 Ball Pool"," https://games-blog.example/p/blog-page_77.html    ",R.drawable.mu11));
        // 12 entries fill 4 rows of 3 in portrait or 3 rows of 4 in landscape, with no partial
        // row.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
