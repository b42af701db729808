/*
 * Hands item_chat_text to BindingListAdapter and fills each row in show, writing the message
 * string into tvText.
 */
package com.bravevex.random.chat;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ItemChatTextBinding;
import com.bravevex.random.utils.BindingListAdapter;

/**
 * The messages of a chat: one item_chat_text row per message.
 */
public class ChatAdapter extends BindingListAdapter<ItemChatTextBinding> {
    public ChatAdapter() {
        super(R.layout.item_chat_text);
    }

    @Override
    protected void show(ItemChatTextBinding binding, String item) {
        // A null item leaves the row's text empty.
        binding.tvText.setText(item);
    }
}
