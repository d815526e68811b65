/*
 * Builds the repayment record list for the logged-in user from loan orders in the local database.
 * getData queries the orders by phone, picks one amount into paidAmount, and then calls createData
 * on the main thread. createData turns that amount into one row per month of 2020, up to the
 * current month. Each row carries the due date, the monthly payment and a status code, and is
 * rendered with debit_item_repayment_records_06.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.Calendar;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DebitItemViewModel;
import unnamed.LoanOrder;

public class DebitActivityRepaymentRecords06ViewModel extends BaseViewModel {

    public ObservableList<DebitItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitItemViewModel> itemBinding = ItemBinding.of(DebitBindingIds.debitBackItemViewModel,
            R.layout.debit_item_repayment_records_06);

    /**
     * Holds the order amount chosen by getData; it starts at 0 and keeps its last value across
     * calls.
     */
    public ObservableInt paidAmount = new ObservableInt(0);

    public DebitActivityRepaymentRecords06ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 按照订单金额生成2020年截至当月的月还款列表
     * 每期金额为金额/12加金额的1.3%
     * @param paidAmount 订单金额，为0时不生成
     */
    private void createData(int paidAmount){
        // Returning here leaves any earlier rows in place.
        if (paidAmount == 0){
            return;
        }
        if (!items.isEmpty()){
            items.clear();
        }
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int curMonth = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Outside 2020, the list stays empty after the clear above.
        if (year == 2020){
            for (int i = 1; i < curMonth + 1; i ++){
                DebitItemViewModel item = new DebitItemViewModel(this);
                String time;
                // Pads single-digit months, so month 3 gives 2020-03-07 and month 11 gives
                // 2020-11-07.
                if (i < 10){
                    time = "2020-0" + i + "-07";
                }else {
                    time = "2020-" + i + "-07";
                }
                item.code.set(time);
                double rate = 0.013;
                // Every row shows the same amount: for 6000, 6000/12 + 6000*0.013 = 500 + 78 =
                // 578.00.
                String count = String.format("%.2f", paidAmount / 12f + paidAmount * rate);
                item.phone.set(count);
                //设置各项状态
                if (i == curMonth){
                    if (day > 7){
                        item.pageIndex.set(2);
                    }else {
                        item.pageIndex.set(1);
                    }
                }else {
                    item.pageIndex.set(2);
                }


                items.add(item);
            }
        }
    }


    /**
     * The Disposable returned by subscribe is not kept, and this annotation silences the lint
     * warning about that.
     */
    @SuppressLint("CheckResult")
    public void getData(){
        LoanDataBase.getInstance(context)
                .loanDao()
                .queryLoanOrder(LoginManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanOrder> loanOrders) throws Exception {
                        for (int i = 0; i < loanOrders.size(); i++){
                            LoanOrder order = loanOrders.get(i);
                            String type = order.getType();
                            // Only two fixed phone numbers take an amount, each from its own order
                            // type. Any other user leaves paidAmount unchanged, and a later
                            // matching order overrides an earlier one.
                            if ("10000000001".equals(LoginManager.getInstance().getUserPhone())){
                                if ("1003".equals(type)){
                                    paidAmount.set(order.getMoney());
                                }
                            }else if ("10000000002".equals(LoginManager.getInstance().getUserPhone())){
                                if ("1004".equals(type)){
                                    paidAmount.set(order.getMoney());
                                }
                            }
                        }
                        // Runs after the loop, so the rows reflect only the final chosen amount.
                        createData(paidAmount.get());
                    }
                });

    }

}
