/*
 * Binds a list of Games to grid cells: onCreateViewHolder inflates item_games and caches its title
 * and image views in MyViewHolder, onBindViewHolder fills them from the game at the position and
 * sets a tap listener, and getItemCount reports the list size. A tap casts the context to
 * MainActivity, so the adapter must be made with a MainActivity as its context.
 */
package com.talmera.world.all.fun.games.mini.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talmera.world.all.fun.games.mini.Activity.MainActivity;
import com.talmera.world.all.fun.games.mini.R;
import com.talmera.world.all.fun.games.mini.model.Games;

import java.util.List;

/**
 * Grid adapter: one cell a game with its image and title; a tap opens the game's address in a
 * Custom Tab through the hosting MainActivity.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    /**
     * Must be a MainActivity by the time a cell is tapped; any other context fails the cast then,
     * with ClassCastException, not when the adapter is built.
     */
    private Context mContext;
    /**
     * Kept as the caller's list, not copied; its size and items are read at bind time.
     */
    private List<Games> mData;

    public RecyclerViewAdapter(Context mContext, List<Games> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_games, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // final so the anonymous listener can capture this position's game; every rebind sets a
        // new listener, so a recycled cell opens its current game, not an earlier one.
        final Games game = mData.get(position);
        holder.gamesTitle.setText(game.getTitle());
        holder.gamesImage.setImageResource(game.getImage());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The addresses are written with surrounding spaces; they are trimmed here.
                ((MainActivity) mContext).openCustomTab(game.getUrl().trim());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Finds the two child views once per cell, so binding does not search the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView gamesTitle;
        ImageView gamesImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            gamesTitle = itemView.findViewById(R.id.games_title);
            gamesImage = itemView.findViewById(R.id.games_image);
        }
    }
}
