package com.talmera.world.all.fun.games.mini.Activity;

/**
 * The first screen, opened from the drawer's Home item: the All grid under the Home name.
 */
public class HomeActivity extends AllActivity {
}
