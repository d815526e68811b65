package com.bridenia.shmodulejietiao.activity;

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
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.fragment.CreateLendFragment;
import com.bridenia.shmodulejietiao.fragment.JTCreateBorrowFragment;
import com.bridenia.shmodulejietiao.model.JTActivityCreateViewModel;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import unnamed.ActivityCreateBindingBase;

/**
 * DC_TK18 create screen (the centre 打借条 button): two tabs, 我要借款 (JTCreateBorrowFragment, I am
 * the borrower) and 我要出借 (CreateLendFragment, I am the lender).
 */
public class JTCreateActivity extends BaseActivity<JTActivityCreateViewModel, ActivityCreateBindingBase> {

    private static final String[] TITLES = {"我要借款", "我要出借"};

    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, JTCreateActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_create;
    }

    @Override
    protected int getVariableId() {
        return BR.jtActivityCreateViewModel;
    }

    @Override
    public JTActivityCreateViewModel initViewModel() {
        JTActivityCreateViewModel viewModel = new JTActivityCreateViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("打借条");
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
                return position == 0 ? JTCreateBorrowFragment.newInstance() : CreateLendFragment.newInstance();
            }
        });
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
