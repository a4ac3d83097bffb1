/*
 * Shows a fixed catalogue of web games as a grid, plus one native banner ad, inside a Fragment.
 * onCreateView inflates the layouts and starts loading a NativeBannerAd with this fragment as its
 * listener. It then fills games with Games objects (a title, a URL string and a drawable id) in a
 * set order, and hands the list to RecyclerViewAdapter on a GridLayoutManager whose column count
 * depends on orientation. The ad result arrives later in onAdLoaded, which puts the pre-inflated
 * adView into nativeAdLayout once per view and binds the ad's texts and clickable views to it.
 * onDestroy unregisters and destroys the ad; the view fields set in onCreateView must exist before
 * any ad callback uses them.
 */
package com.talmera.world.all.fun.games.mini.Activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.talmera.world.all.fun.games.mini.R;
import com.talmera.world.all.fun.games.mini.adapter.RecyclerViewAdapter;
import com.talmera.world.all.fun.games.mini.model.Games;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the host of the game grid and as the NativeAdListener of its own banner ad, so
 * every listener callback below works against the view fields set by the most recent onCreateView.
 */
public class AllActivity extends Fragment implements NativeAdListener {
    /**
     * Root of the inflated activity_all layout, replaced on each onCreateView; nativeAdLayout and
     * the RecyclerView are both looked up inside it.
     */
    public View rootView;
    /**
     * Tag for every Log.d call in this class; its text is the simple name of AirfighterActivity,
     * so this fragment's log lines appear under that class name.
     */
    public static final String TAG = AirfighterActivity.class.getSimpleName();
    /**
     * Container from the fragment layout that receives adView on the first onAdLoaded for a view;
     * AdOptionsView and registerViewForInteraction are both tied to it.
     */
    public NativeAdLayout nativeAdLayout;
    /**
     * Ad row inflated from native_banner_ad_unit with attachToRoot false, so it has no parent
     * until onAdLoaded adds it; its child views are the ones the ad's texts are written into.
     */
    public LinearLayout adView;
    /**
     * Tracks whether adView has already been put into nativeAdLayout; set false again for each new
     * view, whose adView and nativeAdLayout are new.
     */
    public boolean adAttached;
    /**
     * Lives inside adView; onAdLoaded empties it and puts in a fresh AdOptionsView for the current
     * ad each time it runs.
     */
    public FrameLayout adChoicesContainer;
    /**
     * The single ad this fragment holds: onCreateView replaces it, onDestroy nulls it, and
     * onAdLoaded ignores callbacks for any other Ad object.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Catalogue handed to RecyclerViewAdapter; it is built as a new list on each onCreateView, and
     * its insertion order is the order of the grid.
     */
    public List<Games> games;
    /**
     * Fragment re-creation after a configuration change or process restart goes through this
     * no-argument constructor, so setup cannot be moved into constructor parameters; everything is
     * built in onCreateView instead.
     */
    public AllActivity() {
        // Required empty public constructor
    }
    /**
     * Returns a fresh instance on every call, not a shared one, so two callers get two fragments,
     * each with its own ad and its own list.
     */
    public static AllActivity getInstance() {

        return new AllActivity();
    }

