/*
 * Creates its own comment and viewer adapters, separate from the host screen's;
 * activity_watch_live binds rvComments and rvViewUsers to them, and there is no filter-sheet flag.
 */
package com.bravevex.random.viewModel;

import androidx.lifecycle.ViewModel;

import com.bravevex.random.liveStreamming.LiveStramCommentAdapter;
import com.bravevex.random.liveStreamming.LiveViewUserAdapter;

/**
 * A viewer's live screen: the other viewers and the comments.
 */
public class WatchLiveViewModel extends ViewModel {
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
}
