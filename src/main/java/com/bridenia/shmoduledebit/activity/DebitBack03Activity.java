/*
 * Shows repayments as two pages: a MagicIndicator tab strip sits above a ViewPager. onCreate
 * builds the two fragments once and gives the strip a CommonNavigatorAdapter whose title views
 * switch pages on tap. It then ties strip and pager together with ViewPagerHelper and gives the
 * pager an adapter that serves the same fragment list. TITLES and that list are matched by index,
 * so both must keep the same length and order.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.Arrays;
import java.util.List;

import unnamed.DebitActivityBack03Binding;
import unnamed.DebitHasPayFragment;
import unnamed.DebitWaitPayFragment;

/**
 * 还款 of DC_SH03 (from the 还款 tab): two pages under a tab strip, 待还款 (DebitWaitPayFragment) and
 * 已还款 (DebitHasPayFragment).
 */
public class DebitBack03Activity extends BaseActivity<DebitHasPayViewModel, DebitActivityBack03Binding> {

    /**
     * Entries 0 and 1 name the pages at positions 0 and 1 of the fragment list built in onCreate,
     * and the navigator sizes the strip from this array.
     */
    private static final String[] TITLES = {"待还款", "已还款"};
    /** The colour of DC_SH03 (ThemeUtils). */
    private static final int THEME_COLOR = Color.parseColor("#D0A456");

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitBack03Activity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Android throws when a non-Activity context starts an activity without this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_back03;
    }

    @Override
    protected int getVariableId() {
        return BR.hasPayVM;
    }

    @Override
    public DebitHasPayViewModel initViewModel() {
        DebitHasPayViewModel viewModel = new DebitHasPayViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("还款");
        // A fixed-size list built once per onCreate. getItem hands back these same instances
        // rather than making new ones for each position.
        final List<Fragment> fragments = Arrays.asList(new DebitWaitPayFragment(), new DebitHasPayFragment());
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(THEME_COLOR);
                indicator.setMode(2);
                // The line is 40dp wide, converted to pixels for the current screen density.
                indicator.setLineWidth(DisplayUtil.dp2px(40f));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                // index ranges over getCount, here 0 and 1, so TITLES[index] stays in bounds.
                titleView.setText(TITLES[index]);
                titleView.setNormalColor(getResources().getColor(R.color.color_333));
                titleView.setSelectedColor(THEME_COLOR);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping tab 1 (已还款) moves the pager to position 1, which holds
                        // DebitHasPayFragment, and the strip follows through the ViewPagerHelper
                        // binding.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // Forwards the pager's scroll and page-selected events to the strip, so a swipe also moves
        // the indicator and recolours the titles.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // This must stay equal to TITLES.length so that each page has exactly one tab.
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
    }
}
