/*
 * Creates the Animal category's screen: the shared activity_all layout is inflated, a new list of
 * 16 Games entries is filled in add order, and CategoryGrid.show binds that list to the layout's
 * recycler view with a column count set by the screen orientation.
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
 * Fragment that shows the Animal games as a grid of tiles, like AllActivity without its banner ad.
 */
public class AnimalActivity extends Fragment {
    /**
     * Public and reassigned on every onCreateView, so after the first call it refers to the most
     * recently created view and not to one from an earlier creation.
     */
    public View rootView;
    public List<Games> games;
    /**
     * Kept empty because fragments are re-created through their public no-argument constructor;
     * the grid's data comes from onCreateView.
     */
    public AnimalActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false as the last argument leaves attaching to the fragment manager, while the
        // container still supplies the layout parameters.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // Starting from a new list means each view creation holds exactly the entries added below,
        // once each.
        games = new ArrayList<>();
        // Arguments are a name, a link and a drawable id; the strings are passed unchanged, so any
        // extra spaces reach Games as well.
        games.add(new Games( "Jelly-slice.         ","     https://games-blog.example/2020/04/jelly-slice.html?m=1         ",R.drawable.an1));
        games.add(new Games( "Knife-hit  ","      https://kiz10.com/upload/games/htmlgames/knife-hit/1517970114/index.html?00000000007        ",R.drawable.an2));
        games.add(new Games( " Scooby to Birthday      ","      https://files.kidsearch.games/game/aae/63d/aae63d7124103253/data/index.html        ",R.drawable.an3));
        games.add(new Games( "Spot   The Differences       ","      https://files.kidsearch.games/game/396/eba/396ebafffa55f2cf/data/index.html        ",R.drawable.an4));
        games.add(new Games( "Criatures Defence  ","        https://html5.gamemonetize.com/html5/v6n37gn8393blfz7dmoeublre91e9zu5/      ",R.drawable.an5));
        games.add(new Games( "Harmonica Hopper          ","       https://kdata1.com/2020/01/76216/       ",R.drawable.an6));
        games.add(new Games( "Emoji Glass,      ","     https://kdata1.com/2019/12/99391/         ",R.drawable.an7));
        games.add(new Games( " Baby-Taylor-Farm-Fun         ","      https://www.babygames.com/games/Baby-Taylor-Farm-Fun/index.html        ",R.drawable.an8));
        games.add(new Games( "Babby Anna A days        ","         http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180115/1/index.html     ",R.drawable.an9));
        games.add(new Games( "Wash  pets        ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171010/s4/game.htm           ",R.drawable.an10));
        games.add(new Games( "Meng Chong Cheng     ","     http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp15/ssj/20150413/h4/game.html         ",R.drawable.an11));
        games.add(new Games( "My Dolffin  Show       ","        http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp20/ssj/20170124/j1/n/index.html      ",R.drawable.an12));
        games.add(new Games( "Meow Dress Up         ","      http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp14/ssj/20141203/3a/index.html        ",R.drawable.an13));
        games.add(new Games( "Victoria Adopts a Kitten        ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/huangcijin/20171001/w2a/index.html        ",R.drawable.an14));
        games.add(new Games( "MatchAnimals ","     https://uncertainstudio.com/html5games/MatchAnimals/index.html         ",R.drawable.an15));
        games.add(new Games( "Fish-world-match "," http://bk.game-on.io/uploads/games/fun-games/fish-world-match-3/index.html?token=Vk9fMTQ1XzEwOV8zOThfMTI5XzEyMF8xMThfSVZfNDQy&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.an16));
        // Runs last so the list is complete when the adapter is built. 16 entries make 6 portrait
        // rows (5 full plus 1 tile) and 4 full landscape rows.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
