/*
 * Loads the user's borrowed or lent IOU list and turns each result into a row view model for the
 * bound list. A caller calls getData with 0 for borrowed or any other value for lent, which
 * records the type and starts the matching request. A response with code 1 goes through
 * handleData, which rebuilds items. finishEvent is posted from both onComplete and onError.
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

/**
 * 我的借条 model
 */
public class JTMyContractVIewModel extends BaseViewModel {

	// itemViewModel 列表
	public ObservableList<JTOrderViewModel> items =new ObservableArrayList<>();
	// 对每个itemViewModel 进行 binding
	public ItemBinding<JTOrderViewModel> itemBinding= ItemBinding.of(BR.myContractItemViewModel, R.layout.jt_item_my_contract);

	// 请求结束事件，请求完成时 postValue(null)
	public MutableLiveData finishEvent =new MutableLiveData<>();

	/**
	 * Parses the borrow and repayment date strings in handleData; a string not in year-month-day
	 * form raises ParseException and leaves that row's period unset.
	 */
	private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

	/**
	 * Set by getData before the request starts and read by handleData when the response arrives,
	 * so row markers follow the type of the most recent getData call.
	 */
	private int loanType;

	public JTMyContractVIewModel(@NonNull Application application) {
		super(application);
	}

	private void getMyBorrow(){

		// 域名替换
		HttpConfig.changeDomain("http://203.0.113.10:8080/");

		// 获取 retrofit 接口服务
		IouApiService apiService=HttpHelper.httpManager().getService(IouApiService.class);

		// 调用网络接口
		Observable<JTBean> responseObservable =  apiService.getMyBorrowIouList();

		HttpHelper.httpManager().commonRequest( responseObservable,
				// 给出请求的具体结果
				new ResultObserver<JTBean>() {


					@Override
					public void onComplete() {
						super.onComplete();
						// 通知请求结束
						finishEvent.postValue(null);
					}

					@Override
					public void onError(HttpThrowable httpThrowable) {
						// The toast shows the thrown error's message, and finishEvent still fires
						// so the end of the request is signalled on the failure path too.
						ToastUtils.showToastWithSimpleMark(context, httpThrowable.getMessage(), false);
						finishEvent.postValue(null);
					}

					@Override
					public void onResult( JTBean data) {
						// Any code other than 1 shows the server's message and leaves the current
						// rows untouched.
						if (data.getCode() == 1) {
							List<JTBean.ResultBean> list = data.getResult();
							// 对数据进行处理
							handleData(list);
						} else {
							// 返回错误码
							ToastUtils.showToastWithSimpleMark(context, data.getMessage(), false);
						}
					}

				},"");

	}

	/**
	 * Same flow as getMyBorrow; only the service method differs, getMyLendIouList instead of
	 * getMyBorrowIouList.
	 */
	private void getMyLend(){
		// 域名替换
		HttpConfig.changeDomain("http://203.0.113.10:8080/");
		// 获取 retrofit 接口服务
		IouApiService apiService= HttpHelper.httpManager().getService(IouApiService.class);
		// 调用网络接口
		Observable<JTBean> responseObservable =  apiService.getMyLendIouList();

		HttpHelper.httpManager().commonRequest( responseObservable,
				// 给出请求的具体结果
				new ResultObserver<JTBean>() {

					  @Override
					  public void onComplete() {
						  super.onComplete();
						  // 通知请求结束
						  finishEvent.postValue(null);
					  }

					@Override
					public void onError(HttpThrowable httpThrowable) {
						ToastUtils.showToastWithSimpleMark(context, httpThrowable.getMessage(), false);
						finishEvent.postValue(null);
					}

					@Override
					public void onResult(JTBean data) {
						if (data.getCode() == 1) {
							List<JTBean.ResultBean> list = data.getResult();
							// 对数据进行处理
							handleData(list);
						} else {
							// 返回错误码
							ToastUtils.showToastWithSimpleMark(context, data.getMessage(), false);
						}
					}

				},"");

	}

	/**
	 * 对查询到的结果集进行处理
	 * @param list 结果集
	 */
	private void handleData(List<JTBean.ResultBean> list) {
		// Clearing first makes each response replace the rows rather than append to them; a null
		// or empty result therefore leaves the list empty.
		if (!items.isEmpty()) {
			items.clear();
		}
		if (list != null && !list.isEmpty()) {
			for (JTBean.ResultBean bean : list) {
				JTOrderViewModel itemViewModel = new JTOrderViewModel(this);
				itemViewModel.loanAmount.set(bean.getMoney());
				itemViewModel.orderStatus.set(bean.getStatus());
				itemViewModel.orderId.set(bean.getId());
				itemViewModel.createName.set(bean.getCreateName());
				itemViewModel.orderNo.set(bean.getOrderNo());
				itemViewModel.borrowerName.set(bean.getBorrowerName());
				itemViewModel.lenderName.set(bean.getLenderName());
				itemViewModel.borrowDate.set(bean.getBorrowDate());
				itemViewModel.repaymentDate.set(bean.getRepaymentDate());
				itemViewModel.repayMethod.set(bean.getPurpose());
				// endDate carries a list-type marker rather than a date: type 0 gives my_borrow,
				// and any other type gives my_lend.
				if (loanType == 0) {
					itemViewModel.endDate.set("my_borrow");
				} else {
					// 出借
					itemViewModel.endDate.set("my_lend");
				}

				itemViewModel.interestMethod.set(bean.getBorrowerIdentityCard());
				itemViewModel.lenderPhone.set(bean.getLenderIdentityCard());
				itemViewModel.borrowerPhone.set(bean.getBorrowerPhone());
				itemViewModel.lenderAddress.set(bean.getLenderPhone());

				itemViewModel.interestRate.set(bean.getRate());

				try {
					Date borrowDate = dateFormat.parse(bean.getBorrowDate());
					Date repaymentDate = dateFormat.parse(bean.getRepaymentDate());
					// Whole days between the two dates. A repayment date ten days after the borrow
					// date gives 864,000,000 ms divided by 86,400,000, so period is 10; integer
					// division drops any partial day.
					itemViewModel.period = (int) ((repaymentDate.getTime() - borrowDate.getTime()) / (1000 * 60 * 60 * 24));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				// The row is added even when date parsing failed, keeping its default period.
				items.add(itemViewModel);
			}
		}
	}

	public void getData(int type) {
		loanType = type;
		// Any type other than 0 takes the lend path.
		if (type == 0) {
			getMyBorrow();
		} else {
			getMyLend();
		}
	}
}
