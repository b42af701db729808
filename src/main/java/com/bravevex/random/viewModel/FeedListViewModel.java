/*
 * Starts in the loading state with the empty notice hidden; fragment_feed_list binds shimmer to
 * isFirstTimeLoading, noData to noData and rvFeed to feedAdapter, and callers flip the flags.
 */
package com.bravevex.random.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.bravevex.random.posts.FeedAdapter;

/**
 * The feed list's state: first-load shimmer, empty list, and the posts.
 */
public class FeedListViewModel extends ViewModel {
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean(true);
    public ObservableBoolean noData = new ObservableBoolean(false);
    public FeedAdapter feedAdapter = new FeedAdapter();
}
