/*
 * Loads the home screen's feeds. Each get method resets the default domain, sends one request
 * through HttpHelper and, on code 1, fills an observable list, posts to a LiveData or posts an
 * EventBus event. The recommended and hot lists share queryModule, and the two popups share
 * queryPopup; each pair differs only in its target list or event. The home template is read once
 * in the constructor, and every item binding picks its layout from it through byTemplate. Requests
 * run independently of one another, and only the module queries post refreshComplete.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfig;
import unnamed.LoanTwoApiService;
import unnamed.LoanTwoHbDataEvent;
import unnamed.LoanTwoInterestFreeDataEvent;
import unnamed.LoanTwoRefreshEvent;
import unnamed.RecommendHelper2;
import unnamed.ResultObserver;

/**
 * View model of the loan-list homes (DC_TMPL102-106): the banner, the shortcut entries (RKZH), the
 * recommended (SYTJ) and hot (SYRM) products, and the products of the two popups (TCYYTJ). The
 * item layouts follow the home template read once at construction.
 */
public class LoanTwoHomeFragmentViewModel extends BaseViewModel {

    /** Posted (null) when a request of the feed ends, so the screen stops its refresh spinner. */
    public MutableLiveData<Object> refreshComplete = new MutableLiveData<>();
    /** The banners; the DC_TMPL104 home reads them as bannerData, the DC_TMPL106 home as bannerList. */
    public MutableLiveData<List<LoanBannerBean.ResultBean>> bannerData = new MutableLiveData<>();
    /**
     * bannerList is the same LiveData object as bannerData, so a single post reaches observers of
     * either name.
     */
    public MutableLiveData<List<LoanBannerBean.ResultBean>> bannerList = bannerData;

    /**
     * RecommendHelper2 fills sytjItems and syrmItems; getRKZHData fills entryItems.
     */
    public ObservableList<LoanTwoItemViewModel> sytjItems = new ObservableArrayList<>();
    public ObservableList<LoanTwoItemViewModel> syrmItems = new ObservableArrayList<>();
    public ObservableList<LoanTwoItemViewModel> entryItems = new ObservableArrayList<>();

