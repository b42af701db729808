/*
 * Holds four popup texts in final fields that the constructor sets once and the getters return
 * unchanged. No value is checked, so nulls or empty strings pass through exactly as given.
 */
package com.bravevex.random.dilog;

/**
 * The texts of a popup (lout_popup): title, message and the two button labels.
 */
public class Dialog1 {
    private final String title;
    private final String message;
    private final String negativeText;
    private final String positiveText;

    /**
     * The argument order is title, message, negative label, positive label. Both labels are
     * Strings, so swapping them still compiles and only shows up as swapped texts.
     */
    public Dialog1(String title, String message, String negativeText, String positiveText) {
        this.title = title;
        this.message = message;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public String getPositiveText() {
        return positiveText;
    }
}
