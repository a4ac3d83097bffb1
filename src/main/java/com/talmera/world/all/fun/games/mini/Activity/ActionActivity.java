/*
 * Builds the Action category as a fragment view: it inflates the shared activity_all grid layout,
 * fills a list of Games entries in a fixed order and passes both to CategoryGrid.show, which binds
 * the adapter and picks the column count. The list and the root view live in public fields that
 * are replaced on every onCreateView call, so nothing carries over between view creations.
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
 * Fragment that shows the Action games as a grid of tiles, like AllActivity without its banner ad.
 */
public class ActionActivity extends Fragment {
    /**
     * Holds the view returned by the latest onCreateView; CategoryGrid searches it for
     * recyclerview_all, so it must be the inflated activity_all layout.
     */
    public View rootView;
    public List<Games> games;
    /**
     * The framework recreates fragments through this no-argument constructor when it restores
     * them, so any setup has to happen in onCreateView rather than here.
     */
    public ActionActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view a parent before the
        // framework adds it.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // A fresh list on every call keeps the 30 entries from being appended again when the view
        // is rebuilt, for example after the fragment comes back from the back stack.
        games = new ArrayList<>();
        // Each entry is a name, a link and a drawable id, stored exactly as written with leading
        // and trailing spaces included; the add order is the order of the list handed to the
        // adapter.
        games.add(new Games( "Yeti Sensation"," https://larkgame.gameg.net/allgame/yetisensation/  ",R.drawable.a1));
        games.add(new Games( "Chop Chop slice-rush     "," https://play.famobi.com/slice-rush   ",R.drawable.a30));
        games.add(new Games( "Cut-The-Rope     "," https://play.gamepix.com/cut-the-rope/embed?sid=e4515  ",R.drawable.a31));
        games.add(new Games( "Ludu King","  http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html   ",R.drawable.a2));
        games.add(new Games( " The Shootout : Saloon","https://gemioli.com/thesaloon/html5/gemioli/",R.drawable.a4));
        games.add(new Games( "Subway Runer      ","https://gemioli.com/hooligans/",R.drawable.a5));
        games.add(new Games( " Fruits Ninja","https://lagged.com/api/play2/fruit-break3/",R.drawable.a6));
        games.add(new Games( "Santa City Run","http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180108/15/index.html",R.drawable.a7));
        games.add(new Games( "The Private Ship","https://gemioli.com/thepirateship/html5/gemioli/",R.drawable.a8));
        games.add(new Games( "Slinguin","https://gemioli.com/slinguin/html5/gemioli/",R.drawable.a9));
        games.add(new Games( "Snakes & Ladders","https://showcase.codethislab.com/games/snakes_and_ladders/",R.drawable.a10));
        games.add(new Games( "Viking Escape","http://short-link.example/viking-escape",R.drawable.a11));
        games.add(new Games( "Soldiers-Combat","https://h5-cdn.aifreegame.com/soldiers-combat2/",R.drawable.a12));
        games.add(new Games( "Fruit-Master","https://m.shtoss.com/game/fruit-master/",R.drawable.a13));
        games.add(new Games( "Fishing-frenzy","http://games.hublauncher.com/fishing-frenzy/index.html",R.drawable.a14));
        games.add(new Games( "Duck-hunter","         http://games.hublauncher.com/duck-hunter/index.html        ",R.drawable.a15));
        games.add(new Games( "Mad-shark","     http://games.hublauncher.com/mad-shark/index.html          ",R.drawable.a16));
        games.add(new Games( "Snake-attack ","          http://games.hublauncher.com/snake-attack/index.html      ",R.drawable.a17));
        games.add(new Games( "mummy-candies","        http://games.hublauncher.com/mummy-candies/index.html        ",R.drawable.a18));
        games.add(new Games( "Santa-run","    http://games.hublauncher.com/santa-run/index.html         ",R.drawable.a19));
        games.add(new Games( "Shoot-robbers ","     http://games.hublauncher.com/shoot-robbers/index.html            ",R.drawable.a20));
        games.add(new Games( " KnifeBreak  ","        https://uncertainstudio.com/html5games/KnifeBreak/index.html       ",R.drawable.a21));
        games.add(new Games( "TropicPirateTreasure","      https://uncertainstudio.com/html5games/TropicPirateTreasure/index.html         ",R.drawable.a22));
        games.add(new Games( " KnifeFlip","         https://uncertainstudio.com/html5games/KnifeFlip/index.html       ",R.drawable.a23));
        games.add(new Games( " KungFuMaster","        https://uncertainstudio.com/html5games/KungFuMaster/index.html        ",R.drawable.a24));
        games.add(new Games( "Archery","         https://uncertainstudio.com/html5games/Archery/index.html    ",R.drawable.a25));
        games.add(new Games( "DontCutYourself","         https://uncertainstudio.com/html5games/DontCutYourself/index.html        ",R.drawable.a26));
        games.add(new Games( "ApachiriRun","       https://uncertainstudio.com/html5games/ApachiriRun/index.html        ",R.drawable.a27));
        games.add(new Games( "Fruit-slasher ","http://bk.game-on.io/uploads/games/fun-games/fruit-slasher/index.html?token=Vk9fMTY3XzEzOF8zOThfMTc4XzEyMF8xMjZfU1dfMzg0&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv",R.drawable.a29));
        games.add(new Games( "E.T","        https://html5.iclouds.io/e.t/       ",R.drawable.a28));
        // Must follow inflation because it looks up recyclerview_all inside rootView. With these
        // 30 entries a portrait screen gets 3 columns and 10 rows, and landscape gets 4 columns
        // and 8 rows, the last holding 2 tiles.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
