/*
 * Handles taps on the personal center screen by opening other screens from the Application
 * context. The two calculator entries start WebActivity with a fixed title and a URL from
 * HttpConfig under the WEB_TITLE and WEB_URL extras. The service, privacy and feedback entries
 * delegate to AppUtils and BaseFeedBackActivity.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.HttpConfig;

/**
 * 个人中心页面viewModel
 */
public class LoanTwoUserCenterViewModel extends BaseViewModel {
    public LoanTwoUserCenterViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickHouse() {
        Application application = getApplication();
        Intent intent = new Intent(application, WebActivity.class);
        intent.putExtra("WEB_TITLE", "房贷计算器");
        intent.putExtra("WEB_URL", HttpConfig.getHouseUrl());
        // NEW_TASK is required because the start comes from the Application context rather than an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    public void onClickCar() {
        Application application = getApplication();
        Intent intent = new Intent(application, WebActivity.class);
        intent.putExtra("WEB_TITLE", "车贷计算器");
        intent.putExtra("WEB_URL", HttpConfig.getCarloanUrl());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    /**
     * Delegates entirely; the helper receives the Application context.
     */
    public void onClickService() {
        AppUtils.startServiceUrl(getApplication());
    }

    public void onClickPrivate() {
        AppUtils.startPrivateUrl(getApplication());
    }

    public void onClickFeedBack() {
        BaseFeedBackActivity.startActivity(getApplication());
    }



}
