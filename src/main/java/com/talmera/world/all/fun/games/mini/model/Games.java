package com.talmera.world.all.fun.games.mini.model;

/**
 * One game tile: its title, the address of the web game and the drawable shown in the grid cell.
 */
public class Games {
    private String title;
    private String url;
    private int image;

    public Games(String title, String url, int image) {
        this.title = title;
        this.url = url;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}
