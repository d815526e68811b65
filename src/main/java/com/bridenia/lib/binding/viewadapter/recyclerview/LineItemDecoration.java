/*
 * Gives a vertical RecyclerView a divider under each row: getItemOffsets reserves heightPx of
 * space below a row, and onDraw paints a filled band of the colour into that space. Both methods
 * skip a row by the same test on its adapter position, so space is reserved exactly where a band
 * is drawn.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of a vertical list: a band of heightPx in the given colour below every row but the
 * last.
 */
public class LineItemDecoration extends RecyclerView.ItemDecoration {

    private final int heightPx;
    private final Paint paint = new Paint();

    public LineItemDecoration(int heightPx, @ColorInt int color) {
        this.heightPx = heightPx;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION (a row being removed or not yet bound) gets no space. With 5 items,
        // positions 0 to 3 get heightPx below them and position 4 gets none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, heightPx);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // The band spans the list's inner width, leaving its left and right padding uncovered.
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The band starts at the row's visual bottom: its layout bottom plus bottom margin
            // plus current translation, so it follows a row that an item animation is moving.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            canvas.drawRect(left, top, right, top + heightPx, paint);
        }
    }
}
