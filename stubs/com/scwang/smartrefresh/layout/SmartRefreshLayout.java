// Stand-in: the SmartRefreshLayout library, which no registry here serves.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A pull-to-refresh container; plain layout in its place.
 */
public class SmartRefreshLayout extends FrameLayout {
    /**
     * Custom attributes are ignored, unlike the library, which reads its srl attributes.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
