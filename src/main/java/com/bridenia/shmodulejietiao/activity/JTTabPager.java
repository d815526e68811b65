package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.function.IntFunction;

/**
 * The tab strip over a pager of fragments that the IOU pager screens share (TK18 JTCreateActivity and
 * JTActivity, TK22 JTCreateIOU22Activity and JTMyContractActivity): one title per page in the selected
 * colour when its page shows, a line under it, and a tap on a title turns the pager to it.
 */
final class JTTabPager {

    private JTTabPager() {
    }

    /** wrapLine: the line under the selected title is as wide as the title, else as wide as the tab. */
    static void bind(FragmentActivity screen, MagicIndicator indicator, ViewPager pager, String[] titles,
            String normalColor, String selectedColor, boolean wrapLine, IntFunction<Fragment> page) {
        // Adjust mode shares the strip's width evenly between the titles instead of letting them
        // scroll.
        CommonNavigator commonNavigator = new CommonNavigator(screen);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The strip and the pager both count titles.length, so they always agree on how
                // many pages exist; page must return a fragment for every index from 0 to
                // titles.length - 1.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // read, and both strings are parsed again for every title view built.
                titleView.setNormalColor(Color.parseColor(normalColor));
                titleView.setSelectedColor(Color.parseColor(selectedColor));
                titleView.setText(titles[index]);
                titleView.setOnClickListener(v -> pager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator lineIndicator = new LinePagerIndicator(context);
                if (wrapLine) {
                    lineIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                }
                lineIndicator.setColors(Color.parseColor(selectedColor));
                return lineIndicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        // 1 is FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT: only the visible page
        // is resumed and the others stop at STARTED.
        pager.setAdapter(new FragmentPagerAdapter(screen.getSupportFragmentManager(), 1) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The fragment manager calls this only for a position that has no fragment yet, so
                // fragments it restores after recreation never pass through page.
                return page.apply(position);
            }
        });
        // This must come after setNavigator and setAdapter, since the indicator follows this
        // pager's page changes.
        ViewPagerHelper.bind(indicator, pager);
    }
}
