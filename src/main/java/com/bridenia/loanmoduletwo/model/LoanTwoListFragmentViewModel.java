/*
 * Backs the loan list tab with sort and filter state, three tab commands and three row lists.
 * getDownList queries searchAndSortProducts with the current sort, filters and amount bounds and
 * toggles the empty and list views. When that result is empty it also calls
 * getTodayRecommendProducts to fill recommendItems. getMXDList fills the same listItems from a
 * module query instead. refreshLiveData links view and requests: refreshCommand posts 1 to ask for
 * a reload, and each list request posts null when it ends.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfig;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanTwoApiService;
import unnamed.RecommendHelper2;
import unnamed.ResultObserver;
import unnamed.TabSwitchEvent;

public class LoanTwoListFragmentViewModel extends BaseViewModel {
    /**
     * Takes 1 as a reload request from refreshCommand and null when a request ends, so observers
     * must tell the two apart.
     */
    public MutableLiveData refreshLiveData = new MutableLiveData();

    /**
     * Selection flags for the three sort headers; getSortData selects the default one and clears
     * the other two.
     */
    public ObservableBoolean defaultSortSelected = new ObservableBoolean();
    public ObservableBoolean amountSortSelected = new ObservableBoolean();
    public ObservableBoolean termSortSelected = new ObservableBoolean();

    public ObservableField<String> sortName = new ObservableField<>();
    public ObservableField<String> amountSortName = new ObservableField<>();
    public ObservableField<String> termSortName = new ObservableField<>();

    /**
     * The empty view starts shown and the list hidden until getDownList gets a non-empty result.
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt listVisibility = new ObservableInt(View.GONE);

    /**
     * Amount bounds sent as the last two query arguments; null when not set.
     */
    public ObservableField<Integer> minAmount = new ObservableField<>();
    public ObservableField<Integer> maxAmount = new ObservableField<>();

    /**
     * Current filter and sort choices, read by getDownList at call time, so set them before
     * calling it.
     */
    public ObservableField<Integer> amountFilter = new ObservableField<>();
    public ObservableField<Integer> termFilter = new ObservableField<>();
    public ObservableField<Integer> sortIndex = new ObservableField<>();

    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            refreshLiveData.postValue(1);
        }
    });

    /**
     * Each receives 1 when its tab command runs; the value only signals the tap.
     */
    public MutableLiveData tabOneLive = new MutableLiveData();
    public MutableLiveData tabTwoLive = new MutableLiveData();
    public MutableLiveData tabThreeLive = new MutableLiveData();

    /**
     * Posts TabSwitchEvent(1) on the default EventBus before updating tabOneLive.
     */
    public BindingCommand tabOneCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new TabSwitchEvent(1));
            tabOneLive.postValue(1);
        }
    });
    /**
     * Same as tabOneCommand with index 2 and tabTwoLive.
     */
    public BindingCommand tabTwoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new TabSwitchEvent(2));
            tabTwoLive.postValue(1);
        }
    });
    /**
     * Same as tabOneCommand with index 3 and tabThreeLive.
     */
    public BindingCommand tabThreeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new TabSwitchEvent(3));
            tabThreeLive.postValue(1);
        }
    });


    /**
     * Shared target of getDownList and getMXDList; both write into it through dealRecommend.
     */
    public ObservableList<LoanTwoItemViewModel> listItems = new ObservableArrayList<>();
    public OnItemBind<LoanTwoItemViewModel> listItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel itemViewModel) {
            // The first matching template code wins; a template containing none of 103 to 106 uses
            // the default row layout.
            if (homeTemplate.contains("DC_TMPL103")) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp3_home_down_item);
            } else if (homeTemplate.contains("DC_TMPL104")) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm);
            } else if (homeTemplate.contains("DC_TMPL105")) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_5_item_syrm);
            } else if (homeTemplate.contains("DC_TMPL106")) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_6_item_syrm);
            } else{
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_home_down_item);
            }
        }
    };
    /**
     * Filled by getTodayRecommendProducts; every row uses the default layout.
     */
    public ObservableList<LoanTwoItemViewModel> recommendItems = new ObservableArrayList<>();
    public OnItemBind<LoanTwoItemViewModel> recommendItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel itemViewModel) {
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_home_down_item);
        }
    };

    public OnItemBind<LoanTwoItemViewModel> mxdItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel itemViewModel) {
            // Position decides the layout: rows 0, 1 and 2 each get their own, and row 3 onward
            // all share the syrm5 layout.
            switch (position) {
                case 0:
                    itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm2);
                    break;
                case 1:
                    itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm3);
                    break;
                case 2:
                    itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm4);
                    break;
                default:
                    itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm5);
                    break;
            }
        }
    };

    /**
     * Read once in the constructor from ConfigManager and used by listItemBinding.
     */
    private String homeTemplate;

    public LoanTwoListFragmentViewModel(@NonNull Application application) {
        super(application);
        new ObservableInt(8);
        new ObservableInt(8);
        new ObservableInt(8);
        new OnItemBind<LoanTwoItemViewModel>() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel itemViewModel) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_home_mxd_item);
            }
        };
        ConfigManager configManager = ConfigManager.getInstance(application);
        homeTemplate = configManager.getHomeTemplate();
    }

    /**
     * Resets the sort header labels with default sort selected; it does not change sortIndex or
     * send a request.
     */
    public void getSortData() {
        sortName.set("综合排序");
        defaultSortSelected.set(true);
        amountSortSelected.set(false);
        amountSortName.set("借款金额");
        termSortSelected.set(false);
        termSortName.set("借款期限");
    }


    /**
     * 获取所有列表数据
     */
    public void getDownList() {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        // Positional arguments: the nulls fill slots this screen does not filter on, and
        // sortIndex, termFilter, amountFilter, minAmount and maxAmount go in as they are, possibly
        // null.
        Observable<LoanTwoItemBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class).searchAndSortProducts(
                AppConfig.getMBType(getApplication()), AppConfig.getQBDKType(),
                null, null, sortIndex.get(), termFilter.get(), amountFilter.get(), null, minAmount.get(), maxAmount.get());
        HttpHelper.httpManager().commonRequest(single,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Posting null here ends the refresh; onResult does not post it itself.
                        refreshLiveData.postValue(null);
                    }
                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            // A null or empty result shows the empty view and also loads today's
                            // recommendations into recommendItems.
                            if (null == result.getResult() || result.getResult().isEmpty()) {
                                emptyVisibility.set(View.VISIBLE);
                                listVisibility.set(View.GONE);
                                getTodayRecommendProducts();
                            } else {
                                emptyVisibility.set(View.GONE);
                                listVisibility.set(View.VISIBLE);
                            }
                            List<LoanTwoItemBean.ResultBean> list = result.getResult();
                            // The result is passed on even when empty or null, so what listItems
                            // holds then depends on dealRecommend.
                            RecommendHelper2.dealRecommend(list, listItems, 0, getApplication());
                        }
                    }
                    @Override
                    public void onError(HttpThrowable throwable) {
                        refreshLiveData.postValue(null);
                    }
                }, "");
    }

    /**
     * Loads module products for the TSDK type into listItems without touching the empty and list
     * visibility flags.
     */
    public void getMXDList() {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoItemBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class).queryProductsByModule(AppConfig.getMBType(getApplication()), AppConfig.getTSDKType(), 0);
        HttpHelper.httpManager().commonRequest(single,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshLiveData.postValue(null);
                    }
                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> list = result.getResult();
                            RecommendHelper2.dealRecommend(list, listItems, 0, getApplication());
                        }
                    }
                    @Override
                    public void onError(HttpThrowable throwable) {
                        refreshLiveData.postValue(null);
                    }
                }, "");
    }

    /**
     * 获取推荐数据
     */
    private void getTodayRecommendProducts() {
        // Called from getDownList on an empty result; it does not post refreshLiveData, and its
        // errors are ignored.
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoItemBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class).queryProductsByModule(AppConfig.getMBType(getApplication()), AppConfig.getSYRMType(), 0);
        HttpHelper.httpManager().commonRequest(single,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> list = result.getResult();
                            // Passes 1 where the list loaders pass 0, and targets recommendItems
                            // instead of listItems.
                            RecommendHelper2.dealRecommend(list, recommendItems, 1, getApplication());
                        }
                    }
                    @Override
                    public void onError(HttpThrowable throwable) {
                    }
                }, "");
    }

    /**
     * Click callbacks for the three sort option view models; each receives the option that was
     * tapped.
     */
    public interface SortItemClickListener {
        void onItemClick(LoanTwoSortViewModel viewModel);
    }

    public interface Sort2ItemClickListener {
        void onItemClick(LoanTwoSort2ViewModel viewModel);
    }

    public interface Sort3ItemClickListener {
        void onItemClick(LoanTwoSort3ViewModel viewModel);
    }
}
