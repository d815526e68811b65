/*
 * Backs the repayment screen. loadData first resets the bound fields according to whether the
 * logged-in phone is one of two fixed phone strings. It then queries that phone's loan orders from
 * LoanDataBase on a new thread and hands them to deal on the main thread. deal takes the first
 * order, derives the monthly and remaining amounts from its money, and calls createData to rebuild
 * the list, in which the single checked item becomes the header row. The click handlers open the
 * repaid-record, login or next repayment screens.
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
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitBack03Activity;
import com.bridenia.shmoduledebit.activity.DebitBackDetailActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitItemViewModel;
import unnamed.LoanOrder;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 进入还款
 */
public class DebitBackViewModel extends BaseViewModel {
    // 空白提示是否展示
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    // 下期应还
    public ObservableField<String> amountText = new ObservableField<>("--");
    // 已选金额
    public ObservableField<Integer> selectedMoney = new ObservableField<>(0);
    // 待还总额
    public ObservableField<String> remainingTotalText = new ObservableField<>("待还总额约--元");
    // 列表
    public ObservableList<DebitItemViewModel> items = new ObservableArrayList<>();
    /**
     * Chooses the layout per row at bind time: a checked item gets the header layout and every
     * other item the unchecked-row layout, both bound under the same variable id.
     */
    public OnItemBind<DebitItemViewModel> itemBinding = new OnItemBind<DebitItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitItemViewModel item) {
            if (item.checked.get()) {
                itemBinding.set(DebitBindingIds.debitBackItemVM, R.layout.debit_item_back_header);
            } else {
                itemBinding.set(DebitBindingIds.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };

    public DebitBackViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Rebuilds items from scratch as one checked header item followed by three pending rows, so
     * earlier rows never accumulate.
     */
    private void createData(int amount) {
        items.clear();
        // 首个是已勾选
        DebitItemViewModel item = new DebitItemViewModel(this);
        item.checked.set(true);
        items.add(item);

        // 生成待选数据 12期3笔，每笔一个月
        for (int i = 10; i < 13; i++) {
            // i runs 10, 11, 12, so the rows are named "10" to "12", dated 2020-10-07 to
            // 2020-12-07, and each gets pageIndex 1.
            DebitItemViewModel backItem = new DebitItemViewModel(this);
            backItem.name.set(i < 10 ? "0" + i : i + "");
            // The monthly amount is money/12 plus 1.3% of money, stored in the phone field; amount
            // 20000 gives 1666.67 + 260 → "1926.67".
            backItem.phone.set(String.format("%.2f", amount / 12f + amount * 0.013));// 每月还款
            backItem.code.set("2020-" + backItem.name.get() + "-07");
            backItem.pageIndex.set(1);
            items.add(backItem);
        }
    }

    /**
     * Only the first order is used before the loop breaks, whatever its type; an empty list or any
     * other phone leaves every field and the list as loadData left them.
     */
    private void deal(List<LoanOrder> modelList) {
        for (int i = 0; i < modelList.size(); i++) {
            LoanOrder loanOrder = modelList.get(i);
            loanOrder.getType();
            if ("10000000001".equals(LoginManager.getInstance().getUserPhone())) {
                // The remaining total is three monthly amounts, one per pending row; money 20000
                // gives about 1926.67 × 3 → "待还总额约5780.00元".
                remainingTotalText.set("待还总额约" + String.format("%.2f", (loanOrder.getMoney() / 12f + loanOrder.getMoney() * 0.013) * 3) + "元");
                selectedMoney.set(loanOrder.getMoney());
                amountText.set("" + String.format("%.2f", loanOrder.getMoney() / 12f + loanOrder.getMoney() * 0.013));
                createData(loanOrder.getMoney());
                break;
            } else if ("10000000002".equals(LoginManager.getInstance().getUserPhone())) {
                remainingTotalText.set("待还总额约" + String.format("%.2f", (loanOrder.getMoney() / 12f + loanOrder.getMoney() * 0.013) * 3) + "元");
                selectedMoney.set(loanOrder.getMoney());
                amountText.set("" + String.format("%.2f", loanOrder.getMoney() / 12f + loanOrder.getMoney() * 0.013));
                createData(loanOrder.getMoney());
                break;
            }
        }
    }

    public void loadData() {
        // For the two fixed phones the empty hint is hidden and the list cleared before the query;
        // any other phone gets the placeholder texts and the empty hint, and deal then ignores its
        // orders.
        if ("10000000001".equals(LoginManager.getInstance().getUserPhone()) || "10000000002".equals(LoginManager.getInstance().getUserPhone())) {
            showEmpty.set(false);
            items.clear();
        } else {
            remainingTotalText.set("待还总额约--元");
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

    // 已还记录
    public void toHasPayClick() {
        // Passes the money chosen by deal, which stays 0 if no order was dealt.
        DebitBackDetailActivity.startActivitySelf(activity, selectedMoney.get());
    }

    // 点击立即还款按钮
    public void toPayClick() {
        // Tourists are sent to login in a new task instead of entering the repayment flow.
        if (TouristChecker.isTourist()) {
            BaseLoginActivity.startActivityNewTask(activity);
        } else {
            DebitBack03Activity.startActivitySelf(activity);
        }
    }
}
