/*
 * Backs a form for creating a loan note between the signed-in user and one counterpart, and for
 * the real-name check that creating one needs. Two-way bound fields hold the inputs, and every
 * change recomputes two button-enable flags. The create command validates the inputs, fills the
 * lender and borrower fields from iouType, posts them as JSON, then opens a detail screen chosen
 * by homeTemplate and finishes the activity. The verify command collects a name and ID number,
 * posts them, and on success stores them in LoginManager and sets verified. Both requests share
 * one lazily built loading dialog, and the pickers write borrowDate and repaymentDate, which
 * create compares later.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT20IOUDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTDetail27Activity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent;
import com.bridenia.shmodulejietiao.event.FinishEvent;
import com.bridenia.shmodulejietiao.event.IouCreatedEvent;
import com.bridenia.shmodulejietiao.event.IouListChangedEvent;
import com.bridenia.shmodulejietiao.event.ShowEvent;
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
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
import java.util.Objects;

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
 * Holds form state for the screen, and relies on the inherited activity field for dialogs, toasts
 * and navigation.
 */
public class JTCreateIOU27ViewModel extends BaseViewModel {
    /**
     * Rebuilt each time a date command runs, so it always refers to the most recently shown
     * picker.
     */
    private TimePickerView pickerView;
    /**
     * Formats both the displayed date text and the date strings sent to the server, so both use
     * year-month-day with a dash between them.
     */
    private final SimpleDateFormat dateFormat;
    /**
     * Holds the moment the view model was built, time of day included, and is the earliest
     * selectable borrow date.
     */
    private final Calendar todayCalendar;
    private final Calendar maxDateCalendar;
    private final Calendar tomorrowCalendar;

    /**
     * Enabled once every form field is filled, without regard to the agreement checkbox.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    /**
     * Needs the same conditions as submitEnabled plus a checked agreement.
     */
    public ObservableBoolean createEnabled = new ObservableBoolean(false);

    public ObservableField<String> counterpartName = new ObservableField<>();
    public ObservableField<String> counterpartPhone = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    /**
     * The placeholder text shared by rate, the two dates and purpose is the marker btnStateChange
     * compares against, so a field still holding it counts as unset.
     */
    public ObservableField<String> rate = new ObservableField<>("请选择");
    public ObservableField<String> borrowDateText = new ObservableField<>("请选择");
    public ObservableField<String> repaymentDateText = new ObservableField<>("请选择");
    public ObservableField<String> purpose = new ObservableField<>("请选择");
    /**
     * create only acts on the values "lend" and "borrow"; they decide which side the current user
     * is on.
     */
    public ObservableField<String> iouType = new ObservableField<>();
    /**
     * Set by getVerifyState and by a successful finalVerify; create refuses to go on while it is
     * false.
     */
    public ObservableBoolean verified = new ObservableBoolean();

    /**
     * The four party fields are filled by create just before sending and are read only by
     * realCreate.
     */
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();

    public ObservableBoolean agreementChecked = new ObservableBoolean(false);

