/*
 * Only the two-argument constructor exists, the one LayoutInflater calls when the view appears in
 * XML.
 */
package com.bravevex.random.agora.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container that lays out the video views of a live stream.
 */
public class VideoGridContainer extends RelativeLayout {
    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
