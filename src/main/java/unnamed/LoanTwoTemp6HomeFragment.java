/*
 * Fragment for a loan home screen. It loads several lists through its view model, reloads them on
 * pull-to-refresh or on refresh events, and shows two promotional dialogs built from lists
 * delivered by EventBus events. It registers on the default EventBus in onCreateView and
 * unregisters in onDestroyView, which also clears pending hbDialogHandler messages and cancels the
 * countdown. Shared preferences gate the dialogs: a privacy-consent flag, whether a product was
 * opened, the stored date and per-dialog show counts capped at 2. A click in either dialog goes
 * through handleData, which opens the detail screen or the web screen.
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
import com.bridenia.loanmoduletwo.widget.LoanTwoBannerAdapter;
import com.bridenia.loanmoduletwo.widget.LoanTwoHbDialog;
import com.bridenia.loanmoduletwo.widget.LoanTwoInterestFreeDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 贷款首页
 */
public class LoanTwoTemp6HomeFragment extends BaseFragment<LoanTwoHomeFragmentViewModel, LoanTwoFragmentTemp6HomeBinding> {

    /**
     * 免息贷款弹窗
     */
    private LoanTwoInterestFreeDialog interestFreeDialog;

    /**
     * 红包弹窗延时显示
     */
    private final Handler hbDialogHandler = new Handler();

