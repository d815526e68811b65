// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which Maven Central does not serve.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A title drawn in the text colour, and in the clip colour while its page is selected (the part
 * the indicator covers).
 */
public class ClipPagerTitleView extends TextView implements IPagerTitleView {
    private int textColor;
    private int clipColor;
    private boolean chosen;

    public ClipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    @Override
    public void setTextColor(int color) {
        textColor = color;
        if (!chosen) super.setTextColor(color);
    }

    public void setClipColor(int color) {
        clipColor = color;
        if (chosen) super.setTextColor(color);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        chosen = true;
        super.setTextColor(clipColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        chosen = false;
        super.setTextColor(textColor);
    }
}
