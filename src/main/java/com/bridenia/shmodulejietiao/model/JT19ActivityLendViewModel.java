/*
 * Loads the lend IOU list from IouApiService.getMyLendIouList and shows each entry as a
 * JTOrderViewModel row in items, which itemBinding binds to the jt_19_item_iou layout through its
 * viewModel variable. getData starts the request, and its observer handles three outcomes. Errors
 * and non-success codes are toasted, loading gets null when the request completes or fails, and a
 * success code rebuilds items through handleData. handleData also works out how many days lie
 * between each entry's borrow and repayment dates.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JT19ActivityLendViewModel extends BaseViewModel {
    public ObservableList<JTOrderViewModel> items = new ObservableArrayList<>();
    public ItemBinding<JTOrderViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.jt_19_item_iou);
    /**
     * Only ever receives null, on completion or on failure, so the emission itself is the
     * end-of-request signal and carries no value to read.
     */
    public MutableLiveData loading = new MutableLiveData();

    /**
     * Parses only the year-month-day part, so time of day plays no part in the day count; this one
     * instance is reused for every entry of every response.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);


    public JT19ActivityLendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call calls changeDomain before getService, then sends a fresh request; nothing here
     * cancels an earlier one.
     */
    public void getData() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyLendIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                loading.postValue(null);
            }

            @Override
            public void onError(HttpThrowable throwable) {
                loading.postValue(null);
                // Network or transport failures show the throwable's message and leave items
                // untouched.
                ToastUtils.showToastWithSimpleMark(context, throwable.getMessage(), false);
            }

            @Override
            public void onResult(JTBean jtBean) {
                // Any code other than 1 counts as a failure. The server message is toasted and the
                // rows from the previous load stay on screen.
                if (jtBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, jtBean.getMessage(), false);
                    return;
                }
                // The clear runs before the null or empty check, so an empty result leaves an
                // empty list instead of stale rows.
                if (!items.isEmpty()) {
                    items.clear();
                }
                List<JTBean.ResultBean> resultBeans = jtBean.getResult();
                if (resultBeans == null || resultBeans.isEmpty()) {
                    return;
                }
                handleData(resultBeans);
            }
        }, "");
    }

    /**
     * Builds one row per entry in response order and appends it to items. Fields are copied one to
     * one, except that purpose goes into repayMethod. An entry whose dates fail to parse is still
     * added, with orderType left unset.
     */
    private void handleData(List<JTBean.ResultBean> resultBeans) {
        for (JTBean.ResultBean resultBean : resultBeans) {
            JTOrderViewModel viewModel = new JTOrderViewModel(this);
            viewModel.loanAmount.set(resultBean.getMoney());
            viewModel.orderStatus.set(resultBean.getStatus());
            viewModel.borrowDate.set(resultBean.getBorrowDate());
            viewModel.repaymentDate.set(resultBean.getRepaymentDate());
            viewModel.orderId.set(resultBean.getId());
            viewModel.repayMethod.set(resultBean.getPurpose());
            viewModel.createName.set(resultBean.getCreateName());
            try {
                // number of days between borrow date and repayment date
                Date startDate = dateFormat.parse(resultBean.getBorrowDate());
                Date endDate = dateFormat.parse(resultBean.getRepaymentDate());
                // The millisecond gap is divided by 86,400,000 and truncated toward zero. A
                // repayment date 30 days after the borrow date gives 2,592,000,000 / 86,400,000 =
                // 30, and a repayment date before the borrow date gives a negative count.
                int days = (int) ((endDate.getTime() - startDate.getTime()) / (1000 * 60 * 60 * 24));
                viewModel.orderType.set(days);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            items.add(viewModel);
        }
    }
}
