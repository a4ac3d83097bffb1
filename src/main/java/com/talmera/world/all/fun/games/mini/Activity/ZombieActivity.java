/*
 * Inflates the grid layout, fills a list of twenty-one zombie web games and hands the view and
 * list to CategoryGrid.show. The list is made anew on every onCreateView, and the two public
 * fields keep only the latest view and list.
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
 * Fragment that shows the Zombie games as a grid of tiles, like AllActivity without its banner ad.
 */
public class ZombieActivity extends Fragment {
    /**
     * The view from the latest onCreateView.
     */
    public View rootView;
    /**
     * A fresh list per view; the order of the add calls sets the positions.
     */
    public List<Games> games;
    /**
     * The framework re-creates the fragment through this public no-argument constructor, so
     * nothing may be passed through it.
     */
    public ZombieActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false because the fragment manager attaches the returned view; container supplies layout
        // parameters.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        games = new ArrayList<>();
        games.add(new Games( "lone-pistol-zombies-in-the-streets","  https://kdata1.com/2020/03/lone-pistol-zombies-in-the-streets/   ",R.drawable.z1));
        games.add(new Games( "ZOMBIES CAN\u2019T JUMP"," https://games-blog.example/p/blog-page_34.html    ",R.drawable.z2));
        // Leading spaces in titles are not trimmed and show on the tile; only the address is
        // trimmed on tap.
        games.add(new Games( "  Zombie-buster"," http://games.hublauncher.com/zombie-buster/index.html    ",R.drawable.z3));
        games.add(new Games( "Ranger-vs-zombies","   https://games-blog.example/p/ranger-vs-zombies.html  ",R.drawable.z4));
        // Differs from the entry above only by a trailing title space and its address; the list
        // keeps both as separate tiles.
        games.add(new Games( "Ranger-vs-zombies ","   http://games.hublauncher.com/ranger-vs-zombies/index.html  ",R.drawable.z5));
        games.add(new Games( "SWAT Vs Zombie","  http://games.hublauncher.com/swat-vs-zombies/index.html   ",R.drawable.z6));
        // Drawables are not in position order here: z8 comes before z7, and z21 appears at
        // position 15, so pair each title with its drawable by line, not by number.
        games.add(new Games( "Zombie Shooter"," http://games.hublauncher.com/zombie-shooter/index.html    ",R.drawable.z8));
        games.add(new Games( "Mad-Scientist","  http://games.hublauncher.com/mad-scientist/index.html   ",R.drawable.z7));
        games.add(new Games( "Viking-Escape","  http://games.hublauncher.com/viking-escape/index.html   ",R.drawable.z9));
        games.add(new Games( "Bones-slasher","  https://m.shtoss.com/game/bones-slasher/   ",R.drawable.z10));
        games.add(new Games( "Zombie Can't Jump 2","   https://m.hopy.com/zombiestd2/  ",R.drawable.z11));
        games.add(new Games( "Invader-zim-doom-game"," https://kdata1.com/2019/10/invader-zim-doom-game/    ",R.drawable.z12));
        games.add(new Games( "Walking Monster","  https://gamesapp.feenu.net/game11/Walking%20Monster/index.html   ",R.drawable.z13));
        games.add(new Games( "Defend the den","  https://kdata1.com/2020/03/104327/   ",R.drawable.z14));
        games.add(new Games( "Run-Into-Death","  https://www.yiv.com/games/Run-Into-Death/index.html   ",R.drawable.z15));
        games.add(new Games( "Super-cowboy-run","  http://bk.game-on.io/uploads/games/fun-games/super-cowboy-run/index.html?token=Vk9fMTY1XzE5NF8zOThfMTI5XzEyMF8xMjVfS05fNDA1&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv   ",R.drawable.z21));
        games.add(new Games( "ZombieSmash","   https://uncertainstudio.com/html5games/ZombieSmash/index.html  ",R.drawable.z16));
        games.add(new Games( "Cowboy-shoot-zombies"," http://bk.game-on.io/uploads/games/fun-games/cowboy-shoot-zombies/index.html?token=Vk9fMTkwXzEyMF8zOThfMTYxXzEyMF8xNzVfU1lfODU=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv   ",R.drawable.z17));
        games.add(new Games( "Zombie-uprising","  http://bk.game-on.io/uploads/games/fun-games/zombie-uprising/index.html?token=Vk9fMTE3XzE5N18zOThfMTIxXzEyMF8xMDFfVFZfNDMw&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.z18));
        games.add(new Games( "skulls-vs-zombies"," https://cdn2.addictinggames.com/addictinggames-content/ag-assets/content-items/html5-games/skulls-vs-zombies/index.html   ",R.drawable.z19));
        games.add(new Games( "  SAVE THE MONSTERS ","  https://html5.gamedistribution.com/a2be426d7194438eb4fdb70d0ea35abc/   ",R.drawable.z20));
        // Called after the last add, so the grid receives the complete list.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
