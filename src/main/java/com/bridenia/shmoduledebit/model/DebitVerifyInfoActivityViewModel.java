/*
 * Backs the real-name verification form. Three DebitVerifyInfoItemViewModel rows hold the labelled
 * name, ID number and bank card values. On construction it queries the local loan database for an
 * existing certification for the current phone. The query runs on a new thread, and its callback
 * fills the three values on the main thread and hides the progress indicator. addInfo checks the
 * three values in order and, if all are filled, inserts a new certification record.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.LoanCertifyEntity;
import io.reactivex.schedulers.Schedulers;

/**
 *  个人实名认证页面
 */
public class DebitVerifyInfoActivityViewModel extends BaseViewModel {
    //条目
    public ObservableField<DebitVerifyInfoItemViewModel> nameField = new ObservableField<>();
    /**
     * Like nameField, these hold a row object whose value field two-way binds to the input. The
     * row is set once in the constructor.
     */
    public ObservableField<DebitVerifyInfoItemViewModel> idCardField = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> bankCardField = new ObservableField<>();
    //进度条显示
    public ObservableInt progressVisibility = new ObservableInt(View.VISIBLE);
    private String userPhone = LoginManager.getInstance().getUserPhone();

    public DebitVerifyInfoActivityViewModel(@NonNull Application application) {
        super(application);
        // The phone is read again here. The value at construction time is the one used for both
        // the query and the insert.
        userPhone = LoginManager.getInstance().getUserPhone();

        //姓名
        DebitVerifyInfoItemViewModel nameItem = new DebitVerifyInfoItemViewModel(application);
        nameItem.label.set("姓名");
        nameField.set(nameItem);

        //身份证
        DebitVerifyInfoItemViewModel idCardItem = new DebitVerifyInfoItemViewModel(application);
        idCardItem.label.set("身份证号");
        idCardField.set(idCardItem);

        //银行卡
        DebitVerifyInfoItemViewModel bankCardItem = new DebitVerifyInfoItemViewModel(application);
        bankCardItem.label.set("银行卡");
        bankCardField.set(bankCardItem);

        // Must run after all three fields are set, because the query callback dereferences each of
        // them through get().
        initData();
    }

    @SuppressLint("CheckResult")
    private void initData() {
        LoanDataBase.getInstance(getApplication())
                .loanDao()
                .queryLoanCertifyByPhone(userPhone)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity loanCertifyEntity) throws Exception {
                        // Replaces any value already typed with the stored record's values.
                        nameField.get().value.set(loanCertifyEntity.getName());
                        idCardField.get().value.set(loanCertifyEntity.getIdcard());
                        bankCardField.get().value.set(loanCertifyEntity.getBankcard());
                        progressVisibility.set(View.GONE);
                    }
                });
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public void addInfo() {
        // The checks run in order (name, ID, bank card). Only the first empty one shows its toast,
        // and the method returns without saving.
        if (TextUtils.isEmpty(nameField.get().value.get())){
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCardField.get().value.get())){
            ToastUtils.showShort("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(bankCardField.get().value.get())){
            ToastUtils.showShort("请输入银行卡");
            return;
        }

        // insertOneCertify is called directly on the caller's thread. The success toast appears
        // once it returns without throwing.
        LoanDataBase.getInstance(getApplication())
                .loanDao()
                .insertOneCertify(new LoanCertifyEntity(nameField.get().value.get(),idCardField.get().value.get(),bankCardField.get().value.get(),userPhone,""));
        ToastUtils.showShort("实名成功");
    }
}
