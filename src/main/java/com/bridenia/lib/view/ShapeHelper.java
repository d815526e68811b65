/*
 * Builds a GradientDrawable from ShapeView XML attributes and sets it as a view's background.
 * proxyShapeAttributes reads every attribute into locals and recycles the TypedArray. It then
 * applies fill, gradient, stroke, shape and corners in that order, using small helpers that map
 * integer attribute values onto GradientDrawable constants. An attribute is skipped when it is
 * absent or, for numeric ones, when it is not strictly positive, which leaves GradientDrawable's
 * own defaults in place.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StyleableRes;
import androidx.core.view.ViewCompat;

import com.bridenia.lib.R;

public class ShapeHelper {
    /**
     * Maps gradientAngle in degrees to an orientation: only exact multiples of 45 from 0 to 315
     * match, so 30 or 360 fall through to TOP_BOTTOM, the same as 270.
     */
    private static GradientDrawable.Orientation getAngle(int angle) {

        switch (angle) {
            case 0://左 -> 右
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 45://左下 -> 右上
                return GradientDrawable.Orientation.BL_TR;
            case 90://下 -> 上
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135://右下 -> 左上
                return GradientDrawable.Orientation.BR_TL;
            case 180://右 -> 左
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225://右上 -> 左下
                return GradientDrawable.Orientation.TR_BL;
            case 270://上 -> 下
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315://左上 -> 右下
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    /**
     * Only strictly positive numbers count as set, so 0 and negatives, including the -1 default of
     * gradientType, mean absent.
     */
    private static boolean hasValue(float value) {
        return value > 0;
    }

    /**
     * Checks whether the attribute is present in XML, not its value, so an explicit transparent
     * color (0) still counts as set.
     */
    private static boolean hasValue(TypedArray array, @StyleableRes int idx) {
        return array.hasValue(idx);
    }

    /**
     * defStyleAttr lets a theme attribute supply defaults for attributes missing from XML; no
     * default style resource is passed.
     */
    public static void proxyShapeAttributes(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);

        int shapeMode = typedArray.getInt(R.styleable.ShapeView_shape, 0);
        // solid
        int solidColor = typedArray.getColor(R.styleable.ShapeView_solidColor, 0);
        // gradient
        int gradientStartColor = typedArray.getColor(R.styleable.ShapeView_gradientStartColor, 0);
        int gradientEndColor = typedArray.getColor(R.styleable.ShapeView_gradientEndColor, 0);
        int gradientCenterColor = typedArray.getColor(R.styleable.ShapeView_gradientCenterColor, 0);
        // angle
        int angle = typedArray.getInt(R.styleable.ShapeView_gradientAngle, 0);
        GradientDrawable drawable;
        // A gradient needs both the start and end colors present; with only one, the drawable is
        // built plain and the lone gradient color is ignored.
        if (hasValue(typedArray, R.styleable.ShapeView_gradientStartColor) && hasValue(typedArray, R.styleable.ShapeView_gradientEndColor)) {
            int[] color;
            if (hasValue(typedArray, R.styleable.ShapeView_gradientCenterColor)) {
                // Three stops run start, center, end: for example red, white and blue give a
                // red-to-blue blend that passes through white in the middle.
                color = new int[]{gradientStartColor, gradientCenterColor, gradientEndColor};
            } else {
                color = new int[]{gradientStartColor, gradientEndColor};
            }
            drawable = new GradientDrawable(getAngle(angle), color);
        } else {
            drawable = new GradientDrawable();
        }
        // corners
        float cornersRadius = typedArray.getDimension(R.styleable.ShapeView_cornersRadius, 0);
        float cornersTopLeftRadius = typedArray.getDimension(R.styleable.ShapeView_cornersTopLeftRadius, 0);
        float cornersTopRightRadius = typedArray.getDimension(R.styleable.ShapeView_cornersTopRightRadius, 0);
        float cornersBottomLeftRadius = typedArray.getDimension(R.styleable.ShapeView_cornersBottomLeftRadius, 0);
        float cornersBottomRightRadius = typedArray.getDimension(R.styleable.ShapeView_cornersBottomRightRadius, 0);
        // stroke
        float strokeShapeWidth = typedArray.getDimension(R.styleable.ShapeView_strokeShapeWidth, 0);
        int strokeShapeColor = typedArray.getColor(R.styleable.ShapeView_strokeShapeColor, 0);
        float strokeDashGap = typedArray.getDimension(R.styleable.ShapeView_strokeDashGap, 0);
        float strokeDashWidth = typedArray.getDimension(R.styleable.ShapeView_strokeDashWidth, 0);
        // A stroke needs a positive width and a present color. A dash is used when either the gap
        // or the dash width is positive, and the width is rounded to whole pixels, so 2.6px
        // becomes 3.
        if (hasValue(strokeShapeWidth) && hasValue(typedArray, R.styleable.ShapeView_strokeShapeColor)) {
            if (hasValue(strokeDashGap) || hasValue(strokeDashWidth)) {
                drawable.setStroke(Math.round(strokeShapeWidth), strokeShapeColor, strokeDashWidth, strokeDashGap);
            } else {
                drawable.setStroke(Math.round(strokeShapeWidth), strokeShapeColor);
            }
        }

        // gradient center,radius
        int gradientType = typedArray.getInt(R.styleable.ShapeView_gradientType, -1);
        float gradientCenterX = typedArray.getFloat(R.styleable.ShapeView_gradientCenterX, 0);
        float gradientCenterY = typedArray.getFloat(R.styleable.ShapeView_gradientCenterY, 0);
        float gradientRadius = typedArray.getDimension(R.styleable.ShapeView_gradientRadius, 0);
        boolean gradientUseLevel = typedArray.getBoolean(R.styleable.ShapeView_gradientUseLevel, false);

        // solid
        if (hasValue(typedArray, R.styleable.ShapeView_solidColor)) {
            drawable.setColor(solidColor);
        }
        // 在回收
        typedArray.recycle();

        // gradient
        if (hasValue(gradientType)) {
            // Only gradientType 1 (radial) or 2 (sweep) reaches here, since 0 fails the positive
            // check; center, radius and level apply only to those types.
            setGradientType(drawable, gradientType);
            // The center is set if either coordinate is positive: with X 0.5 and Y 0, both are
            // passed, so Y stays 0.
            if (hasValue(gradientCenterX) || hasValue(gradientCenterY)) {
                drawable.setGradientCenter(gradientCenterX, gradientCenterY);
            }
            if (hasValue(gradientRadius)) {
                drawable.setGradientRadius(gradientRadius);
            }
            drawable.setUseLevel(gradientUseLevel);
        }
        // shape
        setShape(drawable, shapeMode);

        // corners
        if (hasValue(cornersRadius)) {
            // A positive uniform radius wins; the per-corner values are used only when
            // cornersRadius is not positive.
            drawable.setCornerRadius(cornersRadius);
        } else {
            // Each corner fills an x/y pair, so a top-left radius of 8px alone gives
            // {8,8,0,0,0,0,0,0}.
            if (hasValue(cornersTopLeftRadius) || hasValue(cornersTopRightRadius) || hasValue(cornersBottomLeftRadius) || hasValue(cornersBottomRightRadius)) {
                // order: top-left, top-right, bottom-right, bottom-left
                drawable.setCornerRadii(new float[]{cornersTopLeftRadius, cornersTopLeftRadius,
                        cornersTopRightRadius, cornersTopRightRadius,
                        cornersBottomRightRadius, cornersBottomRightRadius,
                        cornersBottomLeftRadius, cornersBottomLeftRadius});
            }
        }

        // Replaces whatever background the view had with the new drawable.
        ViewCompat.setBackground(view, drawable);
    }

    /**
     * Values outside 0..2 leave the type unchanged; because the caller passes only positive types,
     * case 0 is never reached from proxyShapeAttributes.
     */
    private static void setGradientType(GradientDrawable gradientDrawable, int testGradientType) {
        switch (testGradientType) {
            case 0:
                gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                break;
            case 1:
                gradientDrawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                break;
            case 2:
                gradientDrawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);
                break;
        }
    }

    /**
     * Values outside 0..3 leave the drawable's shape unchanged; the caller's default of 0 gives a
     * rectangle.
     */
    private static void setShape(GradientDrawable gradientDrawable, int shape) {
        switch (shape) {
            case 0:
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                break;
            case 1:
                gradientDrawable.setShape(GradientDrawable.OVAL);
                break;
            case 2:
                gradientDrawable.setShape(GradientDrawable.LINE);
                break;
            case 3:
                gradientDrawable.setShape(GradientDrawable.RING);
                break;
        }
    }

}
