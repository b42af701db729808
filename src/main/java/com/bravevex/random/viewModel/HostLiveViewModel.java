/*
 * Holds the two list adapters that activity_host_live gives to rvViewUsers and rvComments, plus an
 * observable flag for the filter sheet that starts false.
 */
package com.bravevex.random.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.bravevex.random.liveStreamming.LiveStramCommentAdapter;
import com.bravevex.random.liveStreamming.LiveViewUserAdapter;

/**
 * The host's live screen: its viewers, its comments and whether the filter sheet shows.
 */
public class HostLiveViewModel extends ViewModel {
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
    public ObservableBoolean isShowFilterSheet = new ObservableBoolean(false);

    /**
     * Runs when imgfilterclose is clicked; it only clears the flag and leaves anything bound to it
     * to react.
     */
    public void onClickSheetClose() {
        isShowFilterSheet.set(false);
    }
}