    /**
     * Builds the whole screen each time the fragment gets a view: the layouts, then the ad
     * request, then the catalogue, then the grid. rootView is inflated with attachToRoot false
     * because the framework attaches the returned view to container itself, and attaching it here
     * as well would give it a parent twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.activity_all, container, false);
        // Only looked up here; adView is placed into this container later, in onAdLoaded, not in
        // this method.
        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);
        adView = (LinearLayout)
                inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // Searched in adView rather than rootView because adView is still detached at this point,
        // so its children can only be reached through it.
        adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // If this stayed true from an earlier view of the fragment, onAdLoaded would skip addView
        // and the new adView would never appear in the new nativeAdLayout.
        adAttached = false;

        // The ad of an earlier view of this fragment is released before its place is taken.
        if (nativeBannerAd != null) {
            // After this the old object is no longer referenced by the field, so any callback it
            // still makes fails the identity check at the top of onAdLoaded.
            nativeBannerAd.destroy();
        }
        // The placement id comes from the fb_native_banner_ads string resource; getContext and
        // getString work here because onCreateView only runs while the fragment is attached.
        nativeBannerAd = new NativeBannerAd(getContext(),getString(R.string.fb_native_banner_ads));
        // Sends load results to this fragment's onAdLoaded and onError, and to the click,
        // impression and media callbacks further down.
        nativeBannerAd.setAdListener(this);
        // Starts an asynchronous load that asks the SDK to cache all of the ad's media. Nothing
        // ad-related is shown when this method returns; the row only appears once onAdLoaded runs,
        // and a failed load goes to onError, which does nothing.
        nativeBannerAd.loadAd(NativeAdBase.MediaCacheFlag.ALL);

        // A new list for every view, so rebuilding the view does not append a second copy of every
        // entry to the list from the previous view.
        games = new ArrayList<>();


        // Entries are appended in grid order, this one at index 0, and this first run of 17 fills
        // indexes 0 to 16. Each Games gets a title, a URL string and a drawable id, and the
        // literals are passed exactly as written, surrounding spaces included.
        games.add(new Games( "Avengers Game","  https://h5-cdn.aifreegame.com/avengers2/   ",R.drawable.mo2));
        games.add(new Games( "Worms.zone.io"," https://worms.zone/game/noso/  ",R.drawable.mo3));
        games.add(new Games( " Relicrunway"," https://gemioli.com/relicrunway/   ",R.drawable.mo4));
        games.add(new Games( "Temple Run 2","  http://f.kbhgames.com/2018/06/y/   ",R.drawable.mo6));
        games.add(new Games( "Slither Vs Block"," http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180131/08/index.html    ",R.drawable.mo7));
        games.add(new Games( "Master Chess","  https://showcase.codethislab.com/games/master_chess/   ",R.drawable.mo8));
        games.add(new Games( "Master_checkers","   https://showcase.codethislab.com/games/master_checkers/  ",R.drawable.mo5));
        // Same title and URL string as the mu11 entry further down; an ArrayList keeps both, so
        // the catalogue holds two entries for it.
        games.add(new Games( "9 Ball Pool","  https://games-blog.example/p/blog-page_77.html    ",R.drawable.mo9));
        games.add(new Games( "Ludo Club"," https://d33719rttp6xkj.cloudfront.net/    ",R.drawable.mo10));
        games.add(new Games( "Multiplayer/rummy"," https://showcase.codethislab.com/games/multiplayer/rummy/    ",R.drawable.mo11));
        games.add(new Games( "Stack-smash","  https://play.famobi.com/stack-smash   ",R.drawable.mo12));
        games.add(new Games( "Snake Pro","  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp20/ssj/20161229/t13/index.html   ",R.drawable.mo14));
        games.add(new Games( "Penalty_challenge","  https://showcase.codethislab.com/games/multiplayer/penalty_challenge/   ",R.drawable.mo13));
        // Apart from the surrounding spaces, the a5 entry in the third run carries this same URL
        // under a different title.
        games.add(new Games( "hooligans","   https://gemioli.com/hooligans/  ",R.drawable.mo15));
        games.add(new Games( "Snake Blast","  http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp19/ssj/20160929/t3/index.html   ",R.drawable.mo16));
        games.add(new Games( "Domino"," https://showcase.codethislab.com/games/multiplayer/domino/    ",R.drawable.mo17));
        games.add(new Games( "Angry birds 2","   https://funhtml5games.com/angrybirds/index.html  ",R.drawable.mo18));


        // Second run, 17 entries at indexes 17 to 33; inserting or removing any line above shifts
        // the index of every later entry by one.
        games.add(new Games( "Jungle Merga","  https://ulka.games/subgames/animal%20merge/index.html   ",R.drawable.mo1));
        games.add(new Games( "Fatao"," https://ulka.games/subgames/fatao/index.html    ",R.drawable.mo20));
        games.add(new Games( "Pool-8-ball"," http://games.hublauncher.com/pool-8-ball/index.html    ",R.drawable.mo22));
        games.add(new Games( "Skateboard-surfers","   https://files.crazygames.com/skateboard-surfers/2/index.html  ",R.drawable.mo23));
        // Same URL string as the z14 entry in the fourth run.
        games.add(new Games( "Defend the Den","  https://kdata1.com/2020/03/104327/   ",R.drawable.mo24));
        // Same URL string as the ad1 entry added later, under a slightly different title.
        games.add(new Games( "Tost Treasures   ","   https://kdata1.com/2019/10/6669825/  ",R.drawable.mo25));
        // Its URL string appears again in the th12 entry.
        games.add(new Games( "DuckPark io","  https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ",R.drawable.mo26));
        games.add(new Games( "Sailorpop","  https://play.litemint.com/sailorpop/   ",R.drawable.mo27));
        games.add(new Games( "ROPE NINJA","https://games-blog.example/p/blog-page_97.html     ",R.drawable.mo28));
        games.add(new Games( "Jelly Escape "," https://kdata1.com/2020/01/100100/   ",R.drawable.mo29));
        games.add(new Games( "Moto-x3m-spooky-land","  https://files.crazygames.com/moto-x3m-spooky-land/3/index.html   ",R.drawable.mo31));
        games.add(new Games( "Crazy-runner"," http://games.hublauncher.com/crazy-runner/index.html    ",R.drawable.mo32));
        games.add(new Games( "Neon Bricks"," https://previews.customer.envatousercontent.com/files/283163899/index.html    ",R.drawable.mo33));
        // Same URL string as the sp11 entry further down.
        games.add(new Games( "Swipe-basketball","   http://games.hublauncher.com/swipe-basketball/index.html  ",R.drawable.mo34));
        // Apart from the surrounding spaces, the th19 entry carries this same URL.
        games.add(new Games( "Stack-bump-3d"," https://lagged.com/api/play2/stack-bump-3d/    ",R.drawable.mo35));
        games.add(new Games( "Cut-the-rope","   https://html5.iclouds.io/cut-the-rope/  ",R.drawable.mo36));
        // Last entry of this run, at index 33.
        games.add(new Games( "ludo-king","  https://ulka.games/ludoclub   ",R.drawable.mo37));

        // Third run, 30 entries at indexes 34 to 63, using the a-numbered drawables in an order
        // that does not follow their numbers.
        games.add(new Games( "Yeti Sensation"," https://larkgame.gameg.net/allgame/yetisensation/  ",R.drawable.a1));
        games.add(new Games( "Chop Chop slice-rush     "," https://play.famobi.com/slice-rush   ",R.drawable.a30));
        // Its URL differs from the mo36 entry even though the titles differ only in letter case.
        games.add(new Games( "Cut-The-Rope     "," https://play.gamepix.com/cut-the-rope/embed?sid=e4515  ",R.drawable.a31));
        games.add(new Games( "Ludu King","  http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html   ",R.drawable.a2));
        games.add(new Games( " The Shootout : Saloon","https://gemioli.com/thesaloon/html5/gemioli/",R.drawable.a4));
        // Apart from the surrounding spaces, its URL is the same as the mo15 entry's, so two
        // different titles lead to one address.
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
        // The query string after the path is kept verbatim as part of the URL; nothing in this
        // class reads or changes it.
        games.add(new Games( "Fruit-slasher ","http://bk.game-on.io/uploads/games/fun-games/fruit-slasher/index.html?token=Vk9fMTY3XzEzOF8zOThfMTc4XzEyMF8xMjZfU1dfMzg0&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv",R.drawable.a29));
        games.add(new Games( "E.T","        https://html5.iclouds.io/e.t/       ",R.drawable.a28));



        // Fourth run, 21 entries at indexes 64 to 84.
        games.add(new Games( "lone-pistol-zombies-in-the-streets","  https://kdata1.com/2020/03/lone-pistol-zombies-in-the-streets/   ",R.drawable.z1));
        games.add(new Games( "ZOMBIES CAN\u2019T JUMP"," https://games-blog.example/p/blog-page_34.html    ",R.drawable.z2));
        games.add(new Games( "  Zombie-buster"," http://games.hublauncher.com/zombie-buster/index.html    ",R.drawable.z3));
        // The z5 entry below has the same title with an added trailing space but a different URL,
        // so the two are separate entries with separate addresses.
        games.add(new Games( "Ranger-vs-zombies","   https://games-blog.example/p/ranger-vs-zombies.html  ",R.drawable.z4));
        games.add(new Games( "Ranger-vs-zombies ","   http://games.hublauncher.com/ranger-vs-zombies/index.html  ",R.drawable.z5));
        games.add(new Games( "SWAT Vs Zombie","  http://games.hublauncher.com/swat-vs-zombies/index.html   ",R.drawable.z6));
        games.add(new Games( "Zombie Shooter"," http://games.hublauncher.com/zombie-shooter/index.html    ",R.drawable.z8));
        games.add(new Games( "Mad-Scientist","  http://games.hublauncher.com/mad-scientist/index.html   ",R.drawable.z7));
        games.add(new Games( "Viking-Escape","  http://games.hublauncher.com/viking-escape/index.html   ",R.drawable.z9));
        games.add(new Games( "Bones-slasher","  https://m.shtoss.com/game/bones-slasher/   ",R.drawable.z10));
        games.add(new Games( "Zombie Can't Jump 2","   https://m.hopy.com/zombiestd2/  ",R.drawable.z11));
        games.add(new Games( "Invader-zim-doom-game"," https://kdata1.com/2019/10/invader-zim-doom-game/    ",R.drawable.z12));
        games.add(new Games( "Walking Monster","  https://gamesapp.feenu.net/game11/Walking%20Monster/index.html   ",R.drawable.z13));
        // Same URL string as the mo24 entry in the second run.
        games.add(new Games( "Defend the den","  https://kdata1.com/2020/03/104327/   ",R.drawable.z14));
        games.add(new Games( "Run-Into-Death","  https://www.yiv.com/games/Run-Into-Death/index.html   ",R.drawable.z15));
        // Uses drawable z21 out of sequence, between z15 and z16; the drawable id and the list
        // position do not depend on each other.
        games.add(new Games( "Super-cowboy-run","  http://bk.game-on.io/uploads/games/fun-games/super-cowboy-run/index.html?token=Vk9fMTY1XzE5NF8zOThfMTI5XzEyMF8xMjVfS05fNDA1&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv   ",R.drawable.z21));
        games.add(new Games( "ZombieSmash","   https://uncertainstudio.com/html5games/ZombieSmash/index.html  ",R.drawable.z16));
        games.add(new Games( "Cowboy-shoot-zombies"," http://bk.game-on.io/uploads/games/fun-games/cowboy-shoot-zombies/index.html?token=Vk9fMTkwXzEyMF8zOThfMTYxXzEyMF8xNzVfU1lfODU=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv   ",R.drawable.z17));
        games.add(new Games( "Zombie-uprising","  http://bk.game-on.io/uploads/games/fun-games/zombie-uprising/index.html?token=Vk9fMTE3XzE5N18zOThfMTIxXzEyMF8xMDFfVFZfNDMw&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.z18));
        games.add(new Games( "skulls-vs-zombies"," https://cdn2.addictinggames.com/addictinggames-content/ag-assets/content-items/html5-games/skulls-vs-zombies/index.html   ",R.drawable.z19));
        games.add(new Games( "  SAVE THE MONSTERS ","  https://html5.gamedistribution.com/a2be426d7194438eb4fdb70d0ea35abc/   ",R.drawable.z20));


        // Fifth run, 12 entries at indexes 85 to 96. This first one carries the same URL string as
        // the entry at index 0.
        games.add(new Games( "Avengers2","  https://h5-cdn.aifreegame.com/avengers2/   ",R.drawable.mu1));
        // The &amp; sequences are literal characters in a Java string; nothing in this class turns
        // them into a plain ampersand.
        games.add(new Games( "Ludo legend","    http://games.cdn.spilcloud.com/1569490561_spilgames-ludolegend/gamefiles/index.html?gp=1?gp=1&amp;siteid=79&amp;channelid=2&amp;siteLocale=en-US&amp;spilStorageId=92529252528 ",R.drawable.mu2));
        // Same URL string as the mo5 entry in the first run.
        games.add(new Games( "Master_checkers","  https://showcase.codethislab.com/games/master_checkers/   ",R.drawable.mu3));
        games.add(new Games( "Ultimate_boxing","   https://showcase.codethislab.com/games/ultimate_boxing/  ",R.drawable.mu4));
        games.add(new Games( "PUBG PIXEL2","   https://html5.gamedistribution.com/80e774a39cd243338e0f95e5b4791480/  ",R.drawable.mu5));
        games.add(new Games( "Ultimate_swish","  https://showcase.codethislab.com/games/ultimate_swish/   ",R.drawable.mu6));
        games.add(new Games( "Mini-jumper"," https://www.cbc.ca/kidscbc2/content/games/mini-jumper/index.html    ",R.drawable.mu7));
        games.add(new Games( "Yetisportsbigwave","   http://www.freewebarcade.com/html5/yetisportsbigwave/index.html  ",R.drawable.mu8));
        // The title here is itself a URL string; the title argument takes any text.
        games.add(new Games( "http://slither.io/","   http://slither.io/  ",R.drawable.mu9));
        games.add(new Games( "Billiards"," http://bk.game-on.io/uploads/games/fun-games/billiards/index.html?token=Vk9fMTkxXzE0M18zOTBfMTYzXzExN18xMjlfTVZfNjM=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.mu12));
        games.add(new Games( " Night Ride","https://gamescdn.gamezop.com/rkYbNLTIT-x/index.html    ",R.drawable.mu10));
        games.add(new Games( "9 Ball Pool"," https://games-blog.example/p/blog-page_77.html    ",R.drawable.mu11));

        // Two entries, at indexes 97 and 98; si2 is not used anywhere in this list.
        games.add(new Games( "Indian Truck Simulator 3D"," https://html5.gamedistribution.com/8dfb629a72be47c78da1dbd5a453dd30/    ",R.drawable.si1));
        games.add(new Games( "Aircraft Flying Simulator","    https://html5.gamedistribution.com/a648dc902b374dfe8de78d5493a601a1/ ",R.drawable.si3));

        // Sixth run, 14 entries at indexes 99 to 112.
        games.add(new Games( "Roulette_royale","  https://showcase.codethislab.com/games/roulette_royale/   ",R.drawable.si4));
        games.add(new Games( "Watercraft_rus"," https://showcase.codethislab.com/games/watercraft_rush/    ",R.drawable.si5));
        games.add(new Games( "Hill Climber"," https://kdata1.com/2020/01/102345/    ",R.drawable.si6));
        games.add(new Games( "Asro Knot"," https://gamescdn.gamezop.com/HJD9VMRQa/index.html    ",R.drawable.si7));
        games.add(new Games( "Drive Boad","https://kdata1.com/2019/11/98631/     ",R.drawable.si8));
        games.add(new Games( "Train Snake","  https://kdata1.com/2019/11/97492/   ",R.drawable.si9));
        games.add(new Games( "SantasLastMinutePresents"," https://uncertainstudio.com/html5games/SantasLastMinutePresents/index.html    ",R.drawable.si10));
        games.add(new Games( "TajisClimb","  https://uncertainstudio.com/html5games/TajisClimb/index.html   ",R.drawable.si11));
        games.add(new Games( "Cars"," http://bk.game-on.io/uploads/games/fun-games/cars/index.html?token=Vk9fMTQyXzE2Ml8zOTBfMTI2XzExN18xNjRfWkZfNjU=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.si12));
        games.add(new Games( "Finger-drift","   https://html5.iclouds.io/finger-drift/  ",R.drawable.si13));
        games.add(new Games( "Crazy-car","    http://bk.game-on.io/uploads/games/fun-games/crazy-car/index.html?token=Vk9fMTE1XzEzNl8zOThfMTE1XzEyMF8xMTFfTkxfNjg=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.si14));
        games.add(new Games( "Math-game-for-kids"," http://bk.game-on.io/uploads/games/fun-games/math-game-for-kids/index.html?token=Vk9fMTkyXzEyOV8zOThfMTI0XzEyMF8xOTZfTUtfNzM=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.si15));
        games.add(new Games( "Mini-racer","http://bk.game-on.io/uploads/games/fun-games/mini-racer/index.html?token=Vk9fMTAwXzE5NV8zOThfMTc5XzEyMF8xOTFfRkVfODM=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.si16));
        games.add(new Games( "Road-racer","http://bk.game-on.io/uploads/games/fun-games/road-racer/index.html?token=Vk9fMTc1XzEzOV8zOThfMTg0XzEyMF8xMzRfS0NfODA=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.si17));

        // Seventh run, 10 entries at indexes 113 to 122. This first one shares its URL string with
        // the mo25 entry.
        games.add(new Games( "Lost Treasures         ","         https://kdata1.com/2019/10/6669825/     ",R.drawable.ad1));
        games.add(new Games( "PEBBLE BOY         ","        https://games-blog.example/p/blog-page_79.html?m=1      ",R.drawable.ad2));
        games.add(new Games( "Mine Clone 4          ","      https://html5.gamedistribution.com/93e9272b54d64f2ca03f6d4cf54721c6/        ",R.drawable.ad3));
        games.add(new Games( "Rabbit Samurai         ","       http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/chenling/20180731/01/index.htm       ",R.drawable.ad4));
        games.add(new Games( "3D Bottle Shoter          ","     http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181029/14/game.htm         ",R.drawable.ad5));
        games.add(new Games( "Armored Blaster     "," http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180615/13a/index.htm             ",R.drawable.ad6));
        games.add(new Games( "Colours Magnet       ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180616/10/index.htm        ",R.drawable.ad7));
        games.add(new Games( "Frolic  car Parking    ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp25/gamehwq/20180613/14a/index.htm        ",R.drawable.ad8));
        games.add(new Games( "Build And Protected         ","              ",R.drawable.ad10));
        games.add(new Games( "Pie .ai        ","       https://pie.ai/       ",R.drawable.ad12));


        // Eighth run, 11 entries at indexes 123 to 133.
        games.add(new Games( "Stack Tower         ","       https://kdata1.com/2019/12/99323/       ",R.drawable.ad13));
        games.add(new Games( "Gold-miner      ","      http://games.hublauncher.com/gold-miner/index.html        ",R.drawable.ad14));
        games.add(new Games( "Bouncing Squirrel       ","   https://uncertainstudio.com/html5games/BouncingSquirrel/index.html           ",R.drawable.ad15));
        games.add(new Games( " Physics BTR        ","     https://games.htmlgames.com/CarPhysicsBTR-80/         ",R.drawable.ad16));
        games.add(new Games( "Sand Worm          ","      https://uncertainstudio.com/html5games/SandWorm/index.html        ",R.drawable.ad17));
        games.add(new Games( "Tap Dash Tap        ","      https://uncertainstudio.com/html5games/TapDashTap/index.html        ",R.drawable.ad18));
        games.add(new Games( "BallIn The Cup        ","         https://uncertainstudio.com/html5games/BallInTheCup/index.html     ",R.drawable.ad19));
        games.add(new Games( "Ice Cream         ","     https://uncertainstudio.com/html5games/IceCream/index.html         ",R.drawable.ad20));
        games.add(new Games( "Hungry Frog       ","      https://uncertainstudio.com/html5games/HungryFrog/index.html        ",R.drawable.ad21));
        games.add(new Games( "Mario-Adventure-Worlds         ","   https://html5.iclouds.io/mario-adventure-worlds/           ",R.drawable.ad22));
        games.add(new Games( "Crazy-jump-3 "," http://bk.game-on.io/uploads/games/fun-games/crazy-jump-3/index.html?token=Vk9fMTY2XzEwOV8zOThfMTYxXzEyMF8xOThfSFVfODk=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ad23));

          // Ninth run, 19 entries at indexes 134 to 152; the deeper indentation of this line
          // changes nothing.
          games.add(new Games( "Rocket Road    ","  https://kdata1.com/2020/01/102340/   ",R.drawable.th1));
        games.add(new Games( "Helix-jump    ","  https://lagged.com/api/play2/helix-jump/   ",R.drawable.th2));
        games.add(new Games( "Flip-It    ","  https://www.yiv.com/games/Flip-It/index.html   ",R.drawable.th3));
        games.add(new Games( "3d-bottle-shooter   ","  https://lagged.com/api/play2/3d-bottle-shooter/   ",R.drawable.th4));
        games.add(new Games( "Rush-3d2   ","  https://lagged.com/api/play2/rush-3d2/   ",R.drawable.th5));
        games.add(new Games( "3D-Rubiks-cube "," https://html5.iclouds.io/3d-rubiks-cube/    ",R.drawable.th6));
        // The URL literal contains a space inside its path, and it is passed on unchanged like
        // every other literal here.
        games.add(new Games( "Ball jump   ","  https://ulka.games/subgames/ball jump/index.html   ",R.drawable.th7));
        games.add(new Games( "Break-the-cup    ","   https://h5-cdn.aifreegame.com/break-the-cup2/  ",R.drawable.th8));
        games.add(new Games( "Blaze Dragon island Race  "," http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160726/5/game.htm    ",R.drawable.th9));
        games.add(new Games( "Taable tennis      ","   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp26/gamehwq/20181219/10/index.html  ",R.drawable.th10));
        games.add(new Games( "Knife Up    ","   https://previews.customer.envatousercontent.com/files/264725599/index.html  ",R.drawable.th11));
        // Same URL string as the mo26 entry.
        games.add(new Games( "DuckPark Io   ","  https://revision.gamedistribution.com/0a7b14bd07ac46029ebc8939cce18079/   ",R.drawable.th12));
        // Its URL string appears again in the sp9 entry.
        games.add(new Games( " Rollout  "," https://gamescdn.gamezop.com/HkRMTzJDck7/index.html    ",R.drawable.th13));
        games.add(new Games( "Colour Tower 2   ","  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp25/huangcijin/20180515/2/index.htm   ",R.drawable.th14));
        games.add(new Games( "Run Rase 3d 2   ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp30/liuxinyu/20191028/011/index.htm  ",R.drawable.th15));
        games.add(new Games( "Run Rase   ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp29/chenling/20190930/06/index.html   ",R.drawable.th16));
        games.add(new Games( "Hyper Jump 3D   ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp28/gamehwq/20190428/14/index.htm   ",R.drawable.th17));
        games.add(new Games( "Limit Carve  ","  http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp18/ssj/20160606/j7/index.html   ",R.drawable.th18));
        games.add(new Games( "Stack-bump-3d  ","  https://lagged.com/api/play2/stack-bump-3d/   ",R.drawable.th19));

        // Tenth run, 15 entries at indexes 153 to 167; ar5 is not used.
        games.add(new Games( "Space Attack         ","    http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170117/t5a/index.htm          ",R.drawable.ar1));
        games.add(new Games( "Air-fight        ","      https://m.shtoss.com/game/air-fight/        ",R.drawable.ar2));
        games.add(new Games( "air_force_2020          ","      http://bnagames.com/air_force_2018/        ",R.drawable.ar3));
        games.add(new Games( "Air War        ","      http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp20/ssj/20170207/b1/index.htm        ",R.drawable.ar4));
        games.add(new Games( "Air Force Flight        ","      http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp24/csya/20180404/8/index.html        ",R.drawable.ar6));
        games.add(new Games( "Air Comrat       ","      http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp29/gamehwq/20190801/12/index.htm        ",R.drawable.ar7));
        games.add(new Games( "Fly or Die         ","      http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171220/08a/index.htm        ",R.drawable.ar8));
        games.add(new Games( "Air  Speck          ","     http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171107/11/index.htm         ",R.drawable.ar9));
        games.add(new Games( "Waste invader       ","   http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp19/ssj/20160706/j8/index.htm          ",R.drawable.ar10));
        games.add(new Games( "Space blaze DX         ","     https://kdata1.com/2019/11/98511/         ",R.drawable.ar11));
        games.add(new Games( "Air Batteship force         ","       http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp24/gamehwq/20180115/08/index.html       ",R.drawable.ar12));
        games.add(new Games( "Air animal Force ff         ","     http://gg.gg/hs0i2         ",R.drawable.ar13));
        games.add(new Games( "Duck shooter           ","http://games.hublauncher.com/duck-shooter/index.html   ",R.drawable.ar14));
        games.add(new Games( "WesternSheriff       ","        https://uncertainstudio.com/html5games/WesternSheriff/index.html      ",R.drawable.ar15));
        games.add(new Games( "AttackOnHumans       ","   https://uncertainstudio.com/html5games/AttackOnHumans/index.html           ",R.drawable.ar16));

        // Eleventh run, 11 entries at indexes 168 to 178.
        games.add(new Games( "Casino-memory-cards       ","         https://storage-cdn.kiloo.com/storage/casino-memory-cards/html5/     ",R.drawable.c1));
        games.add(new Games( "Rummy        ","          https://showcase.codethislab.com/games/rummy/    ",R.drawable.c2));
        games.add(new Games( "Spider   Solitare    ","    https://showcase.codethislab.com/games/spider/          ",R.drawable.c3));
        games.add(new Games( "Sweety_memory      ","      https://showcase.codethislab.com/games/sweety_memory/        ",R.drawable.c4));
        games.add(new Games( "Tripeaks_solitaire        ","  https://showcase.codethislab.com/games/tripeaks_solitaire/            ",R.drawable.c5));
        games.add(new Games( "Pyramid_solitaire   ","     https://showcase.codethislab.com/games/pyramid_solitaire/         ",R.drawable.c6));
        games.add(new Games( "Klondike          ","        https://showcase.codethislab.com/games/klondike/      ",R.drawable.c7));
        games.add(new Games( "4 Colour           ","       https://showcase.codethislab.com/games/four_colors/       ",R.drawable.c8));
        games.add(new Games( "Free Cell          ","      https://showcase.codethislab.com/games/freecell/        ",R.drawable.c9));
        games.add(new Games( "3 Card Monte        ","          http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp21/ssj/20170316/t7/index.html    ",R.drawable.c10));
        games.add(new Games( "UNO         ","       https://html5.iclouds.io/uno/       ",R.drawable.c11));


        // Twelfth run, 15 entries at indexes 179 to 193; gl3 is not used in this run.
        games.add(new Games( "Amelia Dress-Up    "," https://previews.customer.envatousercontent.com/files/218792068/index.html    ",R.drawable.gl1));
        games.add(new Games( "Wonderlan fairy princess   ","  http://game-res-b.aibrowser.net/h-s1.4399.com:8080/4399swf/upload_swf/ftp22/csya/20170814/9/index.html   ",R.drawable.gl2));
        // Uses gl13, which a later entry in this run also uses, so both entries carry the same
        // drawable id.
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

        // Thirteenth run, 21 entries at indexes 194 to 214; sp7 is not used.
        games.add(new Games( "Rasing Stary   ","  http://game-res-b.aibrowser.net/h-szhong.4399.com/4399swf/upload_swf/ftp23/gamehwq/20170920/11c/index.html   ",R.drawable.sp1));
        games.add(new Games( "CPL-tournament  ","  https://pub15origin.atmegame.com/api/gapi/atgames/cpl-tournament/   ",R.drawable.sp2));
        games.add(new Games( "Candy Bubble    "," http://game-res-b.aibrowser.net/h-sxiao.4399.com/4399swf/upload_swf/ftp23/gamehwq/20171215/01/game.htm    ",R.drawable.sp3));
        games.add(new Games( "Weely 3   ","   http://game-res-b.aibrowser.net/h-sda.4399.com/4399swf/upload_swf/ftp22/gamehwq/20170815/03/game.htm  ",R.drawable.sp4));
        games.add(new Games( "Touchdown_rush    "," https://showcase.codethislab.com/games/touchdown_rush/    ",R.drawable.sp5));
        games.add(new Games( "Cricket_batter_challenge    "," https://showcase.codethislab.com/games/cricket_batter_challenge/    ",R.drawable.sp6));
        games.add(new Games( "Funny_soccer  ","   https://showcase.codethislab.com/games/funny_soccer/  ",R.drawable.sp8));
        games.add(new Games( "Rollout  ","  https://gamescdn.gamezop.com/HkRMTzJDck7/index.html   ",R.drawable.sp9));
        games.add(new Games( "Wrestle Online   "," https://kdata1.com/2019/12/99159/    ",R.drawable.sp10));
        games.add(new Games( "Swipe-basketball    ","  http://games.hublauncher.com/swipe-basketball/index.html   ",R.drawable.sp11));
        games.add(new Games( "Flappy-ball    ","   http://games.hublauncher.com/flappy-ball/index.html  ",R.drawable.sp12));
        games.add(new Games( "Flappy-bounce    ","  http://games.hublauncher.com/flappy-bounce/index.html   ",R.drawable.sp13));
        games.add(new Games( "FortuneBall  ","  https://uncertainstudio.com/html5games/FortuneBall/index.html   ",R.drawable.sp14));
        games.add(new Games( "PatrolBypass    ","  https://uncertainstudio.com/html5games/PatrolBypass/index.html   ",R.drawable.sp15));
        games.add(new Games( " FootballHeroes    ","  https://uncertainstudio.com/html5games/FootballHeroes/index.html   ",R.drawable.sp16));
        games.add(new Games( "Touch-ball  ","  http://bk.game-on.io/uploads/games/fun-games/touch-ball/index.html?token=Vk9fMTU0XzE2M18zOThfMTE1XzEyMF8xMDNfU1BfNDI1&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp17));
        games.add(new Games( "Super-pongoal ","  http://bk.game-on.io/uploads/games/fun-games/super-pongoal/index.html?token=Vk9fMTYxXzE5Nl8zOThfMTc1XzEyMF8xODNfR0lfNDMx&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp18));
        games.add(new Games( " Pool-8-ball ","  http://bk.game-on.io/uploads/games/fun-games/pool-8-ball/index.html?token=Vk9fMTE1XzE5NV8zOThfMTQzXzEyMF8xMzVfTUdfMzc0&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp19));
        games.add(new Games( "Neon-hockey  ","  http://bk.game-on.io/uploads/games/fun-games/neon-hockey/index.html?token=Vk9fMTY2XzE0NF8zOThfMTI3XzEyMF8xNjFfRlNfNTg=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp20));
        games.add(new Games( " Cricket-fielder-challenge"," http://bk.game-on.io/uploads/games/fun-games/cricket-fielder-challenge/index.html?token=Vk9fMTk0XzEwMl8zOThfMTkyXzEyMF8xNTRfWkhfODc=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp21));
        games.add(new Games( "Cricket-batter-challenge "," http://bk.game-on.io/uploads/games/fun-games/cricket-batter-challenge/index.html?token=Vk9fMTg4XzE5NV8zOThfMTE5XzEyMF8xMjNfQUlfODg=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.sp22));


        // Fourteenth run, 21 entries at indexes 215 to 235.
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
        games.add(new Games( "Barrel-jump   "," http://bk.game-on.io/uploads/games/fun-games/barrel-jump/index.html?token=Vk9fMTg2XzE1Nl8zOTBfMTc0XzExN18xMzNfVkpfODY=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv    ",R.drawable.ra17));
        games.add(new Games( "Speed-racer    ","http://bk.game-on.io/uploads/games/fun-games/speed-racer/index.html?token=Vk9fMTI3XzEzNV8zOThfMTYwXzEyMF8xODFfWkFfNDE0&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ra18));
        games.add(new Games( "Tank-wars     ","http://bk.game-on.io/uploads/games/fun-games/tank-wars/index.html?token=Vk9fMTc4XzEwMF8zOThfMTIwXzEyMF8xMTlfUUFfMzg2&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ra19));
        games.add(new Games( "Track-racer   "," http://bk.game-on.io/uploads/games/fun-games/track-racer/index.html?token=Vk9fMTcyXzE3OV8zOThfMTYxXzEyMF8xOTlfRVJfNzQ=&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.ra20));
        games.add(new Games( "Rraffic ","  http://bk.game-on.io/uploads/games/fun-games/traffic/index.html?token=Vk9fMTMwXzEzMV8zOThfMTUwXzEyMF8xODVfVlRfNDA3&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.ra21));

        // Fifteenth run, 15 entries at indexes 236 to 250; ve11 is not used.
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
        games.add(new Games( "Super Speed  Runner    ","  https://gamesapp.feenu.net/game11/Super%20Speed%20Runner/index.html   ",R.drawable.ve12));
        games.add(new Games( "TrainGenerationVS   ","   https://uncertainstudio.com/html5games/TrainGenerationVS/index.html  ",R.drawable.ve13));
        // Points to the same path as the ve4 entry, but over https and with index.html appended,
        // so the two URL strings differ.
        games.add(new Games( "OffRoadClimber    ","https://uncertainstudio.com/html5games/OffRoadClimber/index.html ",R.drawable.ve14));
        games.add(new Games( "Monster_truck   "," https://html5.iclouds.io/monster_truck    ",R.drawable.ve15));
        games.add(new Games( "Traffic-command  ","   http://bk.game-on.io/uploads/games/fun-games/traffic-command/index.html?token=Vk9fMTIwXzEyMl8zOThfMTc3XzEyMF8xMDFfUVVfMzc1&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv ",R.drawable.ve16));

        // Last run, 16 entries at indexes 251 to 266, which makes 267 entries in all.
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
        // Final entry, at index 266; the list is complete before the adapter is created below.
        games.add(new Games( "Fish-world-match "," http://bk.game-on.io/uploads/games/fun-games/fish-world-match-3/index.html?token=Vk9fMTQ1XzEwOV8zOThfMTI5XzEyMF8xMThfSVZfNDQy&dm=aHR0cHM6Ly9ia2FzaC5nYW1lLW9uLmlvLw==&de=aHR0cDovL3d3dy5tb2JpbGVnYW1pbmdhcmNhZGUuY29tOjgwOTAv  ",R.drawable.an16));
        // Looked up and set up again on every onCreateView; the adapter and layout manager are
        // local, so only the RecyclerView holds on to them.
        RecyclerView mRecyclerView = rootView.findViewById(R.id.recyclerview_all);
        // Created before the orientation checks, so it exists even when neither branch below
        // attaches it.
        RecyclerViewAdapter mRecyclerViewAdapter = new RecyclerViewAdapter(getActivity(),games);
        // Orientation is read from the current configuration each time the view is built, so a
        // rotation that rebuilds the view picks the other column count. Portrait gives 3 columns;
        // if each of the 267 entries takes one cell, they fill exactly 89 rows.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));             //here we are setting the parameters for displaying number of columns
            mRecyclerView.setAdapter(mRecyclerViewAdapter);
        }
        // Landscape gives 4 columns, so 267 one-cell entries make 66 full rows plus a last row of
        // 3. The two checks are separate ifs, and an orientation that is neither value gets no
        // layout manager and no adapter, leaving the grid empty.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));             //here we are setting the parameters for displaying number of columns
            mRecyclerView.setAdapter(mRecyclerViewAdapter);
        }
        // Returned unattached; the framework adds it to container itself.
        return rootView;
    }

    /**
     * Releases the ad only when the fragment itself is destroyed, not when just its view is; a
     * view that is destroyed and rebuilt keeps the old ad until the next onCreateView destroys it.
     */
    @Override
    public void onDestroy() {
        if (nativeBannerAd != null) {
            // Unregistering releases the views bound by registerViewForInteraction and destroy
            // releases the ad itself before the reference is dropped; the null check keeps a second
            // onDestroy call from failing.
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        // Called last, after the ad is released; Fragment requires this super call and throws at
        // runtime if it is skipped.
        super.onDestroy();
    }

    /**
     * Runs when a requested ad has loaded. It attaches the ad row if it is not attached yet, ties
     * the ad to that row again, and writes the ad's texts into the row's views.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Only handle the ad this fragment is currently holding
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            // Returns for a callback from an ad that has since been replaced, or for one that
            // arrives after onDestroy set the field to null; either would otherwise write into the
            // current row.
            return;
        }
        // Inflate Native Banner Ad into Container
        if (!adAttached) {
            // Set before addView and only here, so a later load for the same view skips the add;
            // addView on a view that already has a parent throws IllegalStateException.
            adAttached = true;
            nativeAdLayout.addView(adView);
        }
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the AdOptionsView
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Clearing first keeps a single AdOptionsView in the container even when onAdLoaded runs
        // more than once for the same view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        // All lookups go through adView, whose ids come from native_banner_ad_unit, not from the
        // fragment layout.
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);

        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // INVISIBLE rather than GONE keeps the button's space, so the row does not shift when the
        // ad has no call to action; the button's text is still set below either way.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());

        // Only the title, social context and call-to-action are passed as clickable; the icon is
        // handed over as its own argument, and the sponsored label is in neither.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdSocialContext);
        clickableViews.add(nativeAdCallToAction);

        // Ties the ad to nativeAdLayout, the icon view and these clickables. The unregisterView
        // call earlier in this method clears any earlier tie first, and onDestroy clears this one.
        nativeBannerAd.registerViewForInteraction(nativeAdLayout,nativeAdIconView, clickableViews);
        // Set from a string resource rather than from the ad's data.
        sponsoredLabel.setText(R.string.sponsored);

        // Only logs which part of the ad was pressed; it does not handle the click itself.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the press-down event is logged, once per touch, so move and release events
                // produce no log line.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Chooses the log message by the id of the touched view; any id other than the
                    // two listed falls through to default.
                    switch (v.getId()) {
                        case R.id.native_ad_call_to_action:
                            Log.d(TAG, "Call to action button clicked");
                            break;
                        case R.id.native_icon_view:
                            Log.d(TAG, "Main image clicked");
                            break;
                        default:
                            Log.d(TAG, "Other ad component clicked");
                    }
                }
                // Returns false so the touch is not consumed and the ad keeps handling the click.
                return false;
            }
        });
    }

    /**
     * A failed load does nothing here, so adAttached stays false and nativeAdLayout never receives
     * adView for this view.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Nothing is done on a click; presses are only logged through the touch listener set in
     * onAdLoaded.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Only logs that the SDK has recorded an impression.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    /**
     * Only logs that the ad's media finished downloading; the load in onCreateView already asked
     * for all media to be cached.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }
}
