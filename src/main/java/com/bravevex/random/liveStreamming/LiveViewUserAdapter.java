/*
 * BindingListAdapter stores the viewer strings and calls show on each bind; the string goes only
 * into imgview's content description, and show sets nothing else on the row.
 */
package com.bravevex.random.liveStreamming;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ItemViewUsersBinding;
import com.bravevex.random.utils.BindingListAdapter;

/**
 * The viewers of a live stream: one item_view_users row per viewer, named in its picture's
 * description.
 */
public class LiveViewUserAdapter extends BindingListAdapter<ItemViewUsersBinding> {
    public LiveViewUserAdapter() {
        super(R.layout.item_view_users);
    }

    @Override
    protected void show(ItemViewUsersBinding binding, String item) {
        binding.imgview.setContentDescription(item);
    }
}
