// Stand-in: a billing SDK's card input, not rebuilt here.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A card entry form of a billing SDK; plain layout in its place, it takes no card.
 */
public class CardInputWidget extends LinearLayout {
    /**
     * Adds no fields, while Stripe's widget inflates its card number, expiry and CVC inputs.
     */
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
