/*
 * Builds the home screen from two parts. The first is a list of case links read from a bundled
 * JSON asset. The second is three click commands: two open the create screen in borrow or lend
 * mode, and one opens the sample contracts screen. getData makes no network call; it parses the
 * asset synchronously with Gson and rebuilds items from scratch on each call.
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
import com.bridenia.shmodulejietiao.activity.JT20CreateActivity;
import com.bridenia.shmodulejietiao.activity.JT20SampleContractsActivity;
import com.bridenia.shmodulejietiao.bean.JT19CaseBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import com.google.gson.reflect.TypeToken;

public class JT20FragmentHomeViewModel extends BaseViewModel {
    public ObservableList<LinkItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<LinkItemViewModel> itemBinding = ItemBinding.of(BR.caseItem, R.layout.jt_20_item_case);
    public JT20FragmentHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        // Reads jt_19_case.json from the app assets as text, which is then parsed as a JSON array
        // of JT19CaseBean.
        String json = DisplayUtil.getJsonFromAssets(context, "jt_19_case.json");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<JT19CaseBean> type, so Gson
        // builds typed elements instead of generic maps.
        List<JT19CaseBean> datas = gson.fromJson(json, new TypeToken<List<JT19CaseBean>>() {}.getType());
        // Clearing first means repeated calls replace the rows rather than appending a second
        // copy.
        if (!items.isEmpty()) {
            items.clear();
        }
        for (JT19CaseBean bean : datas) {
            LinkItemViewModel item = new LinkItemViewModel(this);
            item.title.set(bean.getTitle());
            item.subtitle.set(bean.getDesc());
            // The bean's icon URL goes into the label field, just as desc goes into subtitle.
            item.label.set(bean.getIconUrl());
            item.url.set(bean.getLinkUrl());
            items.add(item);
        }
    }

    public BindingCommand onBorrowClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The string argument selects the create screen's mode; onLendClick passes "lend"
            // instead.
            JT20CreateActivity.actionStart(context, "borrow");
        }
    });

    public BindingCommand onLendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT20CreateActivity.actionStart(context, "lend");
        }
    });

    public BindingCommand onSampleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT20SampleContractsActivity.actionStart(context);
        }
    });
}
