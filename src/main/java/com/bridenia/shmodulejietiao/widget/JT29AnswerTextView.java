package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The answer text of the DC_TK29 question pages (the reply in an answer row, and the notice shown
 * while a question has no reply). Its callers use it as a plain TextView.
 */
public class JT29AnswerTextView extends AppCompatTextView {

    public JT29AnswerTextView(Context context) {
        this(context, null);
    }

    public JT29AnswerTextView(Context context, @Nullable AttributeSet attrs) {
        // This passes textViewStyle as AppCompatTextView does, so theme text styles still apply.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public JT29AnswerTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
