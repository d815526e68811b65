/*
 * Switches the tab adapter's ViewPager to the page index given at construction whenever its title
 * view is clicked.
 */
package com.bridenia.shmodulejietiao.fragment;

import android.view.View;

class IouTabClickListener implements View.OnClickListener {
    final int position;
    final IouTabAdapter adapter;

    IouTabClickListener(IouTabAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.pager.setCurrentItem(position);
    }
}
