/*
 * Holds a two-step profile form for a loan order: a base step with name, ID card, amount and term,
 * then a supplement step with eleven personal-situation fields. Each field is a
 * DebitVerifyInfoItemViewModel created with its label in the constructor, and the option lists
 * supply fixed choice values. setData stores the order and triggers initData, which prefills name
 * and ID card from the saved certification record for the user's phone. onClickBase checks the
 * four base fields and moves on to the supplement screen. onClickSupplement checks every
 * supplement field, then writes a new LoanOrder and opens the order list.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitSupplementInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import unnamed.LoanCertifyEntity;
import unnamed.LoanOrder;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.functions.Consumer;

/**
 * 完善资料相关。首要和补充
 */
public class DebitBaseInfoActivityViewModel extends BaseViewModel {

    /**
     * Set only through setData; onClickBase forwards it and addLoanDataInBase reads its product
     * id, so setData must run before either click.
     */
    private DebitListBean.DataBean orderData;
    public ObservableField<DebitVerifyInfoItemViewModel> nameField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> idCardField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> loanAmountField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> loanTermField = new ObservableField<>();
    /**
     * Arrays.asList gives fixed-size lists, so these and the other option sets cannot grow or
     * shrink at runtime.
     */
    public List<String> loanAmountOptions = Arrays.asList("2000", "5000", "1万", "2万", "5万", "10万", "20万");
    public List<String> loanTermOptions = Arrays.asList("12期", "24期", "36期");

    public ObservableField<DebitVerifyInfoItemViewModel> maritalStatusField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> localHukouField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> personalCreditField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> workUnitField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> monthlyIncomeField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> ageField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> localFundField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> localSocialSecurityField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> localHouseField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> localCarField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> lifeInsuranceField = new ObservableField<>();

    // 填充背景色
    public ObservableField<String> colorValue = new ObservableField<>(ThemeUtils.getColorByTemp(activity));
    public List<String> marriageOptions = Arrays.asList("已婚", "未婚");
    public List<String> hukouOptions = Arrays.asList("本地户口", "外地户口");
    public List<String> creditOptions = Arrays.asList("无信用卡或贷款",
            "有信用卡或贷款，无逾期",
            "逾期少于3次或少于90天",
            "逾期超过3次或超过90天",
            "当前有欠款逾期未还");
    public List<String> workDurationOptions = Arrays.asList("不足6个月", "6~12个月", "1~3年", "3~7年", "7年以上");
    public List<String> providentFundOptions = Arrays.asList("连续缴纳<6个月", "连续缴纳>=6个月", "没有本地公积金");
    public List<String> socialSecurityOptions = Arrays.asList("连续缴纳<6个月", "连续缴纳>=6个月", "没有本地社保");
    public List<String> houseOptions = Arrays.asList("有按揭房，有产证", "有按揭房，无产证",
            "有房无贷，有产证", "有房无贷，无产证",
            "有经济房，产证<5年", "有经济房，产证>=5年",
            "有自建房", "无房产");

    public List<String> carOptions = Arrays.asList("无车", "估值<5万", "估值>5万,车龄<5年", "估值>5万,车龄>5年"); // 车辆
    public List<String> insuranceOptions = Arrays.asList("无寿险保单(本人)", "有寿险保单缴费1年以内", "有寿险保单缴费1-3年", "有寿险保单缴费3年以上");

    public DebitBaseInfoActivityViewModel(@NonNull Application application) {
        super(application);

        // 初始化
        nameField.set(new DebitVerifyInfoItemViewModel(application, "姓名"));
        idCardField.set(new DebitVerifyInfoItemViewModel(application, "身份证"));
        loanAmountField.set(new DebitVerifyInfoItemViewModel(application, "贷款金额"));
        loanTermField.set(new DebitVerifyInfoItemViewModel(application, "贷款时长"));

        // These eleven supplement fields are the ones onClickSupplement checks: ten in its just
        // list and lifeInsuranceField on its own.
        maritalStatusField.set(new DebitVerifyInfoItemViewModel(application, "婚姻状况"));
        localHukouField.set(new DebitVerifyInfoItemViewModel(application, "是否本地户口"));
        personalCreditField.set(new DebitVerifyInfoItemViewModel(application, "个人信用情况"));
        workUnitField.set(new DebitVerifyInfoItemViewModel(application, "工作单位"));
        monthlyIncomeField.set(new DebitVerifyInfoItemViewModel(application, "月收入"));
        ageField.set(new DebitVerifyInfoItemViewModel(application, "工龄"));
        localFundField.set(new DebitVerifyInfoItemViewModel(application, "是否有本地公积金"));
        localSocialSecurityField.set(new DebitVerifyInfoItemViewModel(application, "是否有本地社保"));
        localHouseField.set(new DebitVerifyInfoItemViewModel(application, "名下本地房产"));
        localCarField.set(new DebitVerifyInfoItemViewModel(application, "名下本地车辆"));
        lifeInsuranceField.set(new DebitVerifyInfoItemViewModel(application, "是否有人寿保险"));
    }

