/*
 * Starts with isFristTimeLoading true and noData false; ObservableBoolean lets bound views update
 * whenever either is set.
 */
package com.bravevex.random;

import androidx.databinding.ObservableBoolean;

/**
 * Loading state that layouts bind to: the first-load shimmer and the no-data view.
 */
public class MyLoader {
    public ObservableBoolean isFristTimeLoading = new ObservableBoolean(true);
    public ObservableBoolean noData = new ObservableBoolean(false);
}
