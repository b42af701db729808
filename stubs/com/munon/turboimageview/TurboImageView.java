// Stand-in: the TurboImageView library, which no registry here serves.
package com.munon.turboimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A sticker canvas; plain image view in its place.
 */
public class TurboImageView extends ImageView {
    public TurboImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
