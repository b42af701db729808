/*
 * Holds one ChatAdapter for its whole lifetime, and the chat layout's rvChat list is bound to it.
 */
package com.bravevex.random.viewModel;

import androidx.lifecycle.ViewModel;

import com.bravevex.random.chat.ChatAdapter;

/**
 * The chat screen's state: the list of messages.
 */
public class ChatViewModel extends ViewModel {
    public ChatAdapter chatAdapter = new ChatAdapter();
}
