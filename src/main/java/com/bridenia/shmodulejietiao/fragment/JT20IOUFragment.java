/*
 * Hosts the two IOU lists as ViewPager pages under a MagicIndicator tab strip. Both the navigator
 * adapter and the pager adapter take their count from titles, so tab i and page i always match,
 * and page i is a JT20IOUSonFragment created with index i. Title clicks move the pager, and
 * ViewPagerHelper.bind feeds pager scrolling back to the strip. A VisibleEvent sets the view
 * model's hasActiveIou flag. EventBus registration in initView is paired with unregistration in
 * onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.VisibleEvent;
import com.bridenia.shmodulejietiao.model.JT20FragmentIOUViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import unnamed.IouTabFragmentBinding;

public class JT20IOUFragment extends BaseFragment<JT20FragmentIOUViewModel, IouTabFragmentBinding> {

    /**
     * The array length fixes both the tab count and the page count, and each index becomes the
     * page fragment's position.
     */
    private static final String[] titles = {"我借钱给他人", "他人借钱给我"};

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_fragment_iou;
    }

    @Override
    protected int getVariableId() {
        return BR.jt20FragmentIOUViewModel;
    }

    @Override
    public JT20FragmentIOUViewModel initViewModel() {
        JT20FragmentIOUViewModel viewModel = new JT20FragmentIOUViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
        TextView firstTextView = getBinding().firstTextView;
        // Despite its name, this value is the shared top padding: status bar height plus 16dp. For
        // example, 72px + 48px = 120px.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity) + DisplayUtil.dp2px(16.0f);
        int padding = DisplayUtil.dp2px(16.0f);
        // The first header text has no side padding. The second gets 16dp on each side, and both
        // use the same top and bottom padding.
        firstTextView.setPadding(0,
                statusBarHeight,
                0,
                padding);
        getBinding().secondTextView.setPadding(DisplayUtil.dp2px(16.0f),
                statusBarHeight,
                DisplayUtil.dp2px(16.0f),
                padding);
        MagicIndicator magicIndicator = getBinding().magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode splits the strip's width among the titles instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setColors(Color.parseColor("#FF8873FF"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The title blends between its normal and selected colors as the pager scroll
                // offset, forwarded by ViewPagerHelper.bind, moves toward or away from its index.
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#FF999999"));
                titleView.setSelectedColor(Color.parseColor("#FF8873FF"));
                titleView.setText(titles[index]);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the captured parameter, so each title jumps the pager to its
                        // own page.
                        getBinding().viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // behavior 1: only the current page's fragment is resumed
        getBinding().viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager(), 1) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // getItem runs only when the child fragment manager does not already hold that
                // page's fragment. newInstance is therefore not called again for a page the
                // manager keeps.
                return JT20IOUSonFragment.newInstance(position);
            }
        });
        // Forwards the pager's scroll and selection callbacks to the indicator, keeping the
        // highlighted tab in step with swipes.
        ViewPagerHelper.bind(magicIndicator, getBinding().viewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onJT20UpdateUnActiveTextVisibilityEvent(VisibleEvent event) {
        // The flag is overwritten with each event's value, so it mirrors the last VisibleEvent
        // posted.
        viewModel.hasActiveIou.set(event.getVisible());
    }
}
