/*
 * Builds an AttributeSet with a solid color and a corner radius and hands it to
 * ShapeHelper.proxyShapeAttributes on a plain View. It then checks that the view's background
 * became a GradientDrawable carrying both values.
 */
package com.bridenia.lib.view;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.bridenia.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Shape* views take their background from the ShapeView attributes through ShapeHelper. */
@RunWith(RobolectricTestRunner.class)
public class ShapeHelperTest {

    @Test
    public void solidColorAndRadiusFromAttributesBecomeTheBackground() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.solidColor, "#FF112233")
                .addAttribute(R.attr.cornersRadius, "6px")
                .build();
        // A bare View is enough, since the attributes and the context are passed in directly.
        View view = new View(RuntimeEnvironment.getApplication());

        ShapeHelper.proxyShapeAttributes(view, view.getContext(), attrs, 0);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(0xFF112233, background.getColor().getDefaultColor());
        // A radius of "6px" arrives unscaled as 6, whatever the screen density.
        assertEquals(6f, background.getCornerRadius(), 0f);
    }
}
