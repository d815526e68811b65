/*
 * Runs a form for creating an IOU. Each bound input change recomputes two submit flags. Submitting
 * through createCommand checks real-name verification, phone format, a nonzero amount and the date
 * order. It then assigns the counterparty and the logged-in user to the lender and borrower sides
 * by role, posts the form as JSON to createIou, and on success opens a detail screen chosen by
 * template type. A second path collects a name and ID number in a dialog and posts them to auth,
 * setting verified on success. Both requests share one lazily built loading dialog.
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
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent;
import com.bridenia.shmodulejietiao.event.ShowEvent;
import com.bridenia.shmodulejietiao.event.FinishEvent;
import com.bridenia.shmodulejietiao.event.IouCreatedEvent;
import com.bridenia.shmodulejietiao.event.IouListChangedEvent;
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

import com.lxj.xpopup.interfaces.OnSelectListener;
import unnamed.IouApiService;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.RegexUtils;
import unnamed.ResultObserver;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class JTCreateIOUViewModel extends BaseViewModel {
    /**
     * Recomputed by btnStateChange on every bound input change; submitWithAgreementEnabled adds
     * the agreed checkbox as one more condition.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    public ObservableBoolean submitWithAgreementEnabled = new ObservableBoolean(false);

    public ObservableField<String> personName = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    /**
     * Holds the placeholder until a choice is made, then a value such as "5%", whose "%"
     * realCreate strips before sending 5.0.
     */
    public ObservableField<String> rate = new ObservableField<>("请选择");
    public ObservableField<String> borrowDate = new ObservableField<>("请选择");
    public ObservableField<String> repayDate = new ObservableField<>("请选择");
    public ObservableField<String> purpose = new ObservableField<>("请选择");

    /**
     * Only "lend" and "borrow" are acted on in create(); any other value leaves the four
     * lender/borrower fields untouched.
     */
    public ObservableField<String> role = new ObservableField<>();
    // 认证状态
    public ObservableBoolean verified = new ObservableBoolean();  // 是否认证
    // 借条信息
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();

    public ObservableBoolean agreed = new ObservableBoolean(false);

    public BindingCommand createCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            create();
        }
    });

    public BindingCommand rateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Lists whole percents 0 to 24; picking "7" stores "7%".
            new XPopup.Builder(activity)
                    .asBottomList("请选择借款利率(0~24%)", RATE_OPTIONS, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            rate.set(text + "%");
                        }
                    })
                    .show();
        }
    });

    /**
     * Kept as a Date alongside the formatted string, because create() compares these timestamps
     * while the request sends the strings.
     */
    private Date selectedBorrowDate;
    public BindingCommand borrowDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each call builds a fresh picker that replaces pickerView. The type array shows only
            // year, month and day, and the range runs from now to maxDate.
            pickerView = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    selectedBorrowDate = date;
                    borrowDate.set(dateFormat.format(date));
                }
            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(minBorrowDate, maxDate)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY)
                    .build();
            pickerView.show();
        }
    });
    private Date selectedRepayDate;
    public BindingCommand repayDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pickerView = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    selectedRepayDate = date;
                    repayDate.set(dateFormat.format(date));
                }
            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(minRepayDate, maxDate)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY)
                    .build();
            pickerView.show();
        }
    });

    public BindingCommand purposeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            new XPopup.Builder(activity)
                    .asBottomList("请选择借款用途", PURPOSE_OPTIONS, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            purpose.set(text);
                        }
                    })
                    .show();
        }
    });

    public BindingCommand verifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            verify();
        }
    });

    public BindingCommand agreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, WebActivity.class);
            // With non-empty PRIVACY_KEY meta-data, the text before the first "|" is passed as
            // cname, for example "A|B" gives cname=A, along with the app name as title. Otherwise
            // the bare asset page is opened.
            String privacyKey = AppUtils.getMetaDataFromApp(activity, "PRIVACY_KEY");
            String url = "file:///android_asset/loan_agreement.html";
            if (!TextUtils.isEmpty(privacyKey)) {
                String companyName = privacyKey.split("\\|")[0];
                String appName = AppUtils.getAppName();
                url = "file:///android_asset/loan_agreement.html?cname=" + companyName + "&title=" + appName;
            }
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public BindingCommand closeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    /**
     * Produces year-month-day strings with dashes, used for display and as the borrowDate and
     * repaymentDate values sent to the server.
     */
    private final SimpleDateFormat dateFormat;
    /**
     * All three bounds are fixed once in the constructor, so they do not move if the screen stays
     * open past midnight.
     */
    private final Calendar minBorrowDate;
    private final Calendar maxDate;
    private final Calendar minRepayDate;

    private static final String[] PURPOSE_OPTIONS = {
            "购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他"
    };
    /**
     * Twenty-five entries; the picker shows these as its choices.
     */
    private static final String[] RATE_OPTIONS = {
            "0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "10",
            "11", "12", "13", "14", "15",
            "16", "17", "18", "19", "20",
            "21", "22", "23", "24"
    };

    private TimePickerView pickerView;
    private JTLoadingDialog loadingDialog;
    private JTCertificationDialog certificationDialog;
    private String templateType;

    public JTCreateIOUViewModel(@NonNull Application application) {
        super(application);

        // One shared callback watches all eight form inputs. role and verified are not observed,
        // so changing them does not recompute the submit flags.
        StateChangeCallback callback = new StateChangeCallback();
        personName.addOnPropertyChangedCallback(callback);
        phone.addOnPropertyChangedCallback(callback);
        amount.addOnPropertyChangedCallback(callback);
        rate.addOnPropertyChangedCallback(callback);
        borrowDate.addOnPropertyChangedCallback(callback);
        repayDate.addOnPropertyChangedCallback(callback);
        purpose.addOnPropertyChangedCallback(callback);
        agreed.addOnPropertyChangedCallback(callback);

        // 时间选择器
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

        // The lower bound keeps the current time of day, not midnight.
        minBorrowDate = Calendar.getInstance();
        Date nowDate = new Date();
        minBorrowDate.setTime(nowDate);

        maxDate = Calendar.getInstance();
        // 最大日期为30年内年底
        maxDate.set(minBorrowDate.get(Calendar.YEAR) + 30, Calendar.DECEMBER, 31);

        minRepayDate = Calendar.getInstance();
        // Today plus one calendar day; add() rolls month and year as needed, so December 31
        // becomes January 1.
        Calendar tomorrow = new GregorianCalendar();
        tomorrow.setTime(nowDate);
        tomorrow.add(Calendar.DATE, 1);
        minRepayDate.setTime(tomorrow.getTime());

        // 模板类型
        templateType = ConfigManager.getInstance(application).getHomeTemplate();
        // The stored home template wins; manifest meta-data is only a fallback when it is empty.
        if (TextUtils.isEmpty(templateType)) {
            templateType = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    private class StateChangeCallback extends androidx.databinding.Observable.OnPropertyChangedCallback {

        @Override
        public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
            btnStateChange();
        }
    }

    /**
     * Both flags need a non-empty name, a phone of exactly 11 characters, a non-empty amount, and
     * each picker moved off the placeholder. The second flag also needs agreed. requireNonNull
     * cannot throw here because the isEmpty check before it short-circuits on null.
     */
    private void btnStateChange() {
        submitEnabled.set(
                !TextUtils.isEmpty(personName.get())
                        && !TextUtils.isEmpty(phone.get())
                        && Objects.requireNonNull(phone.get()).length() == 11
                        && !TextUtils.isEmpty(amount.get())
                        && !TextUtils.equals("请选择", rate.get())
                        && !TextUtils.equals("请选择", borrowDate.get())
                        && !TextUtils.equals("请选择", repayDate.get())
                        && !TextUtils.equals("请选择", purpose.get()));
        submitWithAgreementEnabled.set(
                !TextUtils.isEmpty(personName.get())
                        && !TextUtils.isEmpty(phone.get())
                        && Objects.requireNonNull(phone.get()).length() == 11
                        && !TextUtils.isEmpty(amount.get())
                        && !TextUtils.equals("请选择", rate.get())
                        && !TextUtils.equals("请选择", borrowDate.get())
                        && !TextUtils.equals("请选择", repayDate.get())
                        && !TextUtils.equals("请选择", purpose.get())
                        && agreed.get());
    }

    /**
     * Runs its checks in order and stops at the first failure with a toast, so realCreate only
     * runs after every check passes and the lender and borrower fields are set.
     */
    private void create() {
        if (!verified.get()) {
            new XPopup.Builder(activity)
                    .asConfirm("您尚未实名", "请先进行实名认证",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    JTVerify22Activity.actionStart(activity);
                                }
                            })
                    .setCancelText("暂不实名")
                    .setConfirmText("立即实名")
                    .show();
            return;
        }

        // Stricter than the 11-character rule that enables the button: the number must start with
        // 13 or 15 to 19. An 11-digit number starting with 14 enables submit but is rejected here.
        if (!RegexUtils.isPhoneNumberFormatRight(phone.get(), "^(13|15|16|17|18|19)\\d{9}$")) {
            ToastUtils.showToastWithSimpleMark(activity, "您输入的手机号码格式有误", Boolean.FALSE);
            return;
        }

        // Parsed as an int only for the zero check; realCreate parses the same text as a double
        // for the request, so "0" is rejected while "500" is sent as 500.0.
        if (Integer.parseInt(Objects.requireNonNull(amount.get())) == 0) {
            ToastUtils.showToastWithSimpleMark(activity, "借款金额不能为0", Boolean.FALSE);
            return;
        }

        // "lend" makes the logged-in user the lender and the entered person the borrower; "borrow"
        // reverses this. Names are trimmed.
        if (TextUtils.equals(role.get(), "lend")) {
            lenderName.set(LoginManager.getInstance().getUserRealName());
            borrowerName.set(personName.get().trim());
        } else if (TextUtils.equals(role.get(), "borrow")) {
            lenderName.set(personName.get().trim());
            borrowerName.set(LoginManager.getInstance().getUserRealName());
        }

        if (TextUtils.equals(role.get(), "lend")) {
            lenderPhone.set(LoginManager.getInstance().getUserPhone());
            borrowerPhone.set(phone.get().trim());
        } else if (TextUtils.equals(role.get(), "borrow")) {
            lenderPhone.set(phone.get().trim());
            borrowerPhone.set(LoginManager.getInstance().getUserPhone());
        }

        // Compares the raw picked timestamps, so choosing the same day for both is rejected as not
        // later.
        if (selectedBorrowDate.getTime() >= selectedRepayDate.getTime()) {
            ToastUtils.showToastWithSimpleMark(activity, "还款日期需晚于借款日期至少一天", Boolean.FALSE);
            return;
        }

        realCreate();
    }

    /**
     * Sends the trimmed name and ID number as JSON to auth. A success code marks the user verified
     * and stores both values in LoginManager.
     */
    private void finalVerify(final String realName, final String idCard) {
        if (loadingDialog == null) {
            JTLoadingDialog.Builder builder = new JTLoadingDialog.Builder(activity);
            loadingDialog = builder.create();
        }

        loadingDialog.show();

        // The domain is switched before getService, so the request that follows goes to this host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");

        Map<String, Object> params = new HashMap<>();
        params.put("name", realName);
        params.put("identityCard", idCard);
        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"), strEntity);

        Observable<JTResultBean> observable =
                HttpHelper.httpManager().getService(IouApiService.class).auth(requestBody);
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
                    public void onResult(JTResultBean bean) {
                        // Code 1 means success; any other code shows the server's message and
                        // leaves the certification dialog open.
                        switch (bean.getCode()) {
                            case 1:
                                if (certificationDialog != null && certificationDialog.isShowing()) {
                                    certificationDialog.dismiss();
                                }

                                ToastUtils.showToastWithSimpleMark(activity, "实名认证成功", Boolean.TRUE);

                                // Storing the real name makes later getVerifyState calls report
                                // verified. It also fills the name that create() uses for the
                                // user's own side of the IOU.
                                LoginManager.getInstance().setUserIdNum(idCard);
                                LoginManager.getInstance().setUserRealName(realName);
                                verified.set(true);

                                // Both events are posted after local state is updated, so
                                // subscribers see verified data.
                                EventBus.getDefault().post(new FinishEvent());
                                EventBus.getDefault().post(new ShowEvent());

                                break;
                            default:
                                ToastUtils.showToastWithSimpleMark(activity, bean.getMessage(), Boolean.FALSE);
                                break;
                        }
                    }

                    @Override
                    public void onError(HttpThrowable throwable) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        ToastUtils.showToastWithSimpleMark(activity, "网络异常，请稍后重试", Boolean.FALSE);
                    }
                }, "");
    }

    /**
     * Relies on create() having filled the lender and borrower fields just before this call; it
     * sends them as they stand.
     */
    private void realCreate() {
        if (loadingDialog == null) {
            JTLoadingDialog.Builder builder = new JTLoadingDialog.Builder(activity);
            loadingDialog = builder.create();
        }

        loadingDialog.show();

        HttpConfig.changeDomain("http://203.0.113.10:8080/");

        Map<String, Object> params = new HashMap<>();
        params.put("lenderName", lenderName.get());
        params.put("lenderPhone", lenderPhone.get());
        params.put("borrowerName", borrowerName.get());
        params.put("borrowerPhone", borrowerPhone.get());
        // Text is converted to numbers for the JSON body. For example, amount "500" becomes 500.0
        // and rate "5%" becomes 5.0.
        params.put("money", Double.parseDouble(amount.get()));
        params.put("borrowDate", borrowDate.get()); // 出借日期
        params.put("repaymentDate", repayDate.get());  // 还款日期
        params.put("rate", Double.parseDouble(rate.get().replace("%", "")));
        params.put("purpose", purpose.get()); // 费用用途
        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);

        Observable<JTSingleBean> observable = HttpHelper.httpManager().getService(IouApiService.class).createIou(requestBody);
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<JTSingleBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onResult(JTSingleBean bean) {
                        switch (bean.getCode()) {
                            // The success toast shows before the null-result check, so a code-1
                            // reply without a result leaves the screen open after the toast.
                            case 1:
                                ToastUtils.showToastWithSimpleMark(activity, "借条创建成功", Boolean.TRUE);

                                JTSingleBean.ResultBean result = bean.getResult();
                                if (result == null) {
                                    return;
                                }

                                String iouId = result.getId();
                                // "DC_TK20" opens the variant detail screen, which also receives
                                // role; every other template, including "DC_TK24", opens
                                // JTDetailActivity with only the id.
                                if (TextUtils.equals(templateType, "DC_TK20")) {
                                    JT20IOUDetailActivity.actionStart(activity, role.get(), iouId);
                                } else if (TextUtils.equals(templateType, "DC_TK24")) {
                                    JTDetailActivity.actionStart(activity, iouId);
                                } else {
                                    JTDetailActivity.actionStart(activity, iouId);
                                }

                                // Only the "DC_TK26" template also appends the new id and role to
                                // the saved list in preferences, then posts the update events.
                                // Reading the list, adding and writing it back replaces the stored
                                // list.
                                if (TextUtils.equals(templateType, "DC_TK26")) {
                                    EventBus.getDefault().post(new IouCreatedEvent());
                                    JTSavedIOUBean iouBean = new JTSavedIOUBean(iouId, role.get());
                                    List<JTSavedIOUBean> savedList = PreferenceHelper.getInstance().
                                            getList("jt_list_of_saved_iou_bean", JTSavedIOUBean.class);
                                    savedList.add(iouBean);
                                    PreferenceHelper.getInstance().putList("jt_list_of_saved_iou_bean", savedList);

                                    EventBus.getDefault().post(new IouListChangedEvent());
                                    EventBus.getDefault().post(new BorrowLendUpdateEvent());
                                }

                                // Finishes only after starting the detail screen, so the user
                                // lands on the new IOU.
                                activity.finish();
                                break;
                            default:
                                ToastUtils.showToastWithSimpleMark(activity, bean.getMessage(), Boolean.FALSE);
                                break;
                        }
                    }

                    @Override
                    public void onError(HttpThrowable throwable) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        ToastUtils.showToastWithSimpleMark(activity, "网络异常，请稍后重试", Boolean.FALSE);
                    }
                }, "");
    }

    /**
     * Derives verified solely from whether a real name is stored, and prompts to verify when it is
     * empty.
     */
    public void getVerifyState() {
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserRealName())) {
            verified.set(false);
            new XPopup.Builder(activity)
                    .asConfirm("您尚未实名", "请先进行实名认证",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    JTVerify22Activity.actionStart(activity);
                                }
                            })
                    .setCancelText("暂不实名")
                    .setConfirmText("立即实名")
                    .show();
        } else {
            verified.set(true);
        }
    }

    /**
     * Does nothing once verified. Otherwise it reuses one dialog and re-attaches the close and
     * confirm listeners on every show.
     */
    private void verify() {
        if (verified.get()) {
            return;
        }

        if (certificationDialog == null) {
            certificationDialog = new JTCertificationDialog(activity);
        }
        certificationDialog.show();
        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificationDialog.dismiss();
            }
        });
        final JTClearEditText realNameEdit = (JTClearEditText) certificationDialog.findViewById(R.id.et_real_name);
        final JTClearEditText idNumEdit = (JTClearEditText) certificationDialog.findViewById(R.id.et_id_num);

        View confirmBtn = certificationDialog.findViewById(R.id.confirm);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 真实姓名
                Editable realName = realNameEdit.getText();
                // The first check catches an empty field; the next catches input that is only
                // whitespace.
                if (TextUtils.isEmpty(realName)) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", Boolean.FALSE);
                    return;
                }

                if (TextUtils.isEmpty(realName.toString().trim())) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的真实姓名", Boolean.FALSE);
                    return;
                }

                Editable idNum = idNumEdit.getText();
                if (TextUtils.isEmpty(idNum)) {
                    ToastUtils.showToastWithSimpleMark(activity, "请输入您的身份证号码", Boolean.FALSE);
                    return;
                }

                // Only the trimmed length is checked: 15 or 18 characters pass regardless of
                // content.
                if (idNum.toString().trim().length() != 15 && idNum.toString().trim().length() != 18) {
                    ToastUtils.showToastWithSimpleMark(activity, "您输入的身份证号码格式有误", Boolean.FALSE);
                    return;
                }

                finalVerify(realName.toString().trim(), idNum.toString().trim());
            }
        });
    }
}
