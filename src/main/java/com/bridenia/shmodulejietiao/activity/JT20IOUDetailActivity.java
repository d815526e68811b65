/*
 * Supplies JTDetailScreen with the TK20 detail layout, its binding variable and its refresh
 * layout. Callers pass my role in the "role" extra and the IOU id in the "id" extra.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Jt20ActivityIouDetailBinding;

/** 借条详情 of TK20, opened with my role and the IOU id. */
public class JT20IOUDetailActivity extends JTDetailScreen<Jt20ActivityIouDetailBinding> {

    public static void actionStart(Context context, String role, String id) {
        Intent intent = new Intent(context, JT20IOUDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("role", role);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_activity_iou_detail;
    }

    @Override
    protected int getVariableId() {
        // Unlike JT19DetailActivity, this screen overrides getVariableId instead of keeping the
        // one it inherits.
        return BR.viewModel;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return binding.refreshLayout;
    }
}
