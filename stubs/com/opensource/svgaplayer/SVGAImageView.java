// Stand-in: the SVGAPlayer library, which no registry here serves.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An SVGA animation view; plain image view in its place.
 */
public class SVGAImageView extends ImageView {
    /**
     * Custom attributes are ignored; SVGAPlayer's constructor reads ones such as autoPlay.
     */
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
