package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.shmodulejietiao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.JtActivityDetailBaseBinding;

/** 借条详情 of an IOU by id (TK18/21/22/23/24/26). */
public class JTDetailActivity extends JTDetailScreen<JtActivityDetailBaseBinding> {

    public static void actionStart(Context context, String id) {
        Intent intent = new Intent(context, JTDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_detail;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return binding.refreshLayout;
    }
}
