/*
 * Behaves as a plain TextView; its single constructor takes the Context and AttributeSet passed
 * during layout inflation.
 */
package com.bravevex.random.utils.socialView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text that may hold hashtags and mentions.
 */
public class SocialTextView extends TextView {
    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
