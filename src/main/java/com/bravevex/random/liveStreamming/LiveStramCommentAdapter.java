package com.bravevex.random.liveStreamming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ItemLivestramCommentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a live stream: one item_livestram_comment row per comment.
 */
public class LiveStramCommentAdapter extends RecyclerView.Adapter<LiveStramCommentAdapter.ViewHolder> {
    private final List<String> list = new ArrayList<>();

    public void addData(List<String> items) {
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLivestramCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_livestram_comment, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvComment.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLivestramCommentBinding binding;

        ViewHolder(ItemLivestramCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
