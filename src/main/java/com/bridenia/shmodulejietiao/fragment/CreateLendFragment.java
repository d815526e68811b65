/*
 * Builds the create-loan form. It fills phone and real name from LoginManager, styles the
 * agreement and date labels with colored spans, and limits what the amount field accepts. When the
 * stored name is empty, the real-name line shows a prompt instead. A later ShowEvent switches it
 * to the verified name without rebuilding the view. Registration with EventBus happens in initView
 * and is undone in onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.SpanUtil;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.event.ShowEvent;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DecimalRangeInputFilter;
import unnamed.JTFragmentCreateLendBinding;

public class CreateLendFragment extends BaseFragment<JTFragmentCreateLendViewModel, JTFragmentCreateLendBinding> {
    /**
     * Attaches an empty arguments bundle; no parameters are passed.
     */
    public static CreateLendFragment newInstance() {
        Bundle args = new Bundle();

        CreateLendFragment fragment = new CreateLendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_create_lend;
    }

    @Override
    protected int getVariableId() {
        return BR.jtFragmentCreateLendViewModel;
    }
    //销毁时取消订阅
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
    //更新认证状态
    @Subscribe
    public void onJTUpdateCertificationEvent(ShowEvent event) {
        viewModel.realNameVerified.set(true);
        String realName = LoginManager.getInstance().getUserRealName();
        viewModel.realName.set(realName);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SpannableString ss1 = new SpannableString("我已阅读并同意 《借款协议》");
        // The string is 14 characters: 7 for the consent text, a space and the 6-character
        // bracketed agreement title, so length minus 6 starts the blue span at index 8 and covers
        // exactly the title.
        ss1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_1566ff)), ss1.length() - 6, ss1.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        getBinding().agreementText.setText(ss1);

        String userPhone = LoginManager.getInstance().getUserPhone();
        viewModel.phone.set(userPhone);
        String realName = LoginManager.getInstance().getUserRealName();
        // An empty or null name counts as unverified; the prompt text is stored in realName itself
        // and painted blue.
        if(TextUtils.isEmpty(realName)){
            viewModel.realName.set("您还没有实名认证~点击去实名>");
            getBinding().realNameText.setTextColor(ContextCompat.getColor(activity, R.color.color_1566ff) );
            viewModel.realNameVerified.set(false);
        }else {
            viewModel.realName.set(realName);
            viewModel.realNameVerified.set(true);
        }


        // Amount input is limited by DecimalRangeInputFilter with bounds 0 and 24.
        getBinding().amountInput.setFilters(new InputFilter[]{
                new DecimalRangeInputFilter(0f, 24F)});


        SpannableString ss2 = new SpannableString("借款时间(默认为当天):");
        // For this 12-character label the span runs from 4 to 11, shrinking and coloring only the
        // parenthesised hint and leaving the first four characters and the trailing colon
        // unchanged.
        SpanUtil.setRelativeSize(ss2, 0.8f, 4, ss2.length() - 1);
        SpanUtil.setColor(ss2, activity, R.color.color_1566ff, 4, ss2.length() - 1);
        getBinding().borrowTimeText.setText(ss2);

        SpannableString ss3 = new SpannableString("还款时间(默认为1个月后):");
        // Same scheme on a 14-character label: indices 4 to 13 cover the hint, and the colon is
        // left out.
        SpanUtil.setRelativeSize(ss3, 0.8f, 4, ss3.length() - 1);
        SpanUtil.setColor(ss3, activity, R.color.color_1566ff, 4, ss3.length() - 1);
        getBinding().repayTimeText.setText(ss3);
    }

    @Override
    protected void initView(View root) {
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentCreateLendViewModel initViewModel() {
        JTFragmentCreateLendViewModel viewModel = new JTFragmentCreateLendViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }
}
