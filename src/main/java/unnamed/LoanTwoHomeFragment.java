/*
 * Shows a loan home screen and raises two promotional dialogs, one listing bonus products and one
 * listing interest-free products. Data requests go through the view model, and dialog contents
 * arrive as EventBus events. Each handler builds and shows its dialog, and a click on any offered
 * product goes to handleData, which opens either a detail screen or a reported web page. Shared
 * preferences carry state across calls: a privacy-agreed flag gates requests and dialogs, while a
 * saved date and per-dialog show counters capped at 2 limit how often dialogs come back. The
 * EventBus registration made in onCreateView is undone in onDestroyView, which also stops the
 * timer and any pending dialog post.
 */
package unnamed;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoHbDialog;
import com.bridenia.loanmoduletwo.widget.LoanTwoInterestFreeDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class LoanTwoHomeFragment extends BaseFragment<LoanTwoHomeFragmentViewModel, LoanTwoHomeFragmentBinding> {
    /**
     * Holds the most recent interest-free dialog; the countdown reads it on each tick, and while
     * it is null the ticks change nothing.
     */
    private LoanTwoInterestFreeDialog interestFreeDialog;
    /**
     * A dedicated Handler, so onDestroyView can drop the delayed bonus-dialog show with
     * removeCallbacksAndMessages(null) without touching other posts.
     */
    private final Handler hbDialogHandler = new Handler();

    /**
     * Five-second countdown with one-second ticks that closes the interest-free dialog. It is
     * started as soon as the fragment is constructed and started again whenever that dialog is
     * shown.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (interestFreeDialog != null) {
                TextView timeTv = interestFreeDialog.findViewById(R.id.tv_left_time);

                // The seconds value is single-digit for a five-second timer, so with the
                // two-character prefix it always sits at index 2.
                String timeStr = "还剩" + (millisUntilFinished / 1000) + "秒";

                SpannableString spannableString = new SpannableString(timeStr);
                // Both spans cover indexes 2 to 4, the digit and the character after it. For
                // example, millisUntilFinished = 3999 gives 3999 / 1000 = 3, and "3" and the
                // following character are enlarged 1.5 times and recoloured.
                spannableString.setSpan(new RelativeSizeSpan(1.5f), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.loan_two_color_ffe943)), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                timeTv.setText(spannableString);
            }
        }

        @Override
        public void onFinish() {
            // The isShowing check stops a second dismiss when a product button has already closed
            // the dialog before the five seconds run out.
            if (interestFreeDialog != null && interestFreeDialog.isShowing()) {
                interestFreeDialog.dismiss();
            }
        }
    }.start();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before any subscribed event can reach this fragment; it is balanced by the
        // unregister in onDestroyView.
        EventBus.getDefault().register(this);//注册EventBus
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);//注销EventBus
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Passing null removes every pending post on this handler, including a bonus dialog still
        // waiting out its two-second delay.
        hbDialogHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe
    public void onLoanTwoCanShowDialogEvent(PrivacyAgreedEvent event) {
        // The 2-second delay comes after the PrivacyAgreedEvent. The Handler is bound to the thread
        // posting the event.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Makes the same request that onViewCreated skips when privacy has not been agreed
                // yet.
                viewModel.getTCYYTJData();
            }
        }, 2000);
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(LoanTwoRefreshEvent event) {
        String fromWhere = event.getFromWhere();
        // Only the three listed sources reload the recommended and hot lists; any other value does
        // nothing. A null source throws NullPointerException, because switching on a String
        // dereferences it.
        switch (fromWhere) {
            case "loan_two_list_item":
            case "loan_two_detail_activity":
            case "loan_two_web_activity":
                viewModel.getSYTJData();//刷新首页推荐列表
                viewModel.getSYRMData();//刷新首页热门列表
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void onLoanTwoTransferDataEvent3(LoanTwoHbDataEvent event) {
        // Builds the bonus dialog from at most the first three items and shows it two seconds
        // later.
        List<LoanTwoItemBean.ResultBean> list = event.getList();

        final List<LoanTwoItemBean.ResultBean> resList = new ArrayList<>();

        // Items get fixed bonus amounts by position (120, 88, 60), which also changes the beans
        // held in the event's list. An empty list leaves resList empty, so the dialog opens with
        // no rows.
        if (list.size() > 2) {//取前3个
            LoanTwoItemBean.ResultBean resultBean1 = list.get(0);
            LoanTwoItemBean.ResultBean resultBean2 = list.get(1);
            LoanTwoItemBean.ResultBean resultBean3 = list.get(2);

            resultBean1.setHongBaoAmount(120);
            resultBean2.setHongBaoAmount(88);
            resultBean3.setHongBaoAmount(60);

            resList.add(resultBean1);
            resList.add(resultBean2);
            resList.add(resultBean3);
        } else if (list.size() == 2) {//取前2个
            LoanTwoItemBean.ResultBean resultBean1 = list.get(0);
            LoanTwoItemBean.ResultBean resultBean2 = list.get(1);

            resultBean1.setHongBaoAmount(120);
            resultBean2.setHongBaoAmount(88);

            resList.add(resultBean1);
            resList.add(resultBean2);
        } else if (list.size() == 1) {//取第1个

            LoanTwoItemBean.ResultBean resultBean1 = list.get(0);

            resultBean1.setHongBaoAmount(120);

            resList.add(resultBean1);
        }

        final LoanTwoHbDialog hbDialog = new LoanTwoHbDialog(activity);
        hbDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbDialog.dismiss();
                // This flag records whether the bonus dialog is on screen; it is cleared both here
                // and on an item click, and set only after show.
                PreferenceHelper.getInstance().put("loan_two_is_showing_hong_bao_dialog", false);
                // This delay uses a new Handler, so unlike hbDialogHandler posts it is not removed
                // in onDestroyView.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.getTCYYTJData2();
                    }
                }, 10000);
            }
        });

        RecyclerView hbDialogRv = hbDialog.findViewById(R.id.recycler_view);
        hbDialogRv.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickAdapter<LoanTwoItemBean.ResultBean, BaseViewHolder> adapter = new LoanTwoHbDialog.MyAdapter(R.layout.loan_two_item_hb, resList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // resList is final and is not changed after the adapter gets it, so adapter
                // positions index it directly.
                LoanTwoItemBean.ResultBean resultBean = resList.get(position);
                handleData(resultBean);
                hbDialog.dismiss();
                PreferenceHelper.getInstance().put("loan_two_is_showing_hong_bao_dialog", false);
            }
        });
        hbDialogRv.setAdapter(adapter);

        hbDialogHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The date and counter are written when the dialog actually appears, not when the
                // event arrives. onResume compares this date with today.
                String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
                PreferenceHelper.getInstance().put("loan_tow_key_today_date", currentDate);

                int count = PreferenceHelper.getInstance().getInt("loan_tow_key_hb_dialog_show_count", 0);

                // The counter stops at 2, so repeated shows on the same day keep it at 2 instead
                // of growing.
                if (count < 2) {
                    count++;
                }

                PreferenceHelper.getInstance().put("loan_tow_key_hb_dialog_show_count", count);

                hbDialog.show();//显示弹框
                PreferenceHelper.getInstance().put("loan_two_is_showing_hong_bao_dialog", true);
            }
        }, 2000);
    }

    @Subscribe
    public void onLoanTwoTransferDataEvent4(LoanTwoInterestFreeDataEvent event) {
        // Needs at least four items; list.get throws IndexOutOfBoundsException for a shorter list.
        // The first item fills the main card and items two to four fill the smaller rows.
        List<LoanTwoItemBean.ResultBean> list = event.getList();
        LoanTwoItemBean.ResultBean resultBean = list.get(0);
        LoanTwoItemBean.ResultBean resultBean2 = list.get(1);
        LoanTwoItemBean.ResultBean resultBean3 = list.get(2);
        LoanTwoItemBean.ResultBean resultBean4 = list.get(3);

        // Replaces the field on every event, so the countdown always acts on the latest dialog.
        interestFreeDialog = new LoanTwoInterestFreeDialog(activity);
        interestFreeDialog.findViewById(R.id.cl_get_money).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleData(resultBean);
                interestFreeDialog.dismiss();
                // Nulling the timer after cancelling makes the check before start skip it, so a
                // main-card click turns off the auto-close for this fragment's later dialogs. The
                // other three buttons only dismiss, and the timer's onFinish then finds the dialog
                // not showing.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        });

        ImageView logo_1 = interestFreeDialog.findViewById(R.id.iv_loan_logo);
        Glide.with(activity).load(resultBean.getLogoPicture()).into(logo_1);

        TextView maxAmount_1 = interestFreeDialog.findViewById(R.id.max_amount);
        // The label wraps the amount unit in parentheses, and the bare number goes in the separate
        // view below.
        maxAmount_1.setText("最高额度(" + resultBean.getAmountUnit() + ")");

        TextView maxNumber_1 = interestFreeDialog.findViewById(R.id.tv_max_amount);
        maxNumber_1.setText(String.valueOf(resultBean.getMaximumLoanAmount()));

        TextView tvName_1 = interestFreeDialog.findViewById(R.id.tv_loan_name);
        tvName_1.setText(resultBean.getProductName());

        TextView tvLendTime_1 = interestFreeDialog.findViewById(R.id.tv_lending_time);
        // Loan time is followed by the loan-time unit, as in handleData.
        tvLendTime_1.setText(resultBean.getLoanTime() + resultBean.getLoanTimeUnit() + "放款");

        ImageView logo_2 = interestFreeDialog.findViewById(R.id.iv_loan_logo_2);
        Glide.with(activity).load(resultBean2.getLogoPicture()).into(logo_2);
        TextView tvName_2 = interestFreeDialog.findViewById(R.id.tv_loan_name_2);
        tvName_2.setText(resultBean2.getProductName());
        View tv_get_money_2 = interestFreeDialog.findViewById(R.id.tv_get_money_2);
        tv_get_money_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleData(resultBean2);
                interestFreeDialog.dismiss();
            }
        });

        ImageView logo_3 = interestFreeDialog.findViewById(R.id.iv_loan_logo_3);
        Glide.with(activity).load(resultBean3.getLogoPicture()).into(logo_3);
        TextView tvName_3 = interestFreeDialog.findViewById(R.id.tv_loan_name_3);
        tvName_3.setText(resultBean3.getProductName());
        View tv_get_money_3 = interestFreeDialog.findViewById(R.id.tv_get_money_3);
        tv_get_money_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleData(resultBean3);
                interestFreeDialog.dismiss();
            }
        });

        ImageView logo_4 = interestFreeDialog.findViewById(R.id.iv_loan_logo_4);
        Glide.with(activity).load(resultBean4.getLogoPicture()).into(logo_4);
        TextView tvName_4 = interestFreeDialog.findViewById(R.id.tv_loan_name_4);
        tvName_4.setText(resultBean4.getProductName());
        View tv_get_money_4 = interestFreeDialog.findViewById(R.id.tv_get_money_4);
        tv_get_money_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleData(resultBean4);
                interestFreeDialog.dismiss();
            }
        });

        // Same bookkeeping as the bonus dialog, but with its own counter key; onResume reads this
        // counter to decide whether to request the dialog again.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        PreferenceHelper.getInstance().put("loan_tow_key_today_date", currentDate);

        int count = PreferenceHelper.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
        if (count < 2) {
            count++;
        }
        PreferenceHelper.getInstance().put("loan_tow_key_interest_free_dialog_show_count", count);

        interestFreeDialog.show();//显示弹框

        // Restarting here makes the five-second auto-close count from the moment the dialog
        // appears.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    private void handleData(LoanTwoItemBean.ResultBean resultBean) {
        // 1 opens the detail screen and 2 reports the click and then opens the product link in a
        // web screen. Any other value is ignored, so a click with it only dismisses the dialog.
        switch (resultBean.getIsProductDetails()) {
            case 1://打开详情页
                List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> productLabelInfoVoList = resultBean.getProductLabelInfoVoList();
                LoanTwoDetailActivity.actionStart(getActivity(), resultBean.getLogoPicture(), resultBean.getProductName(),
                        resultBean.getLoanNumber(), (ArrayList) productLabelInfoVoList, resultBean.getMaximumLoanAmount(),
                        resultBean.getLoanAmountUnit(), resultBean.getMinimumInterestRate(), resultBean.getInterestRateUnit(),
                        resultBean.getMinimumLoanTerm(), resultBean.getMaximumLoanTerm(), resultBean.getTermUnit(), resultBean.getStatus(),
                        resultBean.getProductId(), resultBean.getProductLink(), resultBean.getApprovalCriteria(), resultBean.getAverageLoanAmount(),
                        resultBean.getLoanSuccessRate(), resultBean.getLoanTime(), resultBean.getLoanTimeUnit(), resultBean.getIsDownload() == 1);
                break;
            case 2://上报后打开网页
                viewModel.reportData(resultBean.getProductId(), "loan_two_hb_dialog");
                // The download flag is true only for an isDownload value of exactly 1, the same
                // test passed to the detail screen.
                boolean isDownLoad = resultBean.getIsDownload() == 1;
                LoanTwoWebActivity.startActivitySelf(getActivity(), resultBean.getProductLink(), resultBean.getProductName(), isDownLoad, false);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key is read without a default, so this relies on PreferenceHelper's default for a
        // missing value.
        boolean isAgree = PreferenceHelper.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog");
        //只有同意了隐私政策之后才允许接口调用和弹框
        if (!isAgree) return;

        String saveDate = PreferenceHelper.getInstance().getString("loan_tow_key_today_date");
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

        boolean isOpenAP = PreferenceHelper.getInstance().getBoolean("loan_two_had_open_an_product", false);
        int count = PreferenceHelper.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);

        // Users who have never opened a product and have seen the interest-free dialog fewer than
        // two times get a request ten seconds later. The flag and counter are read again inside
        // the runnable because a dialog or product opened during the wait can change them.
        if (!isOpenAP && count < 2) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean isOpenAP = PreferenceHelper.getInstance().getBoolean("loan_two_had_open_an_product", false);
                    int count = PreferenceHelper.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);

                    if (!isOpenAP && count < 2) {
                        viewModel.getTCYYTJData2();
                    }
                }
            }, 10000);
        }

        //未开过产品
        if (!isOpenAP) {
            // After this return, only users who have opened a product reach the date and counter
            // rules below, and their request is sent at once rather than delayed.
            return;
        }

        //已开过产品
        // 是当天/同一天 且 已显示2次
        if (TextUtils.equals(saveDate, currentDate) && count == 2) {
        } else {//不是当天/不是同一天 或 未显示2次
            if (!TextUtils.equals(saveDate, currentDate) && count == 2) {
                count = 0;
                PreferenceHelper.getInstance().put("loan_tow_key_interest_free_dialog_show_count", count);
            }
            viewModel.getTCYYTJData2();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean isAgree = PreferenceHelper.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog");
        //只有同意了隐私政策之后才允许接口调用
        if (isAgree) {
            // Without agreement the request waits until a PrivacyAgreedEvent reaches
            // onLoanTwoCanShowDialogEvent.
            viewModel.getTCYYTJData();
        }

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getBinding().recyclerView.setLayoutManager(manager);

        // The first load and every pull-to-refresh go through getData.
        getData();

        getBinding().swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        // Any value on refreshComplete ends the pull-to-refresh spinner, whatever the request
        // outcome.
        viewModel.refreshComplete.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoHomeFragmentViewModel;
    }

    @Override
    public LoanTwoHomeFragmentViewModel initViewModel() {
        // The view model is built by hand with the application and then given the activity,
        // instead of being obtained from a provider.
        LoanTwoHomeFragmentViewModel viewModel = new LoanTwoHomeFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_temp4_fragment_home;
    }

    @Override
    protected void initView(View view) {
        viewModel.bannerData.observe(this, new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> list) {
                // A null or empty list hides the banner, so no adapter is set for zero items.
                if (list == null || list.size() == 0) {
                    binding.banner.setVisibility(View.GONE);
                } else {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.banner.setAdapter(new com.bridenia.loanmoduletwo.widget.LoanTwoBannerAdapter(list, getActivity()));
                }
            }
        });
    }

    private void getData() {
        // nextInt(98) returns 0 to 97, and % 9 maps that to 0 to 8, so the shown rate is 90 to 98
        // percent; for example, 50 % 9 = 5 gives 95 percent. A new figure is drawn on each load
        // and refresh.
        String bt = "为您推荐通过率超过" + (90 + new Random().nextInt(98) % 9) + "%的产品";
        getBinding().tvPassRate.setText(bt);
        viewModel.getSYTJData();//首页推荐列表
        viewModel.getRKZHData();
        viewModel.getSYRMData();//首页热门列表
        viewModel.getBannerData();//Banner
    }
}
