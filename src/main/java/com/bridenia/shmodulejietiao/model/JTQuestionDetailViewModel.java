/*
 * Loads the replies to one question and rebuilds items with one row per reply, holding the head
 * image string, nickname and content. The question id must be put into questionId before getData
 * runs, because its current value is read once to build the request. finishEvent is posted on both
 * completion and error.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTQuestionReplyBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JTQuestionDetailViewModel extends BaseViewModel {

	/**
	 * Read only when getData builds the request, so a later change needs another getData call to
	 * take effect.
	 */
	public ObservableField<String> questionId =new ObservableField<>();

	public ObservableField<String> title =new ObservableField<>();

	public ObservableList<QuestionReplyItemViewModel> items = new ObservableArrayList<>();

	public ItemBinding<QuestionReplyItemViewModel> itemBinding = ItemBinding.of(BR.questionReplyItemViewModel, R.layout.jt_item_question_reply);

	public MutableLiveData finishEvent =new MutableLiveData<>();

	public JTQuestionDetailViewModel(@NonNull Application application) {
		super(application);
	}

	public void getData() {
		// 域名替换
		HttpConfig.changeDomain("http://203.0.113.10:8080/");
		// 获取 retrofit 接口服务
		IouApiService apiService= HttpHelper.httpManager().getService(IouApiService.class);
		// 调用网络接口
		Observable<JTQuestionReplyBean> responseObservable =  apiService.getAnswer(questionId.get());
		HttpHelper.httpManager().commonRequest( responseObservable,
				// 给出请求的具体结果
				new ResultObserver<JTQuestionReplyBean>() {

					@Override
					public void onResult(JTQuestionReplyBean jtQuestionBean) {
						// A code other than 1 leaves the existing replies as they are and shows
						// nothing.
						if (jtQuestionBean.getCode() == 1) {
							List<JTQuestionReplyBean.ResultBean> list = jtQuestionBean.getResult();
							// Clearing before the loop keeps a reload from duplicating replies; a
							// null or empty list leaves the page empty.
							if (!items.isEmpty()) {
								items.clear();
							}
							// 将网络请求的数据绑定到页面上
							if (list != null && !list.isEmpty()) {
								for (JTQuestionReplyBean.ResultBean bean : list) {
									// Null replies are skipped rather than shown as blank rows.
									if (bean == null) {
										continue;
									}
									QuestionReplyItemViewModel itemViewModel = new QuestionReplyItemViewModel(JTQuestionDetailViewModel.this);
									// The head image string goes into headImage; the row's avatar
									// drawable field is not set here.
									itemViewModel.headImage.set(bean.getHeadImg());
									itemViewModel.nickName.set(bean.getNickName());
									itemViewModel.content.set(bean.getContent());
									items.add(itemViewModel);
								}
							}
						}
					}

					  @Override
					  public void onError(HttpThrowable httpThrowable) {
					  	// Failures reuse onComplete, so listeners of finishEvent get the same
					  	// signal after a failure as after success.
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
