/*
 * Creates the Popular category view: the shared activity_all layout is inflated, a fresh list of
 * 34 Games entries is filled in add order, and CategoryGrid.show binds that list to the recycler
 * view with a column count chosen from the screen orientation. The two public fields hold the
 * latest view and list, and both are replaced on every onCreateView call.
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
 * Fragment that shows the Popular games as a grid of tiles, like AllActivity without its banner ad.
 */
public class PopularActivity extends Fragment {
    /**
     * Returned from onCreateView and searched by CategoryGrid for recyclerview_all, so it must be
     * the activity_all view inflated just before.
     */
    public View rootView;
    /**
     * The list handed to the adapter on the most recent view creation.
     */
    public List<Games> games;
    /**
     * The framework uses this constructor when it re-creates the fragment, so it must stay public
     * and take no arguments.
     */
    public PopularActivity() {
        // Required empty public constructor
    }

    /**
     * Called each time the view is needed; it builds the list, sets up the grid and returns
     * rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters, while attaching is left to the fragment
        // manager, which adds the returned view itself.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // New on every call, so recreating the view rebuilds the same 34 entries instead of
        // appending another 34.
        games = new ArrayList<>();
        // Each entry holds a name, a link and a drawable id, with any spaces around the strings
        // kept; several names and links also appear in other categories, yet every fragment makes
        // separate Games objects.
        games.add(new Games( "Avengers Game","  https://h5-cdn.aifreegame.com/avengers2/   ",R.drawable.mo2));
        games.add(new Games( "Worms.zone.io"," https://worms.zone/game/noso/  ",R.drawable.mo3));
        games.add(new Games( " Relicrunway"," https://gemioli.com/relicrunway/   ",R.drawable.mo4));
        games.add(new Games( "Temple Run 2","  http://f.kbhgames.com/2018/06/y/   ",R.drawable.mo6));
        games.add(new Games( "Slither Vs Block"," http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180131/08/index.html    ",R.drawable.mo7));
        games.add(new Games( "Master Chess","  https://showcase.codethislab.com/games/master_chess/   ",R.drawable.mo8));
        games.add(new Games( "Master_checkers","   https://showcase.codethislab.com/games/master_checkers/  ",R.drawable.mo5));
        games.add(new Games( "9 Ball Pool","  https://games-blog.example/p/blog-page_77.html    ",R.drawable.mo9));
        games.add(new Games( "Ludo Club"," https://d33719rttp6xkj.cloudfront.net/    ",R.drawable.mo10));
        games.add(new Games( "Multiplayer/rummy"," https://showcase.codethislab.com/games/multiplayer/rummy/    ",R.drawable.mo11));
        games.add(new Games( "Stack-smash","  https://play.famobi.com/stack-smash   ",R.drawable.mo12));
        games.add(new Games( "Snake Pro","  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ",R.drawable.mo14));
        games.add(new Games( "Penalty_challenge","  https://showcase.codethislab.com/games/multiplayer/penalty_challenge/   ",R.drawable.mo13));
        games.add(new Games( "hooligans","   https://gemioli.com/hooligans/  ",R.drawable.mo15));
        games.add(new Games( "Snake Blast","  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ",R.drawable.mo16));
        games.add(new Games( "Domino"," https://showcase.codethislab.com/games/multiplayer/domino/    ",R.drawable.mo17));
        games.add(new Games( "Angry birds 2","   https://funhtml5games.com/angrybirds/index.html  ",R.drawable.mo18));
        // Drawable ids do not follow the add order (mo1 comes late, and mo5 sits between mo8 and
        // mo9); an entry's list position comes only from where its add call stands.
        games.add(new Games( "Jungle Merga","  https://ulka.games/subgames/animal%20merge/index.html   ",R.drawable.mo1));
        games.add(new Games( "Fatao"," https://ulka.games/subgames/fatao/index.html    ",R.drawable.mo20));
        games.add(new Games( "Pool-8-ball"," http://games.hublauncher.com/pool-8-ball/index.html    ",R.drawable.mo22));
        games.add(new Games( "Skateboard-surfers","   https://files.crazygames.com/skateboard-surfers/2/index.html  ",R.drawable.mo23));
        games.add(new Games( "Defend the Den","  https://kdata1.com/2020/03/104327/   ",R.drawable.mo24));
        games.add(new Games( "Tost Treasures   ","   https://kdata1.com/2019/10/6669825/  ",R.drawable.mo25));
        games.add(new Games( "DuckPark io","  https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ",R.drawable.mo26));
        games.add(new Games( "Sailorpop","  https://play.litemint.com/sailorpop/   ",R.drawable.mo27));
        games.add(new Games( "ROPE NINJA","https://games-blog.example/p/blog-page_97.html     ",R.drawable.mo28));
        games.add(new Games( "Jelly Escape "," https://kdata1.com/2020/01/100100/   ",R.drawable.mo29));
        games.add(new Games( "Moto-x3m-spooky-land","  https://files.crazygames.com/moto-x3m-spooky-land/3/index.html   ",R.drawable.mo31));
        games.add(new Games( "Crazy-runner"," http://games.hublauncher.com/crazy-runner/index.html    ",R.drawable.mo32));
        games.add(new Games( "Neon Bricks"," https://previews.customer.envatousercontent.com/files/283163899/index.html    ",R.drawable.mo33));
        games.add(new Games( "Swipe-basketball","   http://games.hublauncher.com/swipe-basketball/index.html  ",R.drawable.mo34));
        games.add(new Games( "Stack-bump-3d"," https://lagged.com/api/play2/stack-bump-3d/    ",R.drawable.mo35));
        games.add(new Games( "Cut-the-rope","   https://html5.iclouds.io/cut-the-rope/  ",R.drawable.mo36));
        games.add(new Games( "ludo-king","  https://ulka.games/ludoclub   ",R.drawable.mo37));
        // 34 entries give 12 portrait rows (11 full plus 1 tile) and 9 landscape rows (8 full plus
        // 2 tiles).
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
