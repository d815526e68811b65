package com.bridenia.lib.binding.viewadapter.recyclerview;

import androidx.annotation.ColorInt;

/**
 * The list divider of LineItemDecoration, under the name some pages use.
 */
public class ColorDividerDecoration extends LineItemDecoration {

    /**
     * Same arguments as LineItemDecoration: band height in pixels, then colour.
     */
    public ColorDividerDecoration(int heightPx, @ColorInt int color) {
        super(heightPx, color);
    }
}
