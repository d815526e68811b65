/*
 * Backs a screen that builds a loan IOU (a written record of a loan) through data binding. Each
 * click command fills one bound field from an input dialog, a date picker or a bottom list.
 * clickCreate runs create(), which first requires real-name verification through certificate() and
 * doCertification(). It then checks each field in a fixed order and calls doCreate() to post the
 * loan as JSON. loanType ("lend" or "borrow") decides which party the user types in and which
 * party is filled from the logged-in account. On success the new id is added to a list in
 * preferences, a LoginEvent is posted, the detail screen opens and this activity finishes.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT20IOUDetailActivity;
import com.bridenia.shmodulejietiao.bean.JT20Bean;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.event.LoginEvent;
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.JTInputDialog;
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;
import com.lxj.xpopup.XPopup;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import unnamed.IouApiService;
import com.lxj.xpopup.interfaces.OnSelectListener;
import unnamed.RegexUtils;
import unnamed.ResultObserver;

/**
 * The commands run on the activity held by BaseViewModel, so every dialog and toast here needs
 * that activity to be set before a click arrives.
 */
public class JT20ActivityCreateViewModel extends BaseViewModel {

    /**
     * "lend" makes the user the lender and "borrow" makes the user the borrower. Any other value
     * makes the name and phone dialogs and create() skip the per-party checks and fills.
     */
    public ObservableField<String> loanType = new ObservableField<>();
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    /**
     * The display form, with a percent sign. Example: picking "5" stores "5%" here and "5" in
     * rate.
     */
    public ObservableField<String> rateText = new ObservableField<>();
    /**
     * The bare number that doCreate parses as a double, so it must be set whenever rateText is;
     * clickRate sets both together.
     */
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> borrowDateText = new ObservableField<>();
    public ObservableField<String> repaymentDateText = new ObservableField<>();
    /**
     * Starts from whether the login manager already holds a real name. A successful
     * doCertification sets it to true, and create() refuses to go further while it is false.
     */
    public ObservableBoolean realNameVerified = new ObservableBoolean();
    /**
     * Mirrors the last accepted name for whichever party was edited. It is updated even when
     * loanType matches neither side.
     */
    public ObservableField<String> nameInput = new ObservableField<>();
    public ObservableField<String> phoneInput = new ObservableField<>();

    /**
     * today, tomorrow and maxDate are computed once in the constructor and are not recomputed when
     * a picker opens.
     */
    private final Calendar today;
    private final SimpleDateFormat dateFormat;
    /**
     * borrowDate is set only together with borrowDateText, and repaymentDate only together with
     * repaymentDateText. Because create() checks the texts first, both Dates are non-null when it
     * compares them.
     */
    private Date borrowDate;
    private Date repaymentDate;
    /**
     * Replaced on every date click. The previous picker is not reused.
     */
    private TimePickerView timePicker;
    private JTInputDialog inputDialog;
    private final Calendar maxDate;
    private final Calendar tomorrow;
    private JTCertificationDialog certificationDialog;
    private JTLoadingDialog loadingDialog;
    /**
     * Shown as bottom-list items. The chosen text is stored as it is in purpose and sent as the
     * request's purpose value.
     */
    private static final String[] PURPOSES = new String[]{"购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他"};
    /**
     * Whole-percent strings from 0 to 24. Each must parse with Double.parseDouble, because
     * doCreate parses the chosen one.
     */
    private static final String[] RATES = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24"};

    public JT20ActivityCreateViewModel(@NonNull Application application) {
        super(application);
        // Verification state is taken once, at construction, from whether the stored real name is
        // empty.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserRealName())) {
            realNameVerified.set(false);
        } else {
            realNameVerified.set(true);

        }
        // Picker ranges: borrow date from today, repayment date from tomorrow, both up to Dec 31 thirty years ahead
        today = Calendar.getInstance();
        Date currentDate = new Date();
        today.setTime(currentDate);
        maxDate = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is December. If the current year is Y, the last
        // selectable day is December 31 of Y+30.
        maxDate.set(today.get(Calendar.YEAR) + 30, 11, 31);
        tomorrow = Calendar.getInstance();
        Calendar tomorrowCalendar = new GregorianCalendar();
        tomorrowCalendar.setTime(currentDate);
        // Adding one day rolls over month and year limits, so the last day of a month becomes the
        // first day of the next.
        tomorrowCalendar.add(Calendar.DATE, 1);
        tomorrow.setTime(tomorrowCalendar.getTime());
        // Its yyyy-MM-dd strings are shown on screen and also sent as borrowDate and repaymentDate
        // in doCreate.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }

