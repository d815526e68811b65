/*
 * Backs both create pages with one form. Data binding writes the fields, and the commands route
 * taps to certificate, pickDate, the agreement page and create. The two subclasses decide only the
 * side (type) and whether my name counts as verified. create runs its checks in a fixed order and
 * stops at the first failure with a toast. Only when every check passes does doCreate show the
 * loading dialog, post the JSON body and, on code 1, notify and finish the activity. The
 * certification dialog is built once and reused; a successful certification stores the name and ID
 * number in LoginManager. Both requests switch HttpConfig's domain first.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.event.ShowEvent;
import com.bridenia.shmodulejietiao.event.TextEvent;
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.RegexUtils;
import unnamed.ResultObserver;

/**
 * The DC_TK18 create form shared by its two pages (JTFragmentCreateBorrowViewModel: I am the
 * borrower, JTFragmentCreateLendViewModel: I am the lender): the amount, the other party's name and
 * phone, the rate (0-24, the page's input filter), the borrow and repayment dates (today and one
 * month later unless picked) and the agreement box. Submit checks the form, creates the IOU, posts
 * the TextEvent the home list of that side waits for ("my_borrow" / "my_lend") and closes the
 * create screen. A page whose name is not verified offers the certification dialog; success posts
 * ShowEvent, on which the page shows the verified name.
 */
public abstract class JTCreateFormViewModel extends BaseViewModel {
    /**
     * Created on the first certificate call and kept, so later taps reuse the same dialog and its
     * views.
     */
    private JTCertificationDialog certificationDialog;
    /**
     * Created lazily in doCreate; both the error and the result callback dismiss it.
     */
    private JTLoadingDialog loadingDialog;

    /**
     * Raw text from the form; create trims and parses it, so the field may hold spaces or
     * non-numeric text.
     */
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> otherName = new ObservableField<>();
    public ObservableField<String> otherPhone = new ObservableField<>();
    /**
     * Kept as text. create checks only that it is non-empty, and doCreate parses it as a double
     * for the request body.
     */
    public ObservableField<String> rate = new ObservableField<>();
    /**
     * Both dates are yyyy-MM-dd strings in dateFormat, set by the constructor and by pickDate, and
     * sent to the server as they stand.
     */
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();
    /**
     * Bound from the page; create refuses to submit while it is false.
     */
    public ObservableBoolean agreed = new ObservableBoolean();

    /**
     * One formatter both formats and parses, so the stored strings and the comparison in create
     * use the same pattern.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public BindingCommand certifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            certificate();
        }
    });

    public BindingCommand borrowDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pickDate(borrowDate);
        }
    });

    public BindingCommand repaymentDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pickDate(repaymentDate);
        }
    });

    public BindingCommand agreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the bundled agreement asset in WebActivity, passing the app name as a title
            // query parameter on the asset URL.
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra("WEB_TITLE", "借款协议");
            intent.putExtra("WEB_URL", "file:///android_asset/loan_agreement.html?title=" + AppUtils.getAppName());
            activity.startActivity(intent);
        }
    });

    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            create();
        }
    });

    public JTCreateFormViewModel(@NonNull Application application) {
        super(application);
        // Defaults are today and one calendar month later. Calendar clamps to the month's last
        // day, so the 31st of January becomes the last day of February.
        Calendar calendar = Calendar.getInstance();
        borrowDate.set(dateFormat.format(calendar.getTime()));
        calendar.add(Calendar.MONTH, 1);
        repaymentDate.set(dateFormat.format(calendar.getTime()));
    }

    /** "borrow" when I am the borrower, "lend" when I am the lender. */
    protected abstract String type();

    /** Whether the page holds my verified real name. */
    protected abstract boolean verified();

