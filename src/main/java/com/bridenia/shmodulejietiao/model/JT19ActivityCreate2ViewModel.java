/*
 * Runs the second step of creating an IOU: data-bound form fields, a link to the agreement page,
 * identity certification, two date pickers and a submit command. Certification must succeed first.
 * The certificate dialog collects a name and ID number, doCertification sends them, and on success
 * it sets certified and fills lenderName. Submitting runs createJT's checks in order, then
 * doCreate. doCreate maps the user's and the counterparty's fields to lender or borrower according
 * to type, posts them, broadcasts a ClickEvent, opens a list screen and finishes. dateFormat, the
 * single loadingDialog and the picker date fields are shared across these steps.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT19BorrowActivity;
import com.bridenia.shmodulejietiao.activity.JT19LendActivity;
import com.bridenia.shmodulejietiao.activity.JTTypeActivity;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.event.ClickEvent;
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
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

public class JT19ActivityCreate2ViewModel extends BaseViewModel {
    /**
     * Created on the first certify attempt and then reused. Its click listeners are attached again
     * on every show.
     */
    private JTCertificationDialog certificationDialog;
    /**
     * One loading dialog, created on first use, serves both the certification and the creation
     * requests.
     */
    private JTLoadingDialog loadingDialog;

    /**
     * money and type are never set in this class, so they must be filled from outside before
     * submitting. doCreate parses money as a double, and type chooses the lender/borrower mapping
     * and the toast wording.
     */
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();

    /**
     * lenderName and lenderPhone hold the current user's side, and borrowerName and borrowerPhone
     * hold the counterparty's, whatever the type. doCreate swaps them when type is "borrow".
     * lenderName is filled after certification succeeds, and lenderPhone is never set here.
     */
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    /**
     * Becomes true only after a successful certification request. createJT refuses to submit until
     * then.
     */
    public ObservableBoolean certified = new ObservableBoolean();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();

    public BindingCommand agreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, WebActivity.class);
            // When the PRIVACY_KEY meta-data value is non-empty, the text before its first "|"
            // becomes the cname query parameter (e.g. "abc|def" gives cname=abc) and the app name
            // is passed as title. Otherwise the bare asset page is opened.
            String ini = AppUtils.getMetaDataFromApp(activity, "PRIVACY_KEY");
            String url;
            if (!TextUtils.isEmpty(ini)) {
                String[] split = ini.split("\\|");
                url = "file:///android_asset/loan_agreement.html?cname=" + split[0] + "&title=" + AppUtils.getAppName();
            } else {
                url = "file:///android_asset/loan_agreement.html";
            }
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public BindingCommand certifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            certificate();
        }
    });

    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            createJT();
        }
    });

    public BindingCommand borrowDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDatePickDialog("borrow_date");
        }
    });

    public BindingCommand repaymentDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDatePickDialog("repayment_date");
        }
    });

    /**
     * Read once in the constructor. doCreate switches on it to choose which screen opens after a
     * successful create.
     */
    private final String homeTemplate;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public JT19ActivityCreate2ViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = ConfigManager.getInstance(activity).getHomeTemplate();

        // By default the borrow date is today and the repayment date is one calendar month later.
        // Calendar.add clamps the day, so a 31st becomes the last day of a shorter next month.
        Date now = new Date(System.currentTimeMillis());
        String borrowDateStr = dateFormat.format(now);
        borrowDate.set(borrowDateStr);
        // 默认还款日期为一个月
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        calendar.add(Calendar.MONTH, 1);
        Date date = calendar.getTime();
        String repaymentDateStr = dateFormat.format(date);
        repaymentDate.set(repaymentDateStr);

        // The pickers first open on today's date. The month is 0-based, as both Calendar and
        // DatePicker use it.
        Calendar calendarPicker = Calendar.getInstance();
        pickerYear = calendarPicker.get(Calendar.YEAR);
        pickerMonth = calendarPicker.get(Calendar.MONTH);
        pickerDay = calendarPicker.get(Calendar.DAY_OF_MONTH);
    }

    private void certificate() {
        // Once certified, the dialog is not shown again.
        if (certified.get()) {
            // 已经认证
            return;
        }
        if (certificationDialog == null) {
            certificationDialog = new JTCertificationDialog(activity);
        }
        certificationDialog.show();

        // setOnClickListener replaces any earlier listener, so attaching on each show does not
        // stack handlers.
        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificationDialog.dismiss();
            }
        });
        JTClearEditText etRealName = (JTClearEditText) certificationDialog.findViewById(R.id.et_real_name);
        JTClearEditText etIdNum = (JTClearEditText) certificationDialog.findViewById(R.id.et_id_num);
        certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable realNameText = etRealName.getText();
                if (TextUtils.isEmpty(realNameText)) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                    return;
                }

                // The first check catches an empty field; this one catches a field holding only
                // spaces.
                if (TextUtils.isEmpty(realNameText.toString().trim())) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", false);
                    return;
                }

                Editable idNumText = etIdNum.getText();
                if (TextUtils.isEmpty(idNumText)) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", false);
                    return;
                }

                // Only the trimmed length is checked. 15 or 18 characters pass, so a 17-character
                // entry is rejected, while any 18 characters go to the server.
                if (idNumText.toString().trim().length() != 15 && idNumText.toString().trim().length() != 18) {
                    ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", false);
                    return;
                }
                // The trimmed values are sent. The dialog stays open until the server accepts
                // them.
                doCertification(realNameText.toString().trim(), idNumText.toString().trim());
            }
        });
    }

    private void createJT() {
        if (!certified.get()) {
            ToastUtils.showToastWithSimpleMark(activity, "您尚未实名认证, 请先实名", false);
            return;
        }

        // The message names the counterparty according to type: the borrower for "lend", the
        // lender for "borrow". Any other type returns without a message.
        if (TextUtils.isEmpty(borrowerName.get())) {
            if (TextUtils.equals(type.get(), "lend")) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入借款人姓名", false);
            } else if (TextUtils.equals(type.get(), "borrow")) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入出借人姓名", false);
            }
            return;
        }

        if (TextUtils.isEmpty(borrowerPhone.get()) || TextUtils.isEmpty(borrowerPhone.get().trim())) {
            if (TextUtils.equals(type.get(), "lend")) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入借款人手机号码", false);
            } else if (TextUtils.equals(type.get(), "borrow")) {
                ToastUtils.showToastWithSimpleMark(activity, "请输入出借人手机号码", false);
            }
            return;
        }

        // The pattern accepts exactly 11 digits whose first two are 13, 15, 16, 17, 18 or 19. So
        // an 11-digit number starting with 14, or a 10-digit number starting with 13, fails.
        String regex = "^(13|15|16|17|18|19)\\d{9}$";
        boolean phoneNumberFormatRight = RegexUtils.isPhoneNumberFormatRight(borrowerPhone.get(), regex);
        if (!phoneNumberFormatRight) {
            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误, 请检查", false);
            return;
        }

        if (TextUtils.isEmpty(rate.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款利率", false);
            return;
        }
        // The parsed value is discarded; this check only ensures the later parseDouble in doCreate
        // succeeds. For example, "3.5" passes and "3.5%" is rejected.
        try {
            Double.parseDouble(rate.get());
        } catch (NumberFormatException e) {
            ToastUtils.showToastWithSimpleMark(activity, "您输入的借款利率格式有误", false);
            return;
        }

        if (TextUtils.isEmpty(purpose.get())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款用途", false);
            return;
        }
        if (TextUtils.isEmpty(purpose.get().trim())) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款用途", false);
            return;
        }

        // The repayment date must be strictly later: the same day gives equal times and is
        // rejected. If either string fails to parse, the exception is printed and submission still
        // continues to doCreate.
        try {
            Date borrowDate = dateFormat.parse(this.borrowDate.get());
            Date repaymentDate = dateFormat.parse(this.repaymentDate.get());
            if (repaymentDate.getTime() <= borrowDate.getTime()) {
                ToastUtils.showToastWithSimpleMark(activity, "还款日期需晚于借款日期(至少一天)", false);
                return;
            }
        } catch (ParseException ignored) {
            ignored.printStackTrace();
        }
        doCreate();
    }

    private void doCertification(String realName, String idNum) {
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        // The domain is switched before the service is fetched, as in the other requests.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, Object> map = new HashMap<>();
        map.put("name", realName);
        map.put("identityCard", idNum);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        // The body is JSON with the keys name and identityCard.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).auth(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                // On a request error only the loader closes. The certification dialog stays open
                // for another try.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean jtResultBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // A code other than 1 shows the server's message and leaves the certification
                // dialog open.
                if (jtResultBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, jtResultBean.getMessage(), false);
                    return;
                }
                if (certificationDialog != null && certificationDialog.isShowing()) {
                    certificationDialog.dismiss();
                }
                ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", true);
                // 存实名信息
                LoginManager.getInstance().setUserIdNum(idNum);
                LoginManager.getInstance().setUserRealName(realName);
                // 更新ui
                certified.set(true);
                lenderName.set(realName);
            }
        }, "");
    }

    private void doCreate() {
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, Object> map = new HashMap<>();
        // For "lend" the user is the lender. For "borrow" the fields are swapped, so the user is
        // sent as borrower and the entered counterparty as lender. Any other type sends no name or
        // phone keys.
        if (TextUtils.equals(type.get(), "lend")) {
            map.put("lenderName", lenderName.get());
            map.put("lenderPhone", lenderPhone.get());
            map.put("borrowerName", borrowerName.get());
            map.put("borrowerPhone", borrowerPhone.get());
        } else if (TextUtils.equals(type.get(), "borrow")) {
            map.put("lenderName", borrowerName.get());
            map.put("lenderPhone", borrowerPhone.get());
            map.put("borrowerName", lenderName.get());
            map.put("borrowerPhone", lenderPhone.get());
        }
        // money and rate are sent as numbers, and the dates as their yyyy-MM-dd strings.
        map.put("money", Double.parseDouble(money.get()));
        map.put("borrowDate", borrowDate.get());
        map.put("repaymentDate", repaymentDate.get());
        map.put("rate", Double.parseDouble(rate.get()));
        map.put("purpose", purpose.get());
        Gson gson = new Gson();
        String json = gson.toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTSingleBean> observable = HttpHelper.httpManager().getService(IouApiService.class).createIou(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTSingleBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTSingleBean jtSingleBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (jtSingleBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, jtSingleBean.getMessage(), false);
                    return;
                }
                ToastUtils.showToastWithSimpleMark(activity, "订单创建成功", true);
                // Posts a ClickEvent on the default EventBus so its subscribers can react to the
                // new IOU.
                EventBus.getDefault().post(new ClickEvent());
                if (TextUtils.equals(type.get(), "lend")) {
                    // Three template values open JTTypeActivity with TYPE_JIEC; any other value
                    // opens JT19LendActivity.
                    switch (homeTemplate) {
                        case "DC_TK23":
                        case "DC_TK25":
                        case "DC_TK21":
                            JTTypeActivity.startType21(activity, JTTypeActivity.TYPE_JIEC);
                            break;
                        default:
                            JT19LendActivity.actionStart(activity);
                            break;
                    }

                } else if (TextUtils.equals(type.get(), "borrow")) {
                    // This mirrors the lend branch: the same three template values open
                    // JTTypeActivity with TYPE_JIER, and any other value opens JT19BorrowActivity.
                    switch (homeTemplate) {
                        case "DC_TK23":
                        case "DC_TK25":
                        case "DC_TK21":
                            JTTypeActivity.startType21(activity, JTTypeActivity.TYPE_JIER);
                            break;
                        default:
                            JT19BorrowActivity.actionStart(activity);
                            break;
                    }
                }
                // After a success the screen closes whatever the type, even one that matched
                // neither branch.
                activity.finish();
            }
        }, "");

    }

    /**
     * Here type is the dialog kind, "borrow_date" or "repayment_date", and it shadows the type
     * field.
     */
    private void showDatePickDialog(final String type) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // 更新pickerTime
                pickerYear = year;
                // Both dialog kinds share these fields, so each picker opens on the date last
                // chosen in either one.
                pickerMonth = month;
                pickerDay = dayOfMonth;

                // c keeps the current time of day, but only the date part reaches the formatted
                // string.
                Calendar c = Calendar.getInstance();
                c.set(Calendar.YEAR, year);
                c.set(Calendar.MONTH, month);
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                Date date = c.getTime();
                String s = dateFormat.format(date);
                if (TextUtils.equals(type, "borrow_date")) {
                    borrowDate.set(s);
                }
                if (TextUtils.equals(type, "repayment_date")) {
                    repaymentDate.set(s);
                }
            }
        }, pickerYear, pickerMonth, pickerDay);
        // The borrow date cannot be earlier than today. The repayment range starts at tomorrow,
        // which matches createJT's at-least-one-day rule.
        if (TextUtils.equals(type, "borrow_date")) {
            datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        }
        if (TextUtils.equals(type, "repayment_date")) {
            // 当前时间加一天
            Date date = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.DAY_OF_MONTH, 1);
            Date time = c.getTime();
            datePickerDialog.getDatePicker().setMinDate(time.getTime());
        }
        datePickerDialog.show();
    }

    /**
     * Last picked date, in Calendar form with a 0-based month. It is seeded in the constructor and
     * updated by onDateSet.
     */
    private int pickerYear;
    private int pickerMonth;
    private int pickerDay;
}
