// Stand-in: the LikeButton library, which no registry here serves.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A like button; plain layout in its place.
 */
public class LikeButton extends FrameLayout {
    /**
     * Adds no children, while the library's LikeButton inflates its icon views.
     */
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
