/*
 * Backs a consultation screen: commands open the ask-question and my-questions screens, and
 * getData loads a paged question list. Each call requests the current page with a page size of 10,
 * wraps each result in a QuestionItemViewModel and adds it to items, which the list binds through
 * itemBinding. finishRefresh and finishLoadMore are posted after a request ends so the view can
 * stop its refresh and load-more indicators. page is public; when it is 1 the list is replaced
 * rather than appended.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTAskQuestionActivity;
import com.bridenia.shmodulejietiao.activity.JTMyQuestionActivity;
import com.bridenia.shmodulejietiao.bean.JTQuestionBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.IouApiService;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultObserver;

public class JTConsultViewModel extends BaseViewModel {

    public BindingCommand closeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    public BindingCommand askQuestionCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTAskQuestionActivity.actionStart(activity);
        }
    });

    public BindingCommand myQuestionsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTMyQuestionActivity.actionStart(activity);
        }
    });

    /**
     * Each entry is bound to the jt_item_question layout through the BR.item variable.
     */
    public ObservableList<QuestionItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<QuestionItemViewModel> itemBinding = ItemBinding.of(BR.item,
            R.layout.jt_item_question);
    public ObservableBoolean hasMore = new ObservableBoolean(false);
    /**
     * Starts at 1 and is advanced only after a full page arrives.
     */
    public ObservableInt page = new ObservableInt(1);

    /**
     * Used only as signals: the value posted is always null.
     */
    public MutableLiveData finishRefresh = new MutableLiveData();
    public MutableLiveData finishLoadMore = new MutableLiveData();


    public JTConsultViewModel(@NonNull Application application) {
        super(application);
    }


    public void getData() {
        //设置域名
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        // The page size 10 here must match the full-page test below.
        Observable<JTQuestionBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getQuestion(page.get(), 10);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTQuestionBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                // On error both signals are posted, so whichever indicator is running stops.
                finishRefresh.postValue(null);
                finishLoadMore.postValue(null);
            }

            @Override
            public void onResult(JTQuestionBean responseBean) {
                // A non-1 code leaves items, page and hasMore as they were.
                if (responseBean.getCode() != 1) {
                    return;
                }
                List<JTQuestionBean.ResultBean> mList = responseBean.getResult();
                // Page 1 clears the existing items first, so a refresh replaces the list.
                if (page.get() == 1) {
                    if (!items.isEmpty()) {
                        items.clear();
                    }
                }
                if (null != mList && !mList.isEmpty()) {
                    // Only a full page advances page: 10 results on page 1 set hasMore and move to
                    // page 2; 4 results on page 2 clear hasMore and leave page at 2.
                    if (mList.size() >= 10) {
                        hasMore.set(true);
                        page.set(page.get() + 1);
                    } else {
                        hasMore.set(false);
                    }
                    for (JTQuestionBean.ResultBean model : mList) {
                        // Null entries are skipped, but the page test counts them: 10 results with
                        // one null add 9 items yet still advance the page.
                        if (null != model) {
                            // Each item receives this view model as its constructor argument.
                            QuestionItemViewModel viewModel = new QuestionItemViewModel(JTConsultViewModel.this);
                            viewModel.title.set(model.getTitle());
                            viewModel.questionId.set(model.getId());
                            items.add(viewModel);
                        }
                    }
                } else {
                    hasMore.set(false);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                finishRefresh.postValue(null);
                finishLoadMore.postValue(null);
            }
        }, "");
    }
}
