// Stand-in: the SmartRefreshLayout library's header, which no registry here serves.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The refresh header; plain layout in its place.
 */
public class ClassicsHeader extends LinearLayout {
    /**
     * Adds no children, while the library's header adds its arrow and title views.
     */
    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
