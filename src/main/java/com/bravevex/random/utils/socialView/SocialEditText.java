/*
 * Behaves as a plain EditText, created only through the Context and AttributeSet constructor that
 * layout inflation calls.
 */
package com.bravevex.random.utils.socialView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input field for text that may hold hashtags and mentions.
 */
public class SocialEditText extends EditText {
    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
