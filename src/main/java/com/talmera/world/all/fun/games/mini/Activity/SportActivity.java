/*
 * Inflates the grid layout, builds a list of twenty-one sport web games and hands both to
 * CategoryGrid.show. Each onCreateView starts from an empty list, so re-creating the view cannot
 * double the entries. Entries are plain data: any title, address or drawable can be added, removed
 * or reordered here alone.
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
 * Fragment that shows the Sport games as a grid of tiles, like AllActivity without its banner ad.
 */
public class SportActivity extends Fragment {
    /**
     * Points at the view from the latest onCreateView only.
     */
    public View rootView;
    /**
     * New on each view creation; list positions follow the order of the add calls.
     */
    public List<Games> games;
    /**
     * The framework calls this argument-free public constructor when it restores the fragment, so
     * nothing may be passed in through it.
     */
    public SportActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; container
        // is used only for layout parameters.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        games = new ArrayList<>();
        // Padding inside the literals is kept as data; the adapter trims the address when a tile
        // is tapped but shows the title as written.
        games.add(new Games( "Rasing Stary   ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20170920/11c/index.html   ",R.drawable.sp1));
        games.add(new Games( "CPL-tournament  ","  https://pub15origin.atmegame.com/api/gapi/atgames/cpl-tournament/   ",R.drawable.sp2));
        games.add(new Games( "Candy Bubble    "," http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ",R.drawable.sp3));
        games.add(new Games( "Weely 3   ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/gamehwq/20170815/03/game.htm  ",R.drawable.sp4));
        games.add(new Games( "Touchdown_rush    "," https://showcase.codethislab.com/games/touchdown_rush/    ",R.drawable.sp5));
        games.add(new Games( "Cricket_batter_challenge    "," https://showcase.codethislab.com/games/cricket_batter_challenge/    ",R.drawable.sp6));
        // The drawables skip sp7, so from here on each drawable number is two above the position:
        // position 6, Funny_soccer, uses sp8.
        games.add(new Games( "Funny_soccer  ","   https://showcase.codethislab.com/games/funny_soccer/  ",R.drawable.sp8));
        games.add(new Games( "Rollout  ","  https://gamescdn.gamezop.com/HkRMTzJDck7/index.html   ",R.drawable.sp9));
        games.add(new Games( "Wrestle Online   "," https://kdata1.com/2019/12/99159/    ",R.drawable.sp10));
        games.add(new Games( "Swipe-basketball    ","  http://games.hublauncher.com/swipe-basketball/index.html   ",R.drawable.sp11));
        games.add(new Games( "Flappy-ball    ","   http://games.hublauncher.com/flappy-ball/index.html  ",R.drawable.sp12));
        games.add(new Games( "Flappy-bounce    ","  http://games.hublauncher.com/flappy-bounce/index.html   ",R.drawable.sp13));
        games.add(new Games( "FortuneBall  ","  https://uncertainstudio.com/html5games/FortuneBall/index.html   ",R.drawable.sp14));
        games.add(new Games( "PatrolBypass    ","  https://uncertainstudio.com/html5games/PatrolBypass/index.html   ",R.drawable.sp15));
        // The leading space in this title is not trimmed, so it shows before the name; the same
        // holds for Pool-8-ball and Cricket-fielder-challenge below.
        games.add(new Games( " FootballHeroes    ","  https://uncertainstudio.com/html5games/FootballHeroes/index.html   ",R.drawable.sp16));
        games.add(new Games( "Touch-ball  ","  http://bk.game-on.io/uploads/games/fun-games/touch-ball/index.html?token=Vk9fMTU0XzE2M18zOThfMTE1XzEyMF8xMDNfU1BfNDI1&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp17));
        games.add(new Games( "Super-pongoal ","  http://bk.game-on.io/uploads/games/fun-games/super-pongoal/index.html?token=Vk9fMTYxXzE5Nl8zOThfMTc1XzEyMF8xODNfR0lfNDMx&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp18));
        games.add(new Games( " Pool-8-ball ","  http://bk.game-on.io/uploads/games/fun-games/pool-8-ball/index.html?token=Vk9fMTE1XzE5NV8zOThfMTQzXzEyMF8xMzVfTUdfMzc0&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp19));
        games.add(new Games( "Neon-hockey  ","  http://bk.game-on.io/uploads/games/fun-games/neon-hockey/index.html?token=Vk9fMTY2XzE0NF8zOThfMTI3XzEyMF8xNjFfRlNfNTg=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp20));
        games.add(new Games( " Cricket-fielder-challenge"," http://bk.game-on.io/uploads/games/fun-games/cricket-fielder-challenge/index.html?token=Vk9fMTk0XzEwMl8zOThfMTkyXzEyMF8xNTRfWkhfODc=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp21));
        // The list allows near-duplicates: a cricket batter challenge also appears above under
        // another spelling and another address, and both become separate tiles.
        games.add(new Games( "Cricket-batter-challenge "," http://bk.game-on.io/uploads/games/fun-games/cricket-batter-challenge/index.html?token=Vk9fMTg4XzE5NV8zOThfMTE5XzEyMF8xMjNfQUlfODg=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp22));
        // Receives the finished list, so all add calls must come before it.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
