/*
 * Backs the bill screen for a loan. loadData sets the empty state from the logged-in phone, then
 * queries that phone's loan orders off the main thread and passes them to deal. deal takes the
 * first order whose type matches the phone, with one type per fixed phone, sets the loan money and
 * outstanding total, and calls createData. createData rebuilds a header plus twelve monthly rows,
 * and itemBinding gives the header its own layout. toPayClick only sends tourists to login and
 * otherwise shows a toast.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import unnamed.TouristChecker;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.BillItemViewModel;
import unnamed.LoanOrder;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class DebitBillViewModel extends BaseViewModel {
    // 借款价格
    public ObservableField<Integer> loanMoney = new ObservableField<>(0);
    // 空白提示是否展示
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    // 应还总额
    public ObservableField<String> amountText = new ObservableField<>("--");
    public ObservableList<BillItemViewModel> items = new ObservableArrayList<>();
    /**
     * Rows with header set get the header layout; every other row gets the bill row layout, under
     * the same binding id.
     */
    public OnItemBind<BillItemViewModel> itemBinding = new OnItemBind<BillItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BillItemViewModel item) {
            if (item.header.get()) {
                itemBinding.set(DebitBindingIds.billItemViewModel, R.layout.debit_item_bill_header);
            } else {
                itemBinding.set(DebitBindingIds.billItemViewModel, R.layout.debit_item_bill);
            }
        }
    };

    public DebitBillViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Every month row shows the same amount, money/12 plus 1.3% of money; for example, 20000 gives
     * "1926.67".
     */
    private void createData(int amount) {
        // 初始化
        items.clear();
        // 首个头
        BillItemViewModel item = new BillItemViewModel(this);
        item.header.set(true);
        items.add(item);
        // 生成数据
        for (int i = 1; i < 13; i++) {
            BillItemViewModel bill = new BillItemViewModel(this);
            bill.monthText.set(i < 10 ? "0" + i + "月" : i + "月");
            bill.principal.set(String.format("%.2f", amount / 12f + amount * 0.013));
            // Months 01 to 08 get status 1 and months 09 to 12 get status 2.
            bill.status.set(i > 8 ? 2 : 1);
            items.add(bill);
        }
    }

    private void deal(List<LoanOrder> modelList) {
        // Stops at the first order matching both the phone and its type ("1003" or "1004"); if
        // none matches, nothing is set and the list stays as loadData left it.
        for (int i = 0; i < modelList.size(); i++) {
            LoanOrder loanOrder = modelList.get(i);
            String type = loanOrder.getType();
            if ("10000000001".equals(LoginManager.getInstance().getUserPhone()) && "1003".equals(type)) {
                // The total is four monthly amounts, matching the four status-2 months; money
                // 20000 gives 1926.67 × 4 → "7706.67".
                amountText.set(String.format("%.2f", (loanOrder.getMoney() / 12f + loanOrder.getMoney() * 0.013) * 4));
                loanMoney.set(loanOrder.getMoney());
                createData(loanOrder.getMoney());
                break;
            } else if ("10000000002".equals(LoginManager.getInstance().getUserPhone()) && "1004".equals(type)) {
                amountText.set(String.format("%.2f", (loanOrder.getMoney() / 12f + loanOrder.getMoney() * 0.013) * 4));
                loanMoney.set(loanOrder.getMoney());
                createData(loanOrder.getMoney());
                break;
            }
        }
    }

    public void loadData() {
        // Any other phone shows "--" and the empty hint; its query still runs, but deal ignores
        // its orders.
        if ("10000000001".equals(LoginManager.getInstance().getUserPhone()) || "10000000002".equals(LoginManager.getInstance().getUserPhone())) {
            showEmpty.set(false);
            items.clear();
        } else {
            amountText.set("--");
            showEmpty.set(true);
        }
        LoanDataBase.getInstance(activity).loanDao().queryLoanOrder(LoginManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanOrder> modelList) throws Exception {
                        deal(modelList);
                    }
                });
    }

    // 点击还款
    public void toPayClick() {
        if (TouristChecker.isTourist()) {
            BaseLoginActivity.startActivityNewTask(activity);
        } else if (showEmpty.get()) {
            // Reached only by logged-in users with no matching order state; the two fixed phones
            // fall through to a message, and no payment ever starts here.
            ToastUtils.showShort("无借款记录");
        } else {
            ToastUtils.showLong("测试账号不支持还款！");
        }
    }
}
