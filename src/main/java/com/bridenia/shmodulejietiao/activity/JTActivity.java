package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.fragment.JTListFragment;
import com.bridenia.shmodulejietiao.model.JTActivityViewModel;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import unnamed.JtActivityBinding;

/**
 * DC_TK18 lists by kind: the tabs 待确认 (IOUs waiting for my confirmation), 待收款 (the IOUs I
 * lent) and 待还款 (the IOUs I borrowed), each a JTListFragment; the kind passed in
 * ("wait_to_confirm", "wait_to_receive" or "wait_to_repay") picks the tab shown first.
 */
public class JTActivity extends BaseActivity<JTActivityViewModel, JtActivityBinding> {

    private static final String[] KINDS = {"wait_to_confirm", "wait_to_receive", "wait_to_repay"};
    private static final String[] TITLES = {"待确认", "待收款", "待还款"};
    /** JTListFragment types of the tabs: 2 to confirm, 1 lent, 0 borrowed. */
    private static final int[] TYPES = {2, 1, 0};

    public static void actionStart(Context context, String kind) {
        Intent intent = new Intent(context, JTActivity.class);
        intent.putExtra("kind", kind);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.jTActivityViewModel;
    }

    @Override
    public JTActivityViewModel initViewModel() {
        JTActivityViewModel viewModel = new JTActivityViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("我的借条");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#FF333333"));
                titleView.setSelectedColor(Color.parseColor("#FF1566FF"));
                titleView.setText(TITLES[index]);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#FF1566FF"));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), 1) {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return JTListFragment.newInstance(TYPES[position]);
            }
        });
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        String kind = getIntent().getStringExtra("kind");
        for (int i = 0; i < KINDS.length; i++) {
            if (TextUtils.equals(kind, KINDS[i])) {
                binding.viewPager.setCurrentItem(i);
            }
        }
    }
}
