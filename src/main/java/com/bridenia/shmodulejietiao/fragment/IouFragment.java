/*
 * Hosts two tabs of loan lists, one for each direction of lending between the user and friends,
 * each a BorrowOrLendFragment built with its position. The titles array is shared with
 * IouTabAdapter, so tab count and page count always match. ViewPagerHelper.bind keeps the
 * indicator in step with swipes, while tab clicks set the pager page. A VisibilityEvent updates
 * the badge, and the pending-order count is requested once at setup.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.VisibilityEvent;
import com.bridenia.shmodulejietiao.model.JT19FragmentIOUViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JT19FragmentIouBinding;

public class IouFragment extends BaseFragment<JT19FragmentIOUViewModel, JT19FragmentIouBinding> {
    /**
     * Order defines page indexes: position 0 lists loans friends gave the user, position 1 loans
     * the user gave friends.
     */
    static final String[] titles = new String[]{"好友借款给我", "我借款给好友"};

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_fragment_iou;
    }

    @Override
    protected int getVariableId() {
        return BR.jt19FragmentIOUViewModel;
    }

    //销毁时取消订阅
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onJT19HasOrderToConfirmOrNotEvent(VisibilityEvent event) {
        int visibility = event.getVisibility();
        //小红点是否显示
        viewModel.badgeVisibility.set(visibility);
    }

    @Override
    protected void initView(View root) {
        EventBus.getDefault().register(this);
        final MagicIndicator magicIndicator = getBinding().magicIndicator;
        final ViewPager viewPager = getBinding().viewPager;
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the two titles evenly across the full indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new IouTabAdapter(this, viewPager));
        magicIndicator.setNavigator(commonNavigator);

        // Behavior flag 1 keeps only the visible page resumed while the other stays started. The
        // child fragment manager ties the pages to this fragment's lifecycle.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), 1) {

            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return BorrowOrLendFragment.newInstance(position);
            }
        });


        ViewPagerHelper.bind(magicIndicator, viewPager);
        viewModel.getWaitToConfirmOrder();
    }

    @Override
    public JT19FragmentIOUViewModel initViewModel() {
        JT19FragmentIOUViewModel viewModel = new JT19FragmentIOUViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }
}
