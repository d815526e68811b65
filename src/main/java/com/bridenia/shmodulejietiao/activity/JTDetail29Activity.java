package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.shmodulejietiao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.JTActivityDetailBinding5;

/** 借条详情 of TK29. */
public class JTDetail29Activity extends JTDetailScreen<JTActivityDetailBinding5> {

    public static void actionStart(Context context, String id) {
        Intent intent = new Intent(context, JTDetail29Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_detail_29;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return binding.refreshLayout;
    }
}