    public BindingCommand clickMoney = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A new dialog is built on each tap, so the confirm listener below always belongs to
            // the dialog being shown.
            inputDialog = new JTInputDialog(activity, "jt_20_input_amount_dialog");
            EditText editText = inputDialog.findViewById(R.id.et_input);
            View confirm = inputDialog.findViewById(R.id.tv_confirm);
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String amountStr = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(amountStr)) {
                        ToastUtils.showToastWithSimpleMark(activity, "请输入借款金额", false);
                        return;
                    }
                    try {
                        // Integer.parseInt accepts only whole numbers in int range. Input such as
                        // "12.5" or an over-long digit string throws; the exception is only logged
                        // and the dialog stays open.
                        int amount = Integer.parseInt(amountStr);
                        if (amount == 0) {
                            ToastUtils.showToastWithSimpleMark(activity, "借款金额不能为0", false);
                            return;
                        }
                        // The trimmed text is stored, not the parsed int. For example, "007" is
                        // kept as "007" and later becomes 7.0 in doCreate.
                        money.set(amountStr);
                        inputDialog.dismiss();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            });
            inputDialog.show();
        }
    });

    public BindingCommand clickName = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            inputDialog = new JTInputDialog(activity, "jt_20_input_name_dialog", loanType.get());
            EditText editText = inputDialog.findViewById(R.id.et_input);
            View confirm = inputDialog.findViewById(R.id.tv_confirm);
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = editText.getText().toString().trim();
                    // The typed name goes to the other party. When lending, that is the borrower;
                    // when borrowing, it is the lender.
                    if (TextUtils.equals(loanType.get(), "lend")) {
                        if (TextUtils.isEmpty(name)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入借款人姓名", false);
                            return;
                        }
                        borrowerName.set(name);
                    } else if (TextUtils.equals(loanType.get(), "borrow")) {
                        if (TextUtils.isEmpty(name)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入出借人姓名", false);
                            return;
                        }
                        lenderName.set(name);
                    }
                    // Set even when loanType matched neither branch, in which case neither name
                    // field changed.
                    nameInput.set(name);
                    inputDialog.dismiss();
                }
            });
            inputDialog.show();
        }
    });

    public BindingCommand clickPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            inputDialog = new JTInputDialog(activity, "jt_20_input_phone_dialog", loanType.get());
            EditText editText = inputDialog.findViewById(R.id.et_input);
            View confirm = inputDialog.findViewById(R.id.tv_confirm);
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String phone = editText.getText().toString().trim();
                    // The phone is routed by the same rule as the name: the other party's phone
                    // field is filled.
                    if (TextUtils.equals(loanType.get(), "lend")) {
                        if (TextUtils.isEmpty(phone)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入借款人手机号码", false);
                            return;
                        }
                        // Accepts exactly 11 digits that begin with 13, 15, 16, 17, 18 or 19. For
                        // example, "13" plus nine digits passes, while a number starting with 14
                        // or one with 12 digits fails.
                        if (!RegexUtils.isPhoneNumberFormatRight(phone, "^(13|15|16|17|18|19)\\d{9}$")) {
                            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误", false);
                            return;
                        }
                        borrowerPhone.set(phone);
                    } else if (TextUtils.equals(loanType.get(), "borrow")) {
                        if (TextUtils.isEmpty(phone)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入出借人手机号码", false);
                            return;
                        }
                        if (!RegexUtils.isPhoneNumberFormatRight(phone, "^(13|15|16|17|18|19)\\d{9}$")) {
                            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误", false);
                            return;
                        }
                        lenderPhone.set(phone);
                    }
                    // Like nameInput, this is set for any loanType once the branch checks pass.
                    phoneInput.set(phone);
                    inputDialog.dismiss();
                }
            });
            inputDialog.show();

        }
    });

    public BindingCommand clickBorrowDate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The Date object is kept for comparison and the formatted text for display and
            // sending. Both are set in the same callback.
            timePicker = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    borrowDate = date;
                    borrowDateText.set(dateFormat.format(date));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(today, maxDate)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY)
                    .build();
            timePicker.show();
        }
    });

    public BindingCommand clickRepaymentDate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            timePicker = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    repaymentDate = date;
                    repaymentDateText.set(dateFormat.format(date));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(tomorrow, maxDate)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY)
                    .build();
            timePicker.show();
        }
    });

    public BindingCommand clickPurpose = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new XPopup.Builder(activity).asBottomList("请选择借款用途", PURPOSES, new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    // Stores the list text, not the position.
                    purpose.set(text);
                }
            }).show();
        }
    });

    public BindingCommand clickRate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new XPopup.Builder(activity).asBottomList("请选择借款利率(0~24%)", RATES, new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    rateText.set(text + "%");
                    // Stored without the percent sign so doCreate can parse it; rateText keeps the
                    // display form.
                    rate.set(text);
                }
            }).show();
        }
    });

    public BindingCommand clickCreate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            create();
        }
    });

    private void certificate() {
        // Confirming opens the certification dialog, and cancelling only closes the prompt.
        new XPopup.Builder(activity).asConfirm("您尚未实名", "请先进行实名认证", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Created lazily and kept, so reopening shows the same dialog with whatever text
                // it still holds.
                if (certificationDialog == null) {
                    certificationDialog = new JTCertificationDialog(activity);
                }
                certificationDialog.show();
                JTClearEditText realName = certificationDialog.findViewById(R.id.et_real_name);
                JTClearEditText idNum = certificationDialog.findViewById(R.id.et_id_num);
                // The click listener is set again on each confirm, replacing the earlier one on
                // the same view.
                certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Editable nameEditable = realName.getText();
                        // The Editable is checked first, and then the trimmed string, so input
                        // made only of spaces is rejected too.
                        if (TextUtils.isEmpty(nameEditable)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                            return;
                        }
                        String name = nameEditable.toString().trim();
                        if (TextUtils.isEmpty(name)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                            return;
                        }
                        Editable idNumEditable = idNum.getText();
                        if (TextUtils.isEmpty(idNumEditable)) {
                            ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", false);
                            return;
                        }
                        String id = idNumEditable.toString().trim();
                        // Only the length is checked, not the characters. A 15- or 18-character
                        // entry passes, while 17 characters shows the format error.
                        if (id.length() == 15 || id.length() == 18) {
                            doCertification(nameEditable.toString().trim(), id);
                        } else {
                            ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", false);
                        }
                    }
                });
            }
        }).setCancelText("暂不实名").setConfirmText("去实名").show();
    }

    /**
     * Checks stop at the first failure and show one toast for it. The order is verification,
     * amount, counterpart name, counterpart phone, dates, date order, purpose, rate.
     */
    private void create() {
        if (!realNameVerified.get()) {
            certificate();
            return;
        }
        if (TextUtils.isEmpty(money.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款金额", false);
            return;
        }
        if (TextUtils.equals(loanType.get(), "lend")) {
            // The user's side is always overwritten from the account, so an earlier dialog value
            // for that side is replaced here.
            lenderName.set(LoginManager.getInstance().getUserRealName());
            if (TextUtils.isEmpty(borrowerName.get())) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入借款人姓名", false);
                return;
            }
        } else if (TextUtils.equals(loanType.get(), "borrow")) {
            borrowerName.set(LoginManager.getInstance().getUserRealName());
            if (TextUtils.isEmpty(lenderName.get())) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入出借人姓名", false);
                return;
            }
        }

        if (TextUtils.equals(loanType.get(), "lend")) {
            // Same split for phones: the user's phone comes from the login manager, and the
            // counterpart's must already be entered.
            lenderPhone.set(LoginManager.getInstance().getUserPhone());
            if (TextUtils.isEmpty(borrowerPhone.get())) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入借款人手机号码", false);
                return;
            }
        } else if (TextUtils.equals(loanType.get(), "borrow")) {
            borrowerPhone.set(LoginManager.getInstance().getUserPhone());
            if (TextUtils.isEmpty(lenderPhone.get())) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入出借人手机号码", false);
                return;
            }
        }

        if (TextUtils.isEmpty(borrowDateText.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请设置借款日期", false);
            return;
        }
        if (TextUtils.isEmpty(repaymentDateText.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请设置还款日期", false);
            return;
        }
        // Compares full timestamps, so a repayment date equal to or before the borrow date is
        // rejected.
        if (borrowDate.getTime() >= repaymentDate.getTime()) {
            ToastUtils.showToastWithSimpleMark(activity, "还款日期需晚于借款日期至少一天", false);
            return;
        }
        if (TextUtils.isEmpty(purpose.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请设置借款用途", false);
            return;
        }
        // Checks the display field. The rate parsed in doCreate is set in the same selection
        // callback.
        if (TextUtils.isEmpty(rateText.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请设置借款利率", false);
            return;
        }
        // Reached only after every check above has passed, so doCreate can parse money and rate.
        doCreate();
    }

    /**
     * The user must tap create again after success, because certification does not resume
     * create().
     */
    private void doCertification(String realName, String idCard) {
        // The loading dialog is created lazily and shared with doCreate.
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        // The base domain is switched before the service is obtained and the request is built.
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Map<String, String> params = new HashMap<>();
        params.put("name", realName);
        params.put("identityCard", idCard);
        // Gson turns the map into a JSON object with name and identityCard keys, sent as the UTF-8
        // JSON body.
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).auth(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {

            @Override
            public void onComplete() {
                // onComplete closes both the loading and certification dialogs. onError closes
                // only the loading dialog, so the filled-in form stays open.
                super.onComplete();
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (certificationDialog != null && certificationDialog.isShowing()) {
                    certificationDialog.dismiss();
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToastWithSimpleMark(activity, "网络异常，请稍后重试", false);
            }

            @Override
            public void onResult(JTResultBean resultBean) {
                // Only code 1 counts as success. Any other code shows the server's message and
                // leaves the verification state unchanged.
                if (resultBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, resultBean.getMessage(), false);
                    return;
                }
                ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", true);
                // Saving both values in the login manager lets create() later read the real name
                // for the user's own party.
                LoginManager.getInstance().setUserIdNum(idCard);
                LoginManager.getInstance().setUserRealName(realName);
                // Flipping this bound flag is what allows the next create() call to get past the
                // verification check.
                realNameVerified.set(true);
            }
        }, "");
    }

    private void doCreate() {
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Map<String, Object> params = new HashMap<>();
        params.put("lenderName", lenderName.get());
        params.put("lenderPhone", lenderPhone.get());
        params.put("borrowerName", borrowerName.get());
        params.put("borrowerPhone", borrowerPhone.get());
        // money and rate are sent as JSON numbers, while the dates stay as yyyy-MM-dd strings.
        params.put("money", Double.parseDouble(money.get()));
        params.put("borrowDate", borrowDateText.get());
        params.put("repaymentDate", repaymentDateText.get());
        params.put("rate", Double.parseDouble(rate.get()));
        params.put("purpose", purpose.get());
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTSingleBean> observable = HttpHelper.httpManager().getService(IouApiService.class).createIou(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTSingleBean>() {

            @Override
            public void onComplete() {
                // Only the loading dialog is closed here, because the screen itself is finished in
                // onResult on success.
                super.onComplete();
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                ToastUtils.showToastWithSimpleMark(activity, "网络异常，请稍后重试", false);
            }

            @Override
            public void onResult(JTSingleBean resultBean) {
                // A code other than 1 shows the server message and keeps the form open for another
                // try.
                if (resultBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, resultBean.getMessage(), false);
                    return;
                }
                ToastUtils.showToastWithSimpleMark(activity, "借条创建成功", true);
                JTSingleBean.ResultBean result = resultBean.getResult();
                // If the result is missing, the success toast has already shown, but the screen
                // stays open and nothing is saved.
                if (result == null) {
                    return;
                }
                String iouId = result.getId();
                // The detail screen is started with the same loanType and id that are saved below,
                // before this activity finishes.
                JT20IOUDetailActivity.actionStart(activity, loanType.get(), iouId);
                JT20Bean iou = new JT20Bean(loanType.get(), iouId);
                // Read-modify-write of the list stored under this key. The new entry is appended,
                // not deduplicated.
                List<JT20Bean> list = PreferenceHelper.getInstance().getList("jt_20_list_of_iou_bean", JT20Bean.class);
                list.add(iou);
                PreferenceHelper.getInstance().putList("jt_20_list_of_iou_bean", list);
                // Posted on the default EventBus so other subscribers can react to the new IOU.
                EventBus.getDefault().post(new LoginEvent());
                activity.finish();
            }
        }, "");
    }
}