    /**
     * Set only by the borrow-date picker; create compares it with repaymentDate in milliseconds.
     */
    private Date borrowDate;
    private Date repaymentDate;
    private static final String[] purposeOptions = {"购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他"};
    /**
     * Twenty-five whole-number percentages from 0 to 24, with no percent sign, so the replace in
     * realCreate leaves them unchanged.
     */
    private static final String[] rateOptions = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
                                                 "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
                                                 "21", "22", "23", "24"};

    /**
     * Built on first use and shared by realCreate and finalVerify, which both show it before their
     * request and dismiss it when the request ends.
     */
    private JTLoadingDialog loadingDialog;
    private JTCertificationDialog certificationDialog;

    /**
     * Template key that decides which detail screen opens after a note is created.
     */
    private String homeTemplate;

    public JTCreateIOU27ViewModel(@NonNull Application application) {
        super(application);

        // Back command that is created but never bound
        new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                activity.finish();
            }
        });

        // A single listener is attached to every input that affects the buttons, so any edit
        // recomputes both flags at once.
        StateChangeListener listener = new StateChangeListener();
        counterpartName.addOnPropertyChangedCallback(listener);
        counterpartPhone.addOnPropertyChangedCallback(listener);
        amount.addOnPropertyChangedCallback(listener);
        rate.addOnPropertyChangedCallback(listener);
        borrowDateText.addOnPropertyChangedCallback(listener);
        repaymentDateText.addOnPropertyChangedCallback(listener);
        purpose.addOnPropertyChangedCallback(listener);
        agreementChecked.addOnPropertyChangedCallback(listener);

        //初始化DateFormat
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

        //初始化Calendar用于指定可选日期范围
        todayCalendar = Calendar.getInstance();
        Date now = new Date();
        todayCalendar.setTime(now);

        maxDateCalendar = Calendar.getInstance();
        // Calendar months count from zero, so 11 is December: if the current year is Y, the latest
        // pickable date is December 31 of Y+30.
        maxDateCalendar.set(todayCalendar.get(Calendar.YEAR) + 30, 11, 31);

        tomorrowCalendar = Calendar.getInstance();
        // Adding one DATE through the calendar rolls month and year correctly, so the last day of
        // a month becomes the first of the next month.
        GregorianCalendar tempTomorrow = new GregorianCalendar();
        tempTomorrow.setTime(now);
        tempTomorrow.add(GregorianCalendar.DATE, 1);
        tomorrowCalendar.setTime(tempTomorrow.getTime());

        // The configured template is used first, and the app's manifest meta-data is read only
        // when it is empty.
        homeTemplate = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    /**
     * Ignores which property changed and simply recomputes the button state.
     */
    private class StateChangeListener extends androidx.databinding.Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
            btnStateChange();
        }
    }

    /**
     * The empty check comes before requireNonNull, and && stops at the first false, so
     * requireNonNull only runs on a non-null phone; the phone must be exactly 11 characters here,
     * while its digit pattern is checked only in create.
     */
    private void btnStateChange() {
        submitEnabled.set(!TextUtils.isEmpty(counterpartName.get())
                    && !TextUtils.isEmpty(counterpartPhone.get())
                    && Objects.requireNonNull(counterpartPhone.get()).length() == 11
                    && !TextUtils.isEmpty(amount.get())
                    && !TextUtils.equals("请选择", rate.get())
                    && !TextUtils.equals("请选择", borrowDateText.get())
                    && !TextUtils.equals("请选择", repaymentDateText.get())
                    && !TextUtils.equals("请选择", purpose.get()));
        createEnabled.set(!TextUtils.isEmpty(counterpartName.get())
                    && !TextUtils.isEmpty(counterpartPhone.get())
                    && Objects.requireNonNull(counterpartPhone.get()).length() == 11
                    && !TextUtils.isEmpty(amount.get())
                    && !TextUtils.equals("请选择", rate.get())
                    && !TextUtils.equals("请选择", borrowDateText.get())
                    && !TextUtils.equals("请选择", repaymentDateText.get()) 
                    && !TextUtils.equals("请选择", purpose.get())
                    && agreementChecked.get());
    }

    /**
     * Shows a bottom list of rateOptions; setting rate fires the shared listener, which
     * re-evaluates the buttons.
     */
    public BindingCommand rateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new XPopup.Builder(activity)
                    .asBottomList("请选择借款利率(0~24%)", rateOptions, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            rate.set(text);
                        }
                    })
                    .show();
        }
    });

    public BindingCommand borrowDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only year, month and day columns are shown; choosing a date stores the Date for the
            // ordering check and its formatted text for display and sending.
            pickerView = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    borrowDate = date;
                    borrowDateText.set(dateFormat.format(date));
                }
            }).setType(new boolean[]{true, true, true, false, false, false}) //年月日
                    .setRangDate(todayCalendar, maxDateCalendar).setSubmitColor(Color.BLACK).setCancelColor(Color.GRAY).build();
            pickerView.show();
        }
    });

    public BindingCommand repaymentDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts at tomorrow, but the borrow date can be later than tomorrow, so create still
            // checks that repayment comes after borrowing.
            pickerView = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    repaymentDate = date;
                    repaymentDateText.set(dateFormat.format(date));
                }
            }).setType(new boolean[]{true, true, true, false, false, false}) //年月日
                    .setRangDate(tomorrowCalendar, maxDateCalendar).setSubmitColor(Color.BLACK).setCancelColor(Color.GRAY).build();
            pickerView.show();
        }
    });

    /**
     * Sets purpose to one of purposeOptions, which clears the placeholder and can enable the
     * buttons.
     */
    public BindingCommand purposeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new XPopup.Builder(activity)
                    .asBottomList("请选择借款用途", purposeOptions, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            purpose.set(text);
                        }
                    })
                    .show();
        }
    });

    public BindingCommand createCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            create();
        }
    });

    /**
     * Runs its checks in order and stops at the first failure: real-name status, phone pattern,
     * non-zero amount, then date order, so only input that passes all of them reaches realCreate.
     */
    private void create() {
        if (!verified.get()) {
            new XPopup.Builder(activity)
                    .asConfirm("您尚未实名", "请先进行实名认证", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            JTVerify22Activity.actionStart(activity);
                        }
                    })
                    .setCancelText("暂不实名")
                    .setConfirmText("立即实名").show();
            return;
        }

        // The pattern needs 13, 15, 16, 17, 18 or 19 followed by nine digits, 11 in all; an
        // 11-digit number starting with 14 enables the button but is rejected here.
        if (!RegexUtils.isPhoneNumberFormatRight(counterpartPhone.get(), "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误", false);
            return;
        }

        // Amount is read as an integer, so "0" and "00" both parse to zero and are rejected.
        if (Integer.parseInt(Objects.requireNonNull(amount.get())) == 0) {
            ToastUtils.showToastWithSimpleMark(activity, "借款金额不能为0", false);
            return;
        }

        //借、贷信息
        if (TextUtils.equals(iouType.get(), "lend")) { //出借类型
            //借、出款信息
            lenderName.set(LoginManager.getInstance().getUserRealName());
            borrowerName.set(counterpartName.get().trim());
        } else if (TextUtils.equals(iouType.get(), "borrow")){ //借款类型
            //借、出款信息
            lenderName.set(counterpartName.get().trim());
            borrowerName.set(LoginManager.getInstance().getUserRealName());
        }
        //借、贷信息
        if (TextUtils.equals(iouType.get(), "lend")) { //出借类型
            //借、出款信息
            lenderPhone.set(LoginManager.getInstance().getUserPhone());
            borrowerPhone.set(counterpartPhone.get().trim());
        } else if (TextUtils.equals(iouType.get(), "borrow")){ //借款类型
            //借、出款信息
            lenderPhone.set(counterpartPhone.get().trim());
            borrowerPhone.set(LoginManager.getInstance().getUserPhone());
        }

        // Equal dates fail because the check uses >=; for example, borrowing and repaying on the
        // same chosen day shows the one-day message.
        if (borrowDate.getTime() >= repaymentDate.getTime()) {
            ToastUtils.showToastWithSimpleMark(activity, "还款日期需晚于借款日期至少一天", false);
            return;
        }

        realCreate();
    }

    /**
     * Builds the creation request from the party fields and form text, sends it, and handles
     * navigation on success.
     */
    private void realCreate() {
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();

        // The domain is switched before the service is fetched, so the request below goes to that
        // host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("lenderName", lenderName.get());
        requestBody.put("lenderPhone", lenderPhone.get());
        requestBody.put("borrowerName", borrowerName.get());
        requestBody.put("borrowerPhone", borrowerPhone.get());
        // The amount was checked with parseInt in create but is sent as a double, and the dates
        // are sent as their formatted text rather than the Date values.
        requestBody.put("money", Double.parseDouble(amount.get()));
        requestBody.put("borrowDate", borrowDateText.get());
        requestBody.put("repaymentDate", repaymentDateText.get());
        requestBody.put("rate", Double.parseDouble(rate.get().replace("%", "")));
        requestBody.put("purpose", purpose.get());

        String jsonStr = new Gson().toJson(requestBody);
        // Sends the map as a JSON body with an explicit UTF-8 content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        Observable<JTSingleBean> observable = HttpHelper
                .httpManager().getService(IouApiService.class)
                .createIou(body);
        HttpHelper.httpManager().commonRequest(observable,
            new ResultObserver<JTSingleBean>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    // onComplete and onError each dismiss the dialog, so it closes whether the
                    // request succeeds or fails.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onError(HttpThrowable e) {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    ToastUtils.showToastWithSimpleMark(activity, "网络异常，请稍后重试", false);
                }

                @Override
                public void onResult(JTSingleBean singleBean) {
                    // A response code other than 1 is a server-side rejection: its message is
                    // shown and the user stays on the form.
                    if (singleBean.getCode() != 1) {
                        ToastUtils.showToastWithSimpleMark(activity, singleBean.getMessage(), false);
                        return;
                    }

                    ToastUtils.showToastWithSimpleMark(activity, "借条创建成功", true);

                    JTSingleBean.ResultBean result = singleBean.getResult();
                    // Without a result there is no id to open, so the screen stays open after the
                    // success toast.
                    if (result == null) return;

                    String iouId = result.getId();
                    // DC_TK20 also receives iouType; DC_TK24, DC_TK26 and any other value open
                    // JTDetailActivity.
                    if (TextUtils.equals(homeTemplate, "DC_TK20")) {
                        JT20IOUDetailActivity.actionStart(activity, iouType.get(), iouId);
                    } else if (TextUtils.equals(homeTemplate, "DC_TK24")) {
                        JTDetailActivity.actionStart(activity, iouId);
                    } else if (TextUtils.equals(homeTemplate, "DC_TK27")) {
                        JTDetail27Activity.actionStart(activity, iouId);
                    } else {
                        JTDetailActivity.actionStart(activity, iouId);
                    }

                    // Only DC_TK26 also keeps a local copy: it appends the new id and type to the
                    // list saved in preferences under a fixed key, writes the list back, and posts
                    // change events.
                    if (TextUtils.equals(homeTemplate, "DC_TK26")) {
                        EventBus.getDefault().post(new IouCreatedEvent());
                        //加入列表
                        JTSavedIOUBean iouBean = new JTSavedIOUBean(iouId, iouType.get());
                        List<JTSavedIOUBean> temp = PreferenceHelper.getInstance().getList("jt_list_of_saved_iou_bean", JTSavedIOUBean.class);
                        temp.add(iouBean);
                        PreferenceHelper.getInstance().putList("jt_list_of_saved_iou_bean", temp);
                        EventBus.getDefault().post(new IouListChangedEvent());
                        EventBus.getDefault().post(new BorrowLendUpdateEvent());
                    }

                    // Finishes the form after starting the detail screen, so going back skips the
                    // filled-in form.
                    activity.finish();
                }
            }, "");
    }

    public BindingCommand verifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            verify();
        }
    });

    /**
     * Does nothing once verified; otherwise reuses one dialog and wires its close and confirm
     * buttons.
     */
    private void verify() {
        if (verified.get()) return;

        if (certificationDialog == null) {
            certificationDialog = new JTCertificationDialog(activity);
        }
        certificationDialog.show();

        // Listeners are set again on every show, and setting one on a view replaces the earlier
        // one, so repeated taps do not stack handlers.
        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificationDialog.dismiss();
            }
        });
        JTClearEditText realName = certificationDialog.findViewById(R.id.et_real_name);
        JTClearEditText idNum = certificationDialog.findViewById(R.id.et_id_num);

        certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A name made only of spaces is rejected just like an empty one.
                Editable realNameText = realName.getText();
                if (TextUtils.isEmpty(realNameText)) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                    return;
                } else if (TextUtils.isEmpty(realNameText.toString().trim())) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                    return;
                }
                Editable idNumText = idNum.getText();
                if (TextUtils.isEmpty(idNumText)) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", false);
                    return;
                } else if (idNumText.toString().trim().length() != 15) {
                    if (idNumText.toString().trim().length() != 18) {
                        ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", false);
                        return;
                    }
                }

                // The trimmed values are passed on, so surrounding spaces never reach the server
                // or LoginManager.
                finalVerify(realNameText.toString().trim(), idNumText.toString().trim());
            }
        });
    }

    public BindingCommand agreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When the PRIVACY_KEY meta-data is present, its text before the first '|' becomes
            // cname; for "A|B" the URL ends with cname=A and the app name as title.
            Intent intent = new Intent(activity, WebActivity.class);
            String value = AppUtils.getMetaDataFromApp(activity, "PRIVACY_KEY");
            String url = "";
            if (!TextUtils.isEmpty(value)) {
                String cname = value.split("\\|")[0];
                url = "file:///android_asset/" + "loan_agreement.html" +
                        "?cname=" + cname + "&title=" + AppUtils.getAppName();
            }
            // url stays empty only when the meta-data is empty, in which case the bare asset page
            // is loaded without parameters.
            if (TextUtils.isEmpty(url)) url = "file:///android_asset/" + "loan_agreement.html";
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", url);
            // The flag lets the web screen start even if the context passed is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    /**
     * 获取用户实名认证状态
     */
    public void getVerifyState() {
        // Reads the status from the real name stored in LoginManager: an empty name sets verified
        // to false and shows the same prompt that create uses.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserRealName())) {
            verified.set(false);
            new XPopup.Builder(activity)
                    .asConfirm("您尚未实名", "请先进行实名认证", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            JTVerify22Activity.actionStart(activity);
                        }
                    })
                    .setCancelText("暂不实名")
                    .setConfirmText("立即实名").show();
        } else {
            verified.set(true);
        }
    }

    /**
     * Sends the name and ID number for checking and, on success, records them and marks the user
     * verified.
     */
    private void finalVerify(String userRealName, String userIdNumber) {
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();

        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("name", userRealName);
        requestBody.put("identityCard", userIdNumber);

        //创建请求服务
        String jsonStr = new Gson().toJson(requestBody);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        Observable<JTResultBean> observable = HttpHelper
                .httpManager().getService(IouApiService.class)
                .auth(body);
        HttpHelper.httpManager().commonRequest(observable,
            new ResultObserver<JTResultBean>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onError(HttpThrowable e) {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    ToastUtils.showToastWithSimpleMark(activity, "网络异常，请稍后重试", false);
                }

                @Override
                public void onResult(JTResultBean resultBean) {
                    // On a non-1 code the certification dialog stays open, so the user can correct
                    // the input and confirm again.
                    if (resultBean.getCode() != 1) {
                        ToastUtils.showToastWithSimpleMark(activity, resultBean.getMessage(), false);
                        return;
                    }

                    if (certificationDialog != null && certificationDialog.isShowing()) {
                        certificationDialog.dismiss();
                    }
                    ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", true);

                    //保存用户实名认证信息
                    LoginManager.getInstance().setUserIdNum(userIdNumber);
                    LoginManager.getInstance().setUserRealName(userRealName);

                    //更改实名认证状态
                    verified.set(true);

                    // Both events are posted after the state changes, so subscribers already see
                    // the stored name and ID.
                    EventBus.getDefault().post(new FinishEvent());
                    EventBus.getDefault().post(new ShowEvent());
                }
            }, "");
    }
}