    /**
     * 倒计时5秒
     */
    private CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // interestFreeDialog stays null until the first interest-free event, so ticks from the
            // timer started at construction change nothing before then.
            if (interestFreeDialog != null) {
                TextView textView = interestFreeDialog.findViewById(R.id.tv_left_time);
                // The span range 2 to 4 fits a one-digit count: at 3400 ms left the text is 还剩3秒,
                // four characters long, and the span covers 3秒; a 5-second timer keeps the count
                // below 10.
                String leftTime = "还剩" + millisUntilFinished / 1000 + "秒";
                SpannableString spannableString = new SpannableString(leftTime);
                spannableString.setSpan(new RelativeSizeSpan(1.5f), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.loan_two_color_ffe943)), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }
        }

        @Override
        public void onFinish() {
            // The dialog is dismissed only if it is still showing, so a dialog already closed by a
            // button click is left alone.
            if (interestFreeDialog != null && interestFreeDialog.isShowing()) {
                interestFreeDialog.dismiss();
            }
        }
    }.start();

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_temp6_home;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoHomeFragmentViewModel;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    public LoanTwoHomeFragmentViewModel initViewModel() {
        // activity is inherited from BaseFragment; the view model gets its Application and a
        // reference to it.
        LoanTwoHomeFragmentViewModel viewModel = new LoanTwoHomeFragmentViewModel(activity.getApplication());
        viewModel.setActivity(activity);
        return viewModel;
    }

    //注册Eventbus
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // EventBus throws if this subscriber is already registered, so a second onCreateView
        // relies on onDestroyView having unregistered it first.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    //解绑eventbus
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Other Handler callbacks already posted still run after this and still use viewModel.
        EventBus.getDefault().unregister(this);
        // A null token removes every pending runnable on hbDialogHandler, so a red-packet dialog
        // still waiting out its 2-second delay is never shown.
        hbDialogHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            // The field is null once the first interest-free button has been clicked, which is why
            // the check is needed.
            countDownTimer.cancel();
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Called from onViewCreated and on every pull-to-refresh; there is no guard against
        // overlapping calls.
        viewModel.getSYTJData();
        viewModel.getRKZHData();
        viewModel.getSYRMData();
        viewModel.getBannerData();
    }

    @Subscribe
    public void onLoanTwoCanShowDialogEvent(PrivacyAgreedEvent event) {
        // The no-argument Handler binds to the current thread's Looper; with @Subscribe's default
        // posting mode, that is the thread that posted the event, so that thread must have one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                viewModel.getTCYYTJData();
            }
        }, 2000);

    }


    @Subscribe
    public void onLoanTwoRefreshListEvent(LoanTwoRefreshEvent event) {

        String fromWhere = event.getFromWhere();
        // A String switch dereferences fromWhere, so it must be non-null; only the three listed
        // sources fall through to the reload, and any other value returns.
        switch (fromWhere) {
            case "loan_two_list_item":
            case "loan_two_detail_activity":
            case "loan_two_web_activity":
                break;
            default:
                return;
        }
        // Reloads two of the four requests that getData makes.
        viewModel.getSYTJData();
        viewModel.getSYRMData();

    }

    /**
     * 点击弹窗树枝去领取红包按钮，跳转到对应的按钮
     */
    private void handleData(LoanTwoItemBean.ResultBean bean) {
        //1跳转到自己，2跳转到h5
        int isProductDetails = bean.getIsProductDetails();
        // Any value other than 1 or 2 leaves the switch without navigating.
        switch (isProductDetails) {
            case 1:
                //跳转详情
                String loanTwoType = bean.getProductName();
                // The cast needs the bean to return an actual ArrayList, because the detail screen
                // takes that type.
                ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> productLabelInfoList = (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) bean.getProductLabelInfoVoList();
                // The final argument is true only when isDownload equals 1.
                LoanTwoDetailActivity.actionStart(getActivity(), bean.getLogoPicture(), loanTwoType, bean.getLoanNumber(), productLabelInfoList
                        , bean.getMaximumLoanAmount(), bean.getLoanAmountUnit()
                        , bean.getMinimumInterestRate(), bean.getInterestRateUnit()
                        , bean.getMinimumLoanTerm(), bean.getMaximumLoanTerm(), bean.getTermUnit()
                        , bean.getStatus(), bean.getProductId(), bean.getProductLink()
                        , bean.getApprovalCriteria(), bean.getAverageLoanAmount(), bean.getLoanSuccessRate(), bean.getLoanTime(), bean.getLoanTimeUnit()
                        , bean.getIsDownload() == 1);

                break;
            case 2:
                //跳转h5

                viewModel.reportData(bean.getProductId(), "loan_two_hb_dialog");

                // The report always uses the fixed source tag loan_two_hb_dialog, whichever dialog
                // called handleData; the detail branch reports nothing.
                LoanTwoWebActivity.startActivitySelf(getActivity(), bean.getProductLink(), bean.getProductName(), bean.getIsDownload() == 1, false);

                break;
        }
    }

    /**
     * 红包弹窗
     */
    @Subscribe
    public void onLoanTwoTransferDataEvent3(LoanTwoHbDataEvent event) {
        List<LoanTwoItemBean.ResultBean> list = event.getList();

        List<LoanTwoItemBean.ResultBean> dialogList = new ArrayList<>();

        // Takes at most the first three items and gives them fixed amounts by position (120, 88,
        // 60), writing them into the event's own bean objects. For example, five items give three
        // rows and the last two are dropped. An empty list still builds and shows a dialog with no
        // rows.
        if (list.size() > 2) {
            LoanTwoItemBean.ResultBean resultBean0 = list.get(0);
            LoanTwoItemBean.ResultBean resultBean1 = list.get(1);
            LoanTwoItemBean.ResultBean resultBean2 = list.get(2);

            resultBean0.setHongBaoAmount(120);
            resultBean1.setHongBaoAmount(88);
            resultBean2.setHongBaoAmount(60);

            dialogList.add(resultBean0);
            dialogList.add(resultBean1);
            dialogList.add(resultBean2);

        } else if (list.size() == 2) {
            LoanTwoItemBean.ResultBean resultBean0 = list.get(0);
            LoanTwoItemBean.ResultBean resultBean1 = list.get(1);
            resultBean0.setHongBaoAmount(120);
            resultBean1.setHongBaoAmount(88);
            dialogList.add(resultBean0);
            dialogList.add(resultBean1);

        } else if (list.size() == 1) {
            LoanTwoItemBean.ResultBean resultBean0 = list.get(0);
            resultBean0.setHongBaoAmount(120);
            dialogList.add(resultBean0);

        }

        // The dialog is built now but shown only after the 2-second delay posted below.
        LoanTwoHbDialog hbDialog = new LoanTwoHbDialog(activity);
        // The close icon clears the showing flag and, 10 s later, makes the interest-free request
        // on a fresh Handler, which onDestroyView does not cancel.
        hbDialog.findViewById(R.id.iv_close).setOnClickListener(v -> {
            hbDialog.dismiss();
            PreferenceHelper.getInstance().put("loan_two_is_showing_hong_bao_dialog", false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.getTCYYTJData2();
                }
            }, 10000);

        });
        RecyclerView recyclerView = hbDialog.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        LoanTwoHbDialog.MyAdapter myAdapter = new LoanTwoHbDialog.MyAdapter(R.layout.loan_two_item_hb, dialogList);
        myAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // i indexes dialogList, the same list the adapter was built from, so it matches
                // the tapped row.
                LoanTwoItemBean.ResultBean bean = dialogList.get(i);
                //跳转
                handleData(bean);

                // Unlike the close icon, tapping a row does not schedule the delayed interest-free
                // request.
                hbDialog.dismiss();

                PreferenceHelper.getInstance().put("loan_two_is_showing_hong_bao_dialog", false);

            }
        });
        recyclerView.setAdapter(myAdapter);
        // Posting on hbDialogHandler lets onDestroyView cancel the pending show; the date, count
        // and showing flag are written only when the dialog actually appears.
        hbDialogHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                String todayData = sdf.format(new Date());

                // Both dialogs write this date key; onResume compares it with the current date.
                PreferenceHelper.getInstance().put("loan_tow_key_today_date", todayData);

                int count = PreferenceHelper.getInstance().getInt("loan_tow_key_hb_dialog_show_count", 0);
                // The count saturates at 2: 0 becomes 1, 1 becomes 2, and 2 stays 2.
                if (count < 2) {
                    count = count + 1;
                }
                PreferenceHelper.getInstance().put("loan_tow_key_hb_dialog_show_count", count);
                hbDialog.show();
                PreferenceHelper.getInstance().put("loan_two_is_showing_hong_bao_dialog", true);
            }
        }, 2000);
    }

    /**
     * 免息弹窗
     */
    @Subscribe
    public void onLoanTwoTransferDataEvent4(LoanTwoInterestFreeDataEvent event) {
        // Needs at least four items; a shorter list throws IndexOutOfBoundsException before any
        // dialog is created.
        List<LoanTwoItemBean.ResultBean> list = event.getList();
        LoanTwoItemBean.ResultBean resultBean0 = list.get(0);
        LoanTwoItemBean.ResultBean resultBean1 = list.get(1);
        LoanTwoItemBean.ResultBean resultBean2 = list.get(2);
        LoanTwoItemBean.ResultBean resultBean3 = list.get(3);

        // This replaces any earlier dialog reference; the timer's onTick and onFinish always act
        // on the dialog stored here.
        interestFreeDialog = new LoanTwoInterestFreeDialog(activity);
        // Only this first button also cancels and nulls the timer. After that, later interest-free
        // dialogs do not start a countdown, and onDestroyView skips the cancel.
        interestFreeDialog.findViewById(R.id.cl_get_money).setOnClickListener(v -> {
            //点击去领取1
            handleData(resultBean0);
            interestFreeDialog.dismiss();

            if (countDownTimer != null) {
                countDownTimer.cancel();//销毁定时器
                countDownTimer = null;
            }

        });

        ImageView iv_logo_1 = interestFreeDialog.findViewById(R.id.iv_loan_logo);
        Glide.with(activity).load(resultBean0.getLogoPicture()).into(iv_logo_1);
        TextView tv_amount_unit = interestFreeDialog.findViewById(R.id.max_amount);
        tv_amount_unit.setText("最高额度(" + resultBean0.getAmountUnit() + ")");
        TextView tv_max_amount = interestFreeDialog.findViewById(R.id.tv_max_amount);
        tv_max_amount.setText(String.valueOf(resultBean0.getMaximumLoanAmount()));
        TextView tv_loan_name = interestFreeDialog.findViewById(R.id.tv_loan_name);
        tv_loan_name.setText(resultBean0.getProductName());
        TextView tv_lending_time = interestFreeDialog.findViewById(R.id.tv_lending_time);
        tv_lending_time.setText(resultBean0.getLoanTime() + resultBean0.getTermUnit() + "放款");

        ImageView iv_logo_2 = interestFreeDialog.findViewById(R.id.iv_loan_logo_2);
        Glide.with(activity).load(resultBean1.getLogoPicture()).into(iv_logo_2);
        TextView tv_loan_name_2 = interestFreeDialog.findViewById(R.id.tv_loan_name_2);
        tv_loan_name_2.setText(resultBean1.getProductName());
        interestFreeDialog.findViewById(R.id.tv_get_money_2).setOnClickListener(v -> {
            //点击去领取2
            handleData(resultBean1);
            interestFreeDialog.dismiss();
        });

        ImageView iv_logo_3 = interestFreeDialog.findViewById(R.id.iv_loan_logo_3);
        Glide.with(activity).load(resultBean2.getLogoPicture()).into(iv_logo_3);
        TextView tv_loan_name_3 = interestFreeDialog.findViewById(R.id.tv_loan_name_3);
        tv_loan_name_3.setText(resultBean2.getProductName());
        interestFreeDialog.findViewById(R.id.tv_get_money_3).setOnClickListener(v -> {
            //点击去领取3
            handleData(resultBean2);
            interestFreeDialog.dismiss();
        });

        ImageView iv_logo_4 = interestFreeDialog.findViewById(R.id.iv_loan_logo_4);
        Glide.with(activity).load(resultBean3.getLogoPicture()).into(iv_logo_4);
        TextView tv_loan_name_4 = interestFreeDialog.findViewById(R.id.tv_loan_name_4);
        tv_loan_name_4.setText(resultBean3.getProductName());
        interestFreeDialog.findViewById(R.id.tv_get_money_4).setOnClickListener(v -> {
            //点击去领取4
            handleData(resultBean3);
            interestFreeDialog.dismiss();
        });

        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String todayData = sdf.format(new Date());

        PreferenceHelper.getInstance().put("loan_tow_key_today_date", todayData);

        // Capped the same way as the red-packet count: it rises by one per show up to 2, the value
        // onResume treats as exhausted.
        int count = PreferenceHelper.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
        if (count < 2) {
            count = count + 1;
        }
        PreferenceHelper.getInstance().put("loan_tow_key_interest_free_dialog_show_count", count);

        // When a timer exists, onFinish dismisses this dialog after the 5-second countdown unless
        // a button has already closed it.
        interestFreeDialog.show();
        if (countDownTimer != null) {
            countDownTimer.start();
        }


    }


    @Override
    public void onResume() {
        super.onResume();
        // Without recorded privacy consent, no dialog request is made on resume.
        boolean key_had_agree_privacy_dialog = PreferenceHelper.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog");
        if (!key_had_agree_privacy_dialog) {
            //还没同意隐私协议
            return;
        }


        /**
         * 拦截唤醒设计四个条件
         * 1.天数对比
         * 2.贷款是否开通
         * 3.次数统计
         * 4.时间相差10秒
         * */

        String key_today_date = PreferenceHelper.getInstance().getString("loan_tow_key_today_date");
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String nowData = dateFormat.format(new Date());

        boolean hadOpenProduct = PreferenceHelper.getInstance().getBoolean("loan_two_had_open_an_product", false);
        int showCount = PreferenceHelper.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);

        // Each qualifying resume schedules its own 10-second request on a fresh Handler. The
        // runnable rereads both preferences, so a product opened or a second show in the meantime
        // stops it.
        if (!hadOpenProduct && showCount < 2) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean hadOpenProduct = PreferenceHelper.getInstance().getBoolean("loan_two_had_open_an_product", false);
                    int showCount = PreferenceHelper.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
                    if (hadOpenProduct || showCount >= 2) {
                        return;
                    }
                    viewModel.getTCYYTJData2();//免息

                }
            }, 10000);
        }


        //拦截活动的没开通
        if (!hadOpenProduct) {
            // From here on, a product has been opened, so the delayed branch above was not
            // scheduled.
            return;
        }
        //贷款已开通，今天已经弹出了两次，就不执行后面代码了
        if (TextUtils.equals(key_today_date, nowData) && showCount == 2)
            return;
        //如果新的一天来了，免息次数恢复到0
        if (!TextUtils.equals(key_today_date, nowData) && showCount == 2) {
            // The reset happens only when the count reached exactly 2 on an earlier day; a count
            // of 1 from yesterday carries over.
            PreferenceHelper.getInstance().put("loan_tow_key_interest_free_dialog_show_count", 0);
        }

        // Reached when a product is opened and the cap is not hit for today. For example, a stored
        // date from yesterday with a count of 2 resets the count to 0 and then requests.
        viewModel.getTCYYTJData2();


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean key_had_agree_privacy_dialog = PreferenceHelper.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog");
        if (key_had_agree_privacy_dialog) {
            // Without consent, this request is made by onLoanTwoCanShowDialogEvent 2 s after the
            // privacy-agreed event.
            viewModel.getTCYYTJData();//弹窗-唤醒
        }
        getData();

        ((LoanTwoFragmentTemp6HomeBinding) getBinding()).refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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
        // Any emitted value, whatever its content, stops the refresh spinner; the fragment is the
        // lifecycle owner.
        viewModel.refreshComplete.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                ((LoanTwoFragmentTemp6HomeBinding) getBinding()).refreshLayout.setRefreshing(false);
            }
        });

        viewModel.bannerList.observe(this, new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> list) {
                // A null or empty list hides the banner; otherwise every emission creates a new
                // adapter from the current list.
                if (list == null || list.size() == 0) {
                    ((LoanTwoFragmentTemp6HomeBinding) binding).banner.setVisibility(View.GONE);
                } else {
                    ((LoanTwoFragmentTemp6HomeBinding) binding).banner.setVisibility(View.VISIBLE);
                    ((LoanTwoFragmentTemp6HomeBinding) binding).banner.setAdapter(new LoanTwoBannerAdapter(list, getActivity()));
                }
            }
        });
    }
}
