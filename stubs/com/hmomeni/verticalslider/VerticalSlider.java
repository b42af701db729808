// Stand-in: the VerticalSlider library, which no registry here serves.
package com.hmomeni.verticalslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A vertical slider; plain view in its place.
 */
public class VerticalSlider extends View {
    public VerticalSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
