/*
 * Builds the form for creating a borrow record: phone and real name go from LoginManager into the
 * observable fields of JTFragmentCreateBorrowViewModel, and several labels get colored or resized
 * spans. Certification state is held in viewModel.certified. It is set from whether a stored real
 * name exists, and any ShowEvent posted on the default EventBus switches it to true. The fragment
 * subscribes in initView and unsubscribes in onDestroyView.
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
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.JTCreateBorrowLayoutBinding;
import unnamed.DecimalRangeInputFilter;

public class JTCreateBorrowFragment extends BaseFragment<JTFragmentCreateBorrowViewModel, JTCreateBorrowLayoutBinding> {


    public static JTCreateBorrowFragment newInstance() {
        Bundle args = new Bundle();
        JTCreateBorrowFragment fragment = new JTCreateBorrowFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment_create_borrow;
    }

    @Override
    protected int getVariableId() {
        return BR.createBorrowViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }

    // Eventbus 实名认证结果
    @Subscribe
    public void onJTUpdateCertificationEvent(ShowEvent event) {
        // Any ShowEvent counts as completed certification; the name is then read again from
        // LoginManager.
        viewModel.certified.set(true);

        String realName = LoginManager.getInstance().getUserRealName();
        viewModel.name.set(realName);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //声明一个文本
        SpannableString string = new SpannableString("我已阅读并同意 《借款协议》");
        //创建一个颜色改变的对象
        ForegroundColorSpan span = new ForegroundColorSpan(
                ContextCompat.getColor(activity, R.color.color_1566ff));
        //声明一个开始改变颜色的位置下标
        int start = string.length() - 6;
        //结束下标
        int end = string.length();
        //进行改变
        string.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置给textview
        getBinding().tvAgreement.setText(string);

        //手机号码
        String mobile = LoginManager.getInstance().getUserPhone();
        viewModel.phone.set(mobile);

        //名字

        String name = LoginManager.getInstance().getUserRealName();
        // An empty or null name means no certification: name holds a prompt instead of a name, and
        // certified is false.
        if (TextUtils.isEmpty(name)) {
            viewModel.name.set("您还没有实名认证~点击去实名>");
            // Blue marks the prompt as tappable; this color is not reset when a ShowEvent later
            // sets the real name.
            getBinding().tvName.setTextColor(ContextCompat.getColor(activity, R.color.color_1566ff));
            viewModel.certified.set(false);
        } else {
            viewModel.name.set(name);
            viewModel.certified.set(true);
        }


        //输入框输入数字限制
        getBinding().etRate.setFilters(new InputFilter[]{new DecimalRangeInputFilter(0f, 24f)});


        SpannableString spannableString = new SpannableString("借款时间(默认为当天):");
        // Indices 4 and length - 1 (4 and 11 for this 12-character text) pick out the
        // parenthesised default hint, leaving the four-character label and the trailing colon
        // unstyled.
        SpanUtil.setRelativeSize(spannableString, 0.8f, 4, spannableString.length() - 1);
        SpanUtil.setColor(spannableString, activity, R.color.color_1566ff, 4,
                spannableString.length() - 1);
        getBinding().tvBorrowTime.setText(spannableString);

        SpannableString spannableString1 = new SpannableString("还款时间(默认为1个月后):");
        // The indices follow the same pattern: this text has 14 characters, so the styled range is
        // 4 to 13.
        SpanUtil.setRelativeSize(spannableString1, 0.8f, 4, spannableString1.length() - 1);
        SpanUtil.setColor(spannableString1, activity, R.color.color_1566ff, 4,
                spannableString1.length() - 1);
        getBinding().tvRepayTime.setText(spannableString1);


    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
    }

    @Override
    public JTFragmentCreateBorrowViewModel initViewModel() {
        // Constructed like the other fragments here: the Application goes to the constructor, then
        // the activity is passed through setActivity.
        JTFragmentCreateBorrowViewModel fragmentCreateBorrowViewModel = new JTFragmentCreateBorrowViewModel(activity.getApplication());
        fragmentCreateBorrowViewModel.setActivity(activity);
        return fragmentCreateBorrowViewModel;
    }
}
