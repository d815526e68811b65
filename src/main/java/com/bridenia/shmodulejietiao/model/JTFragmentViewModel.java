/*
 * Loads one of three IOU lists for a tabbed screen. loadData maps tab 0 to borrowed, tab 1 to lent
 * and tab 2 to awaiting confirmation; other indices do nothing. Each request sets listVisibility
 * and emptyVisibility, and on success handleData replaces items with one JTOrderViewModel per
 * entry. finishLoadEvent is posted once on every path of each request. The confirmation tab also
 * posts a NumEvent carrying its entry count. itemBinding picks each row layout from the home
 * template, which is read once in the constructor.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.event.NumEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JTFragmentViewModel extends BaseViewModel {
    /**
     * 结果集显示状态
     */
    public ObservableInt listVisibility = new ObservableInt(View.GONE);

    /**
     * 暂无数据显示状态
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);

    /**
     * The value is always null; the observer only reacts to the emission.
     */
    public MutableLiveData finishLoadEvent = new MutableLiveData<>();

    /**
     * 结果集
     */
    public ObservableList<JTOrderViewModel> items = new ObservableArrayList<>();

    /**
     * 绑定条目
     */
    public OnItemBind<JTOrderViewModel> itemBinding = new OnItemBind<JTOrderViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, JTOrderViewModel orderViewModel) {
            // homeTemplate must be non-null, because a switch on a null String throws
            // NullPointerException.
            switch (homeTemplate) {
                case "DC_TK21":
                    itemBinding.set(BR.item, R.layout.jt_item_21);
                    break;

                case "DC_TK23":
                    // Under DC_TK23 the first entry is drawn with the header layout. For example,
                    // three results become one header row followed by two normal rows, all bound
                    // through BR.item.
                    if (position == 0) {
                        itemBinding.set(BR.item, R.layout.jt_item_23_header);
                    } else {
                        itemBinding.set(BR.item, R.layout.jt_item_23);
                    }
                    break;

                default:
                    itemBinding.set(BR.item, R.layout.jt_item);
            }
        }
    };

    /**
     * Read once at construction, so a template change later is not seen by this instance.
     */
    private final String homeTemplate;

    public JTFragmentViewModel(@NonNull Application application) {
        super(application);

        homeTemplate = ConfigManager.getInstance(context).getHomeTemplate();
    }

    public void loadData(int tabIndex) {
        switch (tabIndex) {
            case 0:
                getBorrow();
                break;

            case 1:
                getLend();
                break;

            case 2:
                getWaitToConfirm();
                break;

            // Indices outside 0 to 2 start no request and post no finishLoadEvent.
            default:
                break;
        }
    }

    private void getWaitToConfirm() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable e) {
                finishLoadEvent.postValue(null);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                if (jtOrderBean.getCode() != 1) {
                    ToastUtils.showShort(jtOrderBean.getMessage());
                    finishLoadEvent.postValue(null);
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();
                if (result == null || result.isEmpty()) {
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    finishLoadEvent.postValue(null);
                    // An empty list still reports a count of 0. An error or a non-1 code posts no
                    // NumEvent, so listeners keep their previous count.
                    EventBus.getDefault().post(new NumEvent(0));
                    return;
                }

                // The count is posted before the list is rebuilt. For example, 4 entries post
                // NumEvent(4).
                EventBus.getDefault().post(new NumEvent(result.size()));

                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);

                handleData(result);
            }
        }, "");
    }

    /**
     * 获取借入的结果集
     */
    private void getBorrow() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyBorrowIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable e) {
                finishLoadEvent.postValue(null);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                if (jtOrderBean.getCode() != 1) {
                    finishLoadEvent.postValue(null);
                    ToastUtils.showShort(jtOrderBean.getMessage());
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();
                if (result == null || result.isEmpty()) {
                    finishLoadEvent.postValue(null);
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    return;
                }

                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);

                // On success, finishLoadEvent is posted inside handleData rather than here.
                handleData(result);
            }
        }, "");
    }

    /**
     * 获取借出的结果集
     */
    private void getLend() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyLendIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable e) {
                finishLoadEvent.postValue(null);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                if (jtOrderBean.getCode() != 1) {
                    ToastUtils.showShort(jtOrderBean.getMessage());
                    finishLoadEvent.postValue(null);
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();
                if (result == null || result.isEmpty()) {
                    listVisibility.set(View.GONE);
                    emptyVisibility.set(View.VISIBLE);
                    finishLoadEvent.postValue(null);
                    return;
                }

                listVisibility.set(View.VISIBLE);
                emptyVisibility.set(View.GONE);

                handleData(result);
            }
        }, "");
    }

    /**
     * 处理结果集
     *
     * @param result 结果集
     */
    private void handleData(List<JTBean.ResultBean> result) {
        // Posted before the list is rebuilt, so the observer's loading state ends before the new
        // rows are added.
        finishLoadEvent.postValue(null);
        // The isEmpty guard skips clear when there is nothing to remove. Each add that follows
        // notifies the bound list separately.
        if (!items.isEmpty()) {
            items.clear();
        }
        for (JTBean.ResultBean r : result) {
            // Each row model receives this view model as its parent.
            JTOrderViewModel orderViewModel = new JTOrderViewModel(JTFragmentViewModel.this);
            orderViewModel.loanAmount.set(r.getMoney());
            orderViewModel.orderStatus.set(r.getStatus());
            orderViewModel.orderNo.set(r.getOrderNo());
            orderViewModel.createName.set(r.getCreateName());
            orderViewModel.lenderName.set(r.getLenderName());
            orderViewModel.borrowerName.set(r.getBorrowerName());
            orderViewModel.borrowDate.set(r.getBorrowDate());
            orderViewModel.repaymentDate.set(r.getRepaymentDate());
            orderViewModel.orderId.set(r.getId());
            items.add(orderViewModel);
        }
    }
}