    // 插入订单
    private void addLoanDataInBase() {
        // The order date is the current time formatted with the yyyy年MM月dd日 pattern in the default
        // locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        final String time = formatter.format(curDate);
        // The new order takes the product id as text, a fixed money of 20000, "12", the formatted
        // date and the logged-in phone.
        LoanOrder loanOrder = new LoanOrder(orderData.getProductId() + "", 20000, "12", time, LoginManager.getInstance().getUserPhone());
        LoanDataBase.getInstance(getApplication()).loanDao().insertOneOrder(loanOrder);
        // After the insert call, the order list is started from the application context and this
        // screen is finished.
        DebitMyOrderActivity.startActivitySelf(getApplication());
        activity.finish();
    }

    @SuppressLint("CheckResult")
    private void initData() {
        // Runs the certification query on a new thread and applies the result on the main thread,
        // so a late result overwrites whatever was already typed into name and ID card.
        LoanDataBase.getInstance(getApplication())
                .loanDao()
                .queryLoanCertifyByPhone(LoginManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity loanCertifyEntity) throws Exception {
                        // Only name and ID card are prefilled; amount and term are left for the
                        // user.
                        nameField.get().value.set(loanCertifyEntity.getName());
                        idCardField.get().value.set(loanCertifyEntity.getIdcard());
                    }
                });
    }

    public void onClickBase() {
        // all emits a single Boolean: true only if every field's value is neither null nor empty,
        // and false as soon as one empty field is met.
        Observable.just(nameField, idCardField, loanAmountField, loanTermField)
                .all(new Predicate<ObservableField<DebitVerifyInfoItemViewModel>>() {
                    @Override
                    public boolean test(ObservableField<DebitVerifyInfoItemViewModel> viewModelObservableField) throws Throwable {
                        return !TextUtils.isEmpty(viewModelObservableField.get().value.get());
                    }
                }).subscribe(new io.reactivex.rxjava3.functions.Consumer<Boolean>() {
            @Override
            public void accept(Boolean allMatch) throws Throwable {
                if (allMatch) {
                    // Forwards the stored order to the supplement screen and closes this one.
                    DebitSupplementInfoActivity.startActivitySelf(getApplication(), orderData);
                    activity.finish();
                } else {
                    ToastUtils.showLong("请填写所有信息！");
                }
            }
        });
    }

    public void onClickSupplement() {
        // Observable.just accepts at most ten items, so the eleventh field, lifeInsuranceField, is
        // tested separately in the callback.
        Observable.just(maritalStatusField, localHukouField, personalCreditField,
                workUnitField, monthlyIncomeField, ageField, localFundField,
                localSocialSecurityField, localHouseField, localCarField)
                .all(new Predicate<ObservableField<DebitVerifyInfoItemViewModel>>() {
                    @Override
                    public boolean test(ObservableField<DebitVerifyInfoItemViewModel> viewModelObservableField) throws Throwable {
                        return !TextUtils.isEmpty(viewModelObservableField.get().value.get());
                    }
                }).subscribe(new io.reactivex.rxjava3.functions.Consumer<Boolean>() {
            @Override
            public void accept(Boolean allMatch) throws Throwable {
                // Both the ten listed fields and the insurance field must be non-empty before the
                // order is written; otherwise the same fill-in-all toast appears.
                if (allMatch && !TextUtils.isEmpty(lifeInsuranceField.get().value.get())) {
                    ToastUtils.showLong("完成！");
                    addLoanDataInBase();
                } else {
                    ToastUtils.showLong("请填写所有信息！");
                }
            }
        });
    }

    /**
     * Entry point: the order is stored first so that later clicks can read it, then the prefill
     * query starts.
     */
    public void setData(DebitListBean.DataBean data) {
        orderData = data;
        initData();
    }
}
