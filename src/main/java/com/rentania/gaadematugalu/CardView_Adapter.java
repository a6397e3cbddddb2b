/*
 * Binds a list of CardView_items to RecyclerView cards. onCreateViewHolder inflates cardview_item
 * and keeps its two TextViews in a CardViewHolder. onBindViewHolder then fills those views from
 * the item at the bound position, so a recycled card always gets both of its texts overwritten.
 */
package com.rentania.gaadematugalu;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each CardView_items of a screen's list on a card: its number, then its proverb.
 */
public class CardView_Adapter extends RecyclerView.Adapter<CardView_Adapter.CardViewHolder> {

    private ArrayList<CardView_items> mExampleList;

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView1;
        public TextView mTextView2;

        public CardViewHolder(View itemView) {
            super(itemView);
            mTextView1 = itemView.findViewById(R.id.textView1);
            mTextView2 = itemView.findViewById(R.id.textView2);
        }
    }

    public CardView_Adapter(ArrayList<CardView_items> exampleList) {
        // The caller's list itself is kept, not a copy, so getItemCount and onBindViewHolder read
        // whatever it holds at the moment they run.
        mExampleList = exampleList;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the item layout's size rules apply, while
        // RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_item, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        CardView_items currentItem = mExampleList.get(position);
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }
}
