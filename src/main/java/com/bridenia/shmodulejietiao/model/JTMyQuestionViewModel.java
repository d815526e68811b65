/*
 * Fetches the user's question list and rebuilds items with one title-and-id row per question for
 * the bound list. getData runs a single request; onResult fills the list only for code 1, and
 * finishEvent is posted whether the request completes or fails.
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
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTQuestionBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JTMyQuestionViewModel extends BaseViewModel {

	public ObservableList<QuestionItemViewModel> items = new ObservableArrayList<>();

	public ItemBinding<QuestionItemViewModel> itemBinding = ItemBinding.of(BR.questionItemViewModel, R.layout.jt_item_question);

	public MutableLiveData finishEvent =new MutableLiveData<>();

	public JTMyQuestionViewModel(@NonNull Application application) {
		super(application);
	}

	public void getData() {
		// 域名替换
		HttpConfig.changeDomain("http://203.0.113.10:8080/");
		// 获取 retrofit 接口服务
		IouApiService apiService= HttpHelper.httpManager().getService(IouApiService.class);
		// 调用网络接口
		Observable<JTQuestionBean> responseObservable =  apiService.getMyQuestion();
		HttpHelper.httpManager().commonRequest( responseObservable,
				// 给出请求的具体结果
				new ResultObserver<JTQuestionBean>() {

					@Override
					public void onResult(JTQuestionBean jtQuestionBean) {
						// Other codes are ignored silently: no message is shown, and the previous
						// rows stay in place.
						if (jtQuestionBean.getCode() == 1) {
							List<JTQuestionBean.ResultBean> list = jtQuestionBean.getResult();
							// Cleared before refilling so a refresh replaces rows instead of
							// duplicating them.
							if (!items.isEmpty()) {
								items.clear();
							}
							// 将网络请求的数据绑定到页面上
							if (list != null && !list.isEmpty()) {
								for (JTQuestionBean.ResultBean bean : list) {
									// Null entries are skipped, so the row count can be smaller
									// than the result size.
									if (bean == null) {
										continue;
									}
									// The outer view model is passed so the row can reach its
									// context when clicked.
									QuestionItemViewModel itemViewModel = new QuestionItemViewModel(JTMyQuestionViewModel.this);
									itemViewModel.title.set(bean.getTitle());
									itemViewModel.questionId.set(bean.getId());
									items.add(itemViewModel);
								}
							}
						}
					}

					  @Override
					  public void onError(HttpThrowable httpThrowable) {
					  	// Errors show no message; routing through onComplete makes finishEvent
					  	// fire on failure as well as on success.
					  	onComplete();
					  }

					  @Override
					  public void onComplete() {
						  super.onComplete();
						  // 通知请求结束
						  finishEvent.postValue(null);
					  }
				  },"");
	}
}
