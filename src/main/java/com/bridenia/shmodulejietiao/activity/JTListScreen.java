package com.bridenia.shmodulejietiao.activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * What the IOU list screens share: a pull-to-refresh list that loads through its view model, reloads
 * on a pull and stops the spinner when the view model reports the load done.
 */
final class JTListScreen {

    private JTListScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void load(LifecycleOwner screen, SmartRefreshLayout refreshLayout, Runnable getData, LiveData loaded) {
        refreshLayout.setRefreshHeader(new MaterialHeader(refreshLayout.getContext()));
        refreshLayout.setOnRefreshListener(layout -> getData.run());
        loaded.observe(screen, done -> refreshLayout.finishRefresh());
        getData.run();
    }
}
