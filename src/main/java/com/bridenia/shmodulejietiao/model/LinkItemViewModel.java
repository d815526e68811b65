/*
 * Row view model for a link entry holding label, title, subtitle and URL; a click opens the shared
 * web page activity with the URL and title read at click time.
 */
package com.bridenia.shmodulejietiao.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;
import com.bridenia.lib.base.WebActivity;

public class LinkItemViewModel extends ItemViewModel {
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public LinkItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public void onItemClick() {
        // The two trailing false flags are passed to WebActivity unchanged.
        WebActivity.startActivitySelf(viewModel.context, url.get(), title.get(), false, false);
    }
}
