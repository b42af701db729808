/*
 * Carries only the filter-sheet flag, which starts false; a click on activity_go_live_new's
 * imgfilterclose calls onClickSheetClose, which clears it.
 */
package com.bravevex.random.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * The go-live screen: whether the filter sheet shows.
 */
public class PKLiveViewModel extends ViewModel {
    public ObservableBoolean isShowFilterSheet = new ObservableBoolean(false);

    public void onClickSheetClose() {
        isShowFilterSheet.set(false);
    }
}
