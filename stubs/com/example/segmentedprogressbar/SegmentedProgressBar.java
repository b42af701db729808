// Stand-in: the SegmentedProgressBar library, which no registry here serves.
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A segmented progress bar; plain view in its place.
 */
public class SegmentedProgressBar extends View {
    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
