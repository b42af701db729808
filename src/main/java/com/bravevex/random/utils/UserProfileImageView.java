/*
 * Behaves as a plain ImageView; its only constructor takes the Context and AttributeSet that
 * layout inflation passes.
 */
package com.bravevex.random.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The round picture of a user.
 */
public class UserProfileImageView extends ImageView {
    public UserProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
