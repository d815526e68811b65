package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.shmodulejietiao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ActivityDetailBinding;

/** 借条详情 of TK27. */
public class JTDetail27Activity extends JTDetailScreen<ActivityDetailBinding> {

    public static void actionStart(Context context, String id) {
        Intent intent = new Intent(context, JTDetail27Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_detail_27;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return binding.refreshLayout;
    }
}
