// Stand-in: ExoPlayer's PlayerView (a renderer), which no registry here serves.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A video player view; plain layout in its place, it plays nothing.
 */
public class PlayerView extends FrameLayout {
    /**
     * Only passes attrs to FrameLayout, while ExoPlayer's PlayerView also inflates its video
     * surface and controls.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
