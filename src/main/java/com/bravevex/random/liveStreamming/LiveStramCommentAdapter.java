/*
 * Supplies only the row-filling step: BindingListAdapter stores the strings, inflates the layout
 * passed to super and calls show on each bind, where the comment becomes tvComment's text.
 */
package com.bravevex.random.liveStreamming;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ItemLivestramCommentBinding;
import com.bravevex.random.utils.BindingListAdapter;

/**
 * The comments of a live stream: one item_livestram_comment row per comment.
 */
public class LiveStramCommentAdapter extends BindingListAdapter<ItemLivestramCommentBinding> {
    public LiveStramCommentAdapter() {
        super(R.layout.item_livestram_comment);
    }

    @Override
    protected void show(ItemLivestramCommentBinding binding, String item) {
        binding.tvComment.setText(item);
    }
}
