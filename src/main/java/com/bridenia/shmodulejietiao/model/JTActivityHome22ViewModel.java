/*
 * Backs a home screen that only handles navigation: each BindingCommand field opens one activity
 * with the view model's context when its bound view fires. It holds no state and makes no
 * requests. The borrow and lend commands open the same IOU records screen and differ only in the
 * string passed to it.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulejietiao.activity.JTConsult22Activity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU22Activity;
import com.bridenia.shmodulejietiao.activity.JTIOURecords22Activity;
import com.bridenia.shmodulejietiao.activity.JTInactivatedIOU22Activity;
import com.bridenia.shmodulejietiao.activity.JTMe22Activity;
import com.bridenia.shmodulejietiao.activity.JTMyContractActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 22首页
 */
public class JTActivityHome22ViewModel extends BaseViewModel {
    public JTActivityHome22ViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand onMeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTMe22Activity.actionStart(context);
        }
    });
    public BindingCommand onCreateIouClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTCreateIOU22Activity.actionStart(context);
        }
    });
    public BindingCommand onMyBorrowClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // "my_borrow" selects the borrowed view of the records screen, while onMyLendClick
            // passes "my_lend".
            JTIOURecords22Activity.actionStart(context, "my_borrow");
        }
    });
    public BindingCommand onMyLendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTIOURecords22Activity.actionStart(context, "my_lend");
        }
    });
    public BindingCommand onInactivatedClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTInactivatedIOU22Activity.actionStart(context);
        }
    });
    public BindingCommand onVerifyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTVerify22Activity.actionStart(context);
        }
    });
    public BindingCommand onConsultClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTConsult22Activity.actionStart(context);
        }
    });
    public BindingCommand onContractClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTMyContractActivity.actionStart(context);
        }
    });
}