    /**
     * Checks run in this order, and the first failure shows its toast and returns: verification,
     * amount present, amount above 0, other party's name, phone present, phone format, rate
     * present, repayment date after borrow date, agreement. Only then does doCreate send.
     */
    private void create() {
        boolean lend = TextUtils.equals(type(), "lend");
        String other = lend ? "借款人" : "出借人";
        if (!verified()) {
            ToastUtils.showToastWithSimpleMark(activity, "您尚未实名认证, 请先实名", false);
            return;
        }
        // The first test guards against null before trim is called; the second rejects input made
        // only of spaces.
        if (TextUtils.isEmpty(amount.get()) || TextUtils.isEmpty(amount.get().trim())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款金额", false);
            return;
        }
        double money;
        // Unparsable text falls to 0 and so gets the same "cannot be 0" toast as a zero or
        // negative amount; for example, "1,000" throws here and becomes 0.
        try {
            money = Double.parseDouble(amount.get().trim());
        } catch (NumberFormatException e) {
            money = 0;
        }
        if (money <= 0) {
            ToastUtils.showToastWithSimpleMark(activity, "借款金额不能为0", false);
            return;
        }
        if (TextUtils.isEmpty(otherName.get()) || TextUtils.isEmpty(otherName.get().trim())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入" + other + "姓名", false);
            return;
        }
        if (TextUtils.isEmpty(otherPhone.get()) || TextUtils.isEmpty(otherPhone.get().trim())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入" + other + "手机号码", false);
            return;
        }
        // Accepts eleven digits starting with 13, 15, 16, 17, 18 or 19; a number starting with 14,
        // or one with only ten digits, fails.
        if (!RegexUtils.isPhoneNumberFormatRight(otherPhone.get().trim(), "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误, 请检查", false);
            return;
        }
        if (TextUtils.isEmpty(rate.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款利率", false);
            return;
        }
        try {
            // Compares the parsed midnight times, so equal dates are rejected: repayment must be
            // at least one day later.
            if (dateFormat.parse(repaymentDate.get()).getTime() <= dateFormat.parse(borrowDate.get()).getTime()) {
                ToastUtils.showToastWithSimpleMark(activity, "还款日期需晚于借款日期(至少一天)", false);
                return;
            }
        } catch (ParseException ignored) {
            ignored.printStackTrace();
        }
        if (!agreed.get()) {
            ToastUtils.showToastWithSimpleMark(activity, "请先阅读并同意《借款协议》", false);
            return;
        }
        doCreate(lend, money);
    }

    /**
     * Maps me and the other party onto the lender and borrower keys by side. When lend is true, my
     * stored name and phone fill the lender keys and the form's trimmed values fill the borrower
     * keys; otherwise it is the reverse.
     */
    private void doCreate(final boolean lend, double money) {
        // Built on the first submit and reused for later ones.
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        // Sets the domain before the service is fetched below.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        String myName = LoginManager.getInstance().getUserRealName();
        String myPhone = LoginManager.getInstance().getUserPhone();
        Map<String, Object> map = new HashMap<>();
        map.put("lenderName", lend ? myName : otherName.get().trim());
        map.put("lenderPhone", lend ? myPhone : otherPhone.get().trim());
        map.put("borrowerName", lend ? otherName.get().trim() : myName);
        map.put("borrowerPhone", lend ? otherPhone.get().trim() : myPhone);
        // money goes as the already parsed double and rate is parsed here, so the JSON carries
        // numbers while the dates stay strings.
        map.put("money", money);
        map.put("borrowDate", borrowDate.get());
        map.put("repaymentDate", repaymentDate.get());
        map.put("rate", Double.parseDouble(rate.get()));
        // Gson turns the map into a JSON object, sent with a UTF-8 JSON content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        Observable<JTSingleBean> observable = HttpHelper.httpManager().getService(IouApiService.class).createIou(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTSingleBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                // Only the dialog is closed on failure; the form keeps its values, so the user can
                // submit again.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTSingleBean bean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // Code 1 means success. Any other code shows the server's message and keeps the
                // create screen open.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, bean.getMessage(), false);
                    return;
                }
                ToastUtils.showToastWithSimpleMark(activity, "借条创建成功", true);
                EventBus.getDefault().post(new TextEvent(lend ? "my_lend" : "my_borrow"));
                // activity is the hosting create screen, closed after the event is posted.
                activity.finish();
            }
        }, "");
    }

    /**
     * Does nothing once the page counts as verified. The listeners are set again on every show,
     * and setOnClickListener replaces the previous one, so each button keeps a single handler.
     */
    private void certificate() {
        if (verified()) {
            return;
        }
        if (certificationDialog == null) {
            certificationDialog = new JTCertificationDialog(activity);
        }
        certificationDialog.show();
        certificationDialog.findViewById(R.id.close).setOnClickListener(v -> certificationDialog.dismiss());
        JTClearEditText etRealName = (JTClearEditText) certificationDialog.findViewById(R.id.et_real_name);
        JTClearEditText etIdNum = (JTClearEditText) certificationDialog.findViewById(R.id.et_id_num);
        certificationDialog.findViewById(R.id.confirm).setOnClickListener(v -> {
            Editable realNameText = etRealName.getText();
            // The name needs non-space text. The ID number must be 15 or 18 characters after
            // trimming; 17 characters fails, and its characters are not checked further.
            if (TextUtils.isEmpty(realNameText) || TextUtils.isEmpty(realNameText.toString().trim())) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                return;
            }
            Editable idNumText = etIdNum.getText();
            if (TextUtils.isEmpty(idNumText)) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", false);
                return;
            }
            if (idNumText.toString().trim().length() != 15 && idNumText.toString().trim().length() != 18) {
                ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", false);
                return;
            }
            doCertification(realNameText.toString().trim(), idNumText.toString().trim());
        });
    }

    private void doCertification(final String realName, final String idNum) {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, Object> map = new HashMap<>();
        map.put("name", realName);
        map.put("identityCard", idNum);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).auth(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
            }

            @Override
            public void onResult(JTResultBean bean) {
                // On a non-1 code the dialog stays open and the message is shown, so the entry can
                // be corrected and confirmed again.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, bean.getMessage(), false);
                    return;
                }
                if (certificationDialog != null && certificationDialog.isShowing()) {
                    certificationDialog.dismiss();
                }
                ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", true);
                LoginManager.getInstance().setUserIdNum(idNum);
                LoginManager.getInstance().setUserRealName(realName);
                // the pages read the verified name back from LoginManager
                EventBus.getDefault().post(new ShowEvent());
            }
        }, "");
    }

    /**
     * Opens the picker at the field's current date; if that date does not parse, the picker starts
     * at today.
     */
    private void pickDate(final ObservableField<String> date) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(dateFormat.parse(date.get()));
        } catch (ParseException ignored) {
        }
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // DatePicker months are 0-based like Calendar's, so they pass straight through.
                // picked keeps the current time of day, but only the date part reaches the
                // formatted string.
                picked.set(year, month, dayOfMonth);
                date.set(dateFormat.format(picked.getTime()));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
