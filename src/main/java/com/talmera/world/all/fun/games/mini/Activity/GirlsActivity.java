/*
 * Produces the Girls category view: it inflates activity_all, builds a new list of 15 Games
 * entries and hands both to CategoryGrid.show, so the entries appear in a grid of 3 or 4 columns.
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
 * Fragment that shows the Girls games as a grid of tiles, like AllActivity without its banner ad.
 */
public class GirlsActivity extends Fragment {
    /**
     * Set by onCreateView and returned from it; the same object is what CategoryGrid searches for
     * the recycler view.
     */
    public View rootView;
    /**
     * Holds the list built on the last onCreateView call; this is the list the adapter receives.
     */
    public List<Games> games;
    /**
     * Left empty so the framework can recreate the fragment through it when restoring state.
     */
    public GirlsActivity() {
        // Required empty public constructor
    }

    /**
     * Runs whenever the fragment needs its view; it builds the list and sets up the grid before
     * returning rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment manager adds the returned view
        // and a view cannot be given a second parent.
        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // Rebuilt on each call, so the entries are not added a second time when the view is
        // recreated.
        games = new ArrayList<>();
        // The three arguments are a name, a link and a drawable id; both strings keep their
        // surrounding spaces.
        games.add(new Games( "Amelia Dress-Up    "," https://previews.customer.envatousercontent.com/files/218792068/index.html    ",R.drawable.gl1));
        games.add(new Games( "Wonderlan fairy princess   ","  http://game-res-b.aibrowser.net/h-s1.4399.com:8080/4399swf/upload_swf/ftp22/csya/20170814/9/index.html   ",R.drawable.gl2));
        games.add(new Games( "Mommy BFFs Preganant check Up   "," https://cdn.sisigames.com/mommy-bffs-pregnant-check-up/  ",R.drawable.gl13));
        games.add(new Games( "Winter lockBook   ","  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/chenling/20180515/10/index.html   ",R.drawable.gl4));
        games.add(new Games( "Waking sleeping beauty    ","  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/chenling/20180425/07/index.htm   ",R.drawable.gl5));
        games.add(new Games( "Princess-mermaid-accident-er   ","  https://cdn.agnesgames.com/princess-mermaid-accident-er/   ",R.drawable.gl6));
        games.add(new Games( "Wow Girl    ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180416/10/index.html ",R.drawable.gl7));
        games.add(new Games( "Pizza Relife Cookig   ", "  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp23/chenling/20171218/07/index.htm   ",R.drawable.gl8));
        games.add(new Games( "Disney Princess makeover  ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/csya/20171013/1/index.html   ",R.drawable.gl9));
        games.add(new Games( "DentistDoctor Teeth   "," https://html5.iclouds.io/dentist-doctor-teeth/?ref  ",R.drawable.gl10));
        games.add(new Games( "Avocado Toast instagram     ","   http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180613/6a/index.html  ",R.drawable.gl11));
        games.add(new Games( "Legendary fashion   ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp25/chenling/20180625/04/index.html  ",R.drawable.gl12));
        games.add(new Games( "Sandwich baker   "," http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/huangcijin/20170822/s1a/game.htm    ",R.drawable.gl13));
        games.add(new Games( "Girl-dress-up   "," http://bk.game-on.io/uploads/games/fun-games/girl-dress-up/index.html?token=Vk9fMTg5XzE5Ml8zOThfMTg0XzEyMF8xNzVfV0NfNDA4&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.gl14));
        games.add(new Games( "Girl memory   "," http://bk.game-on.io/uploads/games/fun-games/memory-game/index.html?token=Vk9fMTc1XzE0OF8zOThfMTc4XzEyMF8xNTdfQkdfNDM4&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.gl15));
        // 15 entries give 5 full rows of 3 in portrait, and 4 rows of 4 in landscape with 3 tiles
        // in the last.
        CategoryGrid.show(this, rootView, games);
        return rootView;
    }
}
