/*
 * Supplies MagicIndicator with one title view per entry of IouFragment.titles and a single line
 * indicator beneath them. Each title fades between gray and purple as pages scroll. When tapped, a
 * title moves the shared ViewPager to its own index through IouTabClickListener.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.content.Context;
import android.graphics.Color;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.util.DisplayUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

class IouTabAdapter extends CommonNavigatorAdapter {
    /**
     * Read by IouTabClickListener to change page; it is the same pager the fragment binds to the
     * indicator.
     */
    final ViewPager pager;

    IouTabAdapter(IouFragment fragment, ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public int getCount() {
        return IouFragment.titles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#FF999999"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#FF756BFF"));
        colorTransitionPagerTitleView.setText(IouFragment.titles[index]);
        // Each title gets its own listener that carries its fixed index, so a tap on the second
        // title sets page 1.
        colorTransitionPagerTitleView.setOnClickListener(new IouTabClickListener(this, index));
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // A line thickness of 1dp is converted to pixels for the screen density, drawn in the same
        // purple as the selected title.
        indicator.setLineHeight(DisplayUtil.dp2px(1f));
        indicator.setColors(Color.parseColor("#FF756BFF"));
        indicator.setMode(0);
        return indicator;
    }
}
