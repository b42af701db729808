/*
 * Keeps a list of strings that only grows and serves it to a RecyclerView. onCreateViewHolder
 * inflates the layout given to the constructor through DataBindingUtil, and onBindViewHolder hands
 * the holder's binding and the string at its position to the subclass's show. addData is the only
 * way to add items, and it announces the inserted range.
 */
package com.bravevex.random.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings, one row of the given layout each; the row's binding is made for every row
 * and subclasses show the string in it.
 */
public abstract class BindingListAdapter<B extends ViewDataBinding>
        extends RecyclerView.Adapter<BindingListAdapter.ViewHolder<B>> {
    private final int layout;
    private final List<String> list = new ArrayList<>();

    protected BindingListAdapter(int layout) {
        this.layout = layout;
    }

    public void addData(List<String> items) {
        // Read before adding, so it is the position of the first new item: with 3 items held and 2
        // added, rows 3 and 4 are announced; an empty argument announces a zero-length range.
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    protected abstract void show(B binding, String item);

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        show(holder.binding, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
