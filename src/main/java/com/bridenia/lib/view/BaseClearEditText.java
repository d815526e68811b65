package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * Edit text with a clear icon at the end; the same widget as JTClearEditText, under the base
 * library's name.
 */
public class BaseClearEditText extends JTClearEditText {

    /**
     * Each constructor forwards to the matching JTClearEditText one, so XML inflation gets that
     * widget's attribute handling.
     */
    public BaseClearEditText(Context context) {
        super(context);
    }

    public BaseClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
