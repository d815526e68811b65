/*
 * Loads the full product list for one type and exposes it as rows for a list screen. getDownList
 * resets the domain and requests getAllList with the app's MB type and the given type. On code 1
 * it hands the product list and items to RecommendHelper2.dealRecommend with 0, and
 * loadingLiveData is posted null when the call ends. itemBinding picks one layout for every row
 * from the home template read once in the constructor.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.AppConfig;
import unnamed.LoanTwoApiService;
import unnamed.RecommendHelper2;
import unnamed.ResultObserver;

public class LoanTwoListActivityViewModel extends BaseViewModel {
    /**
     * Carries no data: a null post only marks that loading has finished, so observers should not
     * read the value.
     */
    public MutableLiveData loadingLiveData = new MutableLiveData();

    public ObservableList<LoanTwoItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<LoanTwoItemViewModel> itemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LoanTwoItemViewModel itemViewModel) {
            // Checks run in order, so a template containing both codes gets the 105 layout; any
            // other template falls back to the default row.
            if (templateCode.contains("DC_TMPL105")) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_5_item_syrm);
            } else if (templateCode.contains("DC_TMPL106")) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_6_item_syrm);
            } else {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_home_down_item);
            }
        }
    };

    /**
     * Fixed at construction, so a later change to the home template does not affect rows built by
     * this instance.
     */
    private String templateCode;//模版代码

    public LoanTwoListActivityViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>();
        ConfigManager configManager = ConfigManager.getInstance(application);
        templateCode = configManager.getHomeTemplate();
    }

    /**
     * Each call issues a fresh request; items changes only when the response code is 1.
     */
    public void getDownList(String type) {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoListBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class).getAllList(AppConfig.getMBType(getApplication()), type);
        HttpHelper.httpManager().commonRequest(single,
                new ResultObserver<LoanTwoListBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Posted here and again from onResult or onError, so observers may see the
                        // null twice for one request.
                        loadingLiveData.postValue(null);
                    }
                    @Override
                    public void onResult(LoanTwoListBean result) {
                        // A code other than 1 leaves items untouched, keeping any rows from an
                        // earlier load.
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> list = result.getResult().getProductBasicInfoVoList();
                            RecommendHelper2.dealRecommend(list, items, 0, getApplication());
                        }
                        loadingLiveData.postValue(null);
                    }
                    @Override
                    public void onError(HttpThrowable throwable) {
                        loadingLiveData.postValue(null);
                    }
                }, "");
    }
}
