/*
 * Builds the message list from IOU records stored locally in preferences rather than fetched from
 * the network. getData clears items, reads the stored list under a fixed key, and adds one row per
 * record, labelled by its tag. loadComplete is posted exactly once per call, including when
 * nothing is stored.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JT20Bean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JT20FragmentMessageViewModel extends BaseViewModel {
    public ObservableList<IouItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds an IouItemViewModel to the messageItem variable of jt_20_item_message.
     */
    public ItemBinding<IouItemViewModel> itemBinding = ItemBinding.of(BR.messageItem, R.layout.jt_20_item_message);
    public MutableLiveData loadComplete = new MutableLiveData();
    public JT20FragmentMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        if (!items.isEmpty()) {
            items.clear();
        }
        List<JT20Bean> tempList = PreferenceHelper.getInstance().getList("jt_20_list_of_iou_bean", JT20Bean.class);
        if (tempList.isEmpty()) {
            // Completion is still signalled with no records, so the view can end its loading
            // state.
            loadComplete.postValue(null);
            return;
        }
        for (JT20Bean bean : tempList) {
            IouItemViewModel item = new IouItemViewModel(this);
            String tag = bean.getTag();
            // Tags "borrow" and "lend" each get a fixed label, and the tag string itself becomes
            // iouId. Any other tag leaves label and iouId unset, but the row is still added with
            // its id.
            if (TextUtils.equals(tag, "borrow")) {
                item.label.set("借入");
                item.iouId.set("borrow");
            } else if (TextUtils.equals(tag, "lend")) {
                item.label.set("借出");
                item.iouId.set("lend");
            }
            item.iouNo.set(bean.getId());
            items.add(item);
        }
        loadComplete.postValue(null);
    }
}
