/*
 * Fills cases from the bundled jt_19_case.json asset. Gson parses the file into JT19CaseBean
 * objects, and each bean becomes a LinkItemViewModel that caseItemBinding binds to jt_19_item_case
 * through its item variable. Each getData call clears the list and rebuilds it in file order.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JT19CaseBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.google.gson.reflect.TypeToken;

public class JT19FragmentCaseViewModel extends BaseViewModel {
    public ObservableList<LinkItemViewModel> cases = new ObservableArrayList<>();
    public ItemBinding<LinkItemViewModel> caseItemBinding = ItemBinding.of(BR.item, R.layout.jt_19_item_case);

    public JT19FragmentCaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        String json = DisplayUtil.getJsonFromAssets(context, "jt_19_case.json");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // JT19CaseBean objects rather than maps.
        List<JT19CaseBean> list = gson.fromJson(json, new TypeToken<List<JT19CaseBean>>() {
        }.getType());
        // Clearing first keeps repeated getData calls from duplicating rows.
        if (!cases.isEmpty()) {
            cases.clear();
        }
        for (JT19CaseBean bean : list) {
            LinkItemViewModel viewModel = new LinkItemViewModel(this);
            viewModel.title.set(bean.getTitle());
            viewModel.subtitle.set(bean.getDesc());
            // The icon URL goes into label and the description into subtitle.
            viewModel.label.set(bean.getIconUrl());
            viewModel.url.set(bean.getLinkUrl());
            cases.add(viewModel);
        }
    }
}