    public OnItemBind<LoanTwoItemViewModel> sytjItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            // The template is fixed at construction, so every item of a list gets the same layout.
            itemBinding.set(BR.loanTwoItemViewModel, byTemplate(R.layout.loan_two_item_good_and_new, R.layout.loan_two_temp3_item_good_and_new,
                    R.layout.loan_two_item_temp4_sytj, R.layout.loan_two_temp_5_item_sytj, R.layout.loan_two_temp_6_item_sytj));
        }
    };
    public OnItemBind<LoanTwoItemViewModel> syrmItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            itemBinding.set(BR.loanTwoItemViewModel, byTemplate(R.layout.loan_two_home_down_item, R.layout.loan_two_temp3_home_down_item,
                    R.layout.loan_two_item_temp4_syrm, R.layout.loan_two_temp_5_item_syrm, R.layout.loan_two_temp_6_item_syrm));
        }
    };
    public OnItemBind<LoanTwoItemViewModel> entryItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            // DC_TMPL104 uses the DC_TMPL102 entry layout, since the first and third arguments are
            // the same.
            itemBinding.set(BR.loanItemVm, byTemplate(R.layout.loan_two_home_entry_item, R.layout.loan_two_temp3_home_entry_item,
                    R.layout.loan_two_home_entry_item, R.layout.loan_two_temp_5_home_entry_item, R.layout.loan_two_temp_6_home_entry_item));
        }
    };

    private final String homeTemplate;

    public LoanTwoHomeFragmentViewModel(@NonNull Application application) {
        super(application);
        String template = ConfigManager.getInstance(application).getHomeTemplate();
        // A null template becomes "", so byTemplate can call contains without a null check. An
        // empty template matches no code and selects the DC_TMPL102 layouts.
        homeTemplate = template == null ? "" : template;
    }

    /** The layout of the template: DC_TMPL103, 104, 105, 106, else the DC_TMPL102 one. */
    private int byTemplate(int temp2, int temp3, int temp4, int temp5, int temp6) {
        // The codes are checked in this order as substrings, and the first match wins. For
        // example, "DC_TMPL105" gives temp5, "DC_TMPL101" gives temp2, and a string containing
        // both DC_TMPL103 and DC_TMPL106 gives temp3.
        if (homeTemplate.contains("DC_TMPL103")) return temp3;
        if (homeTemplate.contains("DC_TMPL104")) return temp4;
        if (homeTemplate.contains("DC_TMPL105")) return temp5;
        if (homeTemplate.contains("DC_TMPL106")) return temp6;
        return temp2;
    }

    /** 首页推荐 */
    public void getSYTJData() {
        queryModule(AppConfig.getSYTJType(), sytjItems);
    }

    /** 首页热门 */
    public void getSYRMData() {
        queryModule(AppConfig.getSYRMType(), syrmItems);
    }

    private void queryModule(String module, final ObservableList<LoanTwoItemViewModel> items) {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoItemBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class)
                .queryProductsByModule(AppConfig.getMBType(getApplication()), module, 0);
        HttpHelper.httpManager().commonRequest(single, new ResultObserver<LoanTwoItemBean>() {
            // onComplete and onError both post, so the screen's spinner stops whichever way the
            // request ends.
            @Override
            public void onComplete() {
                super.onComplete();
                // postValue, unlike setValue, can be called from any thread.
                refreshComplete.postValue(null);
            }

            @Override
            public void onResult(LoanTwoItemBean result) {
                if (1 == result.getCode()) {
                    // Only a code-1 answer reaches RecommendHelper2, together with the target
                    // list. Any other code leaves the list as it was.
                    RecommendHelper2.dealRecommend(result.getResult(), items, 0, getApplication());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
                refreshComplete.postValue(null);
            }
        }, "");
    }

    /** 入口组合: the shortcut entries, each opening the list of its type. */
    public void getRKZHData() {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanBannerBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class)
                .getBannerList(AppConfig.getMBType(getApplication()), "RKZH");
        HttpHelper.httpManager().commonRequest(single, new ResultObserver<LoanBannerBean>() {
            @Override
            public void onResult(LoanBannerBean result) {
                // A failed code or a missing result keeps the old entries. Otherwise the list is
                // cleared first, so a reload replaces the entries instead of appending duplicates.
                if (1 != result.getCode() || result.getResult() == null) return;
                entryItems.clear();
                for (LoanBannerBean.ResultBean bean : result.getResult()) {
                    LoanTwoItemViewModel item = new LoanTwoItemViewModel(getApplication());
                    item.title.set(bean.getBannerName());
                    item.logoUrl.set(bean.getBannerLogo());
                    // type is the list type that the entry opens.
                    item.type = bean.getTypeId();
                    entryItems.add(item);
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }

    public void getBannerData() {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanBannerBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class)
                .getBannerList(AppConfig.getMBType(getApplication()), "BANNER");
        HttpHelper.httpManager().commonRequest(single, new ResultObserver<LoanBannerBean>() {
            @Override
            public void onResult(LoanBannerBean result) {
                if (1 == result.getCode()) {
                    // The list is posted as received, so observers can receive null. A code other
                    // than 1 posts nothing.
                    bannerData.postValue(result.getResult());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }

    /** 弹窗推荐: the products of the red-packet popup (LoanTwoHbDataEvent). */
    public void getTCYYTJData() {
        queryPopup(false);
    }

    /** 弹窗推荐: the products of the interest-free popup (LoanTwoInterestFreeDataEvent), which needs four. */
    public void getTCYYTJData2() {
        queryPopup(true);
    }

    private void queryPopup(final boolean interestFree) {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoItemBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class)
                .queryProductsByModule(AppConfig.getMBType(getApplication()), AppConfig.getTCYYTJType(), 0);
        HttpHelper.httpManager().commonRequest(single, new ResultObserver<LoanTwoItemBean>() {
            @Override
            public void onResult(LoanTwoItemBean result) {
                List<LoanTwoItemBean.ResultBean> list = result.getResult();
                // The code, null and empty checks come before either event, so neither popup is
                // fed an empty list.
                if (1 != result.getCode() || list == null || list.isEmpty()) return;
                if (!interestFree) {
                    // The red-packet event takes any non-empty list.
                    EventBus.getDefault().post(new LoanTwoHbDataEvent(list));
                } else if (list.size() >= 4) {
                    EventBus.getDefault().post(new LoanTwoInterestFreeDataEvent(list));
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }

    /** Reports a tap on a popup product; a LoanTwoRefreshEvent from `from` follows a success. */
    public void reportData(int productId, final String from) {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoPhoneCodeBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class)
                .reportData(String.valueOf(productId));
        HttpHelper.httpManager().commonRequest(single, new ResultObserver<LoanTwoPhoneCodeBean>() {
            @Override
            public void onResult(LoanTwoPhoneCodeBean result) {
                if (1 == result.getCode()) {
                    // from passes into the event unchanged, so listeners can tell which popup
                    // reported the tap.
                    EventBus.getDefault().post(new LoanTwoRefreshEvent(from));
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }
}
