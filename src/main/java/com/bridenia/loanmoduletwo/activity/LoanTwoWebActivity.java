package com.bridenia.loanmoduletwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.PreferenceHelper;

import org.greenrobot.eventbus.EventBus;

import unnamed.LoanTwoRefreshEvent;

/**
 * The lender's page of a loan-two product (WebActivity, which opens the page through
 * HttpConfig.localUrl). Opening it marks that a product has been opened (pref
 * loan_two_had_open_an_product, which decides the homes' interest-free popup) and tells the homes
 * and lists to reload (LoanTwoRefreshEvent "loan_two_web_activity").
 */
public class LoanTwoWebActivity extends WebActivity {

    /** Opens url under title; isDownload sends a download link to the system browser. */
    public static void startActivitySelf(Context context, String url, String title, boolean isDownload, boolean usePageTitle) {
        Intent intent = new Intent(context, LoanTwoWebActivity.class);
        intent.putExtra(WEB_URL, url);
        intent.putExtra(WEB_TITLE, title);
        intent.putExtra(WEB_DOWNLOAD, isDownload);
        intent.putExtra(WEB_PAGE_TITLE, usePageTitle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Written before super.onCreate and before the refresh event, so homes reloading on that
        // event already see the flag.
        PreferenceHelper.getInstance().put("loan_two_had_open_an_product", true);
        super.onCreate(savedInstanceState);
        // onCreate runs again when the activity is recreated, so this event can be posted more
        // than once for one opening.
        EventBus.getDefault().post(new LoanTwoRefreshEvent("loan_two_web_activity"));
    }
}
