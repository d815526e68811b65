/*
 * Gives JTDetailScreen the JT19 detail layout and its refresh layout. Callers pass the IOU id in
 * the "id" extra.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.shmodulejietiao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.JT19ActivityDetailBinding;

/** 借条详情 of the default (JT19) template. */
public class JT19DetailActivity extends JTDetailScreen<JT19ActivityDetailBinding> {

    public static void actionStart(Context context, String id) {
        Intent intent = new Intent(context, JT19DetailActivity.class);
        // This flag lets a non-Activity context start the screen, which Android otherwise refuses.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_activity_detail;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return binding.refreshLayout;
    }
}
