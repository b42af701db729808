package com.bravevex.random.liveStreamming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ItemViewUsersBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The viewers of a live stream: one item_view_users row per viewer, named in its picture's description.
 */
public class LiveViewUserAdapter extends RecyclerView.Adapter<LiveViewUserAdapter.ViewHolder> {
    private final List<String> list = new ArrayList<>();

    public void addData(List<String> items) {
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewUsersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_view_users, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.imgview.setContentDescription(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemViewUsersBinding binding;

        ViewHolder(ItemViewUsersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
