/*
 * BindingListAdapter holds the post strings and calls show for every bound row, which writes the
 * string into tvCaption and sets nothing else.
 */
package com.bravevex.random.posts;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ItemFeedBinding;
import com.bravevex.random.utils.BindingListAdapter;

/**
 * The feed: one item_feed row per post, its caption shown.
 */
public class FeedAdapter extends BindingListAdapter<ItemFeedBinding> {
    public FeedAdapter() {
        super(R.layout.item_feed);
    }

    @Override
    protected void show(ItemFeedBinding binding, String item) {
        binding.tvCaption.setText(item);
    }
}
