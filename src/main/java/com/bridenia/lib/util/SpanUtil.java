package com.bridenia.lib.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Styles a range [start, end) of a SpannableString.
 */
public class SpanUtil {

    /**
     * The colour resource is resolved against the context's theme. SPAN_EXCLUSIVE_EXCLUSIVE leaves
     * text that is later inserted at either edge of the range unstyled.
     */
    public static void setColor(SpannableString text, Context context, @ColorRes int colorRes, int start, int end) {
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** proportion: the size relative to the rest of the text (0.8f = 80 %). */
    public static void setRelativeSize(SpannableString text, float proportion, int start, int end) {
        // Uses the same edge rule. For example, 0.8f inside 20sp text draws the range at 16sp.
        text.setSpan(new RelativeSizeSpan(proportion), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
