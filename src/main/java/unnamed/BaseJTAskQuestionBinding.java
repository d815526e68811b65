/*
 * Abstract data-binding base for jt_activity_ask_question. It holds an input edit, a close icon, a
 * background image, a shaped container and two text views, plus a nullable JTAskQuestionViewModel
 * variable whose setter a subclass implements. Unlike the bases that offer deprecated component
 * overloads, its three factories pass DataBindingUtil.getDefaultComponent straight to
 * inflateInternal or bind, so callers cannot supply their own component.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTAskQuestionViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_activity_ask_question: the views JTAskQuestionBinding binds, and its variable. */
public abstract class BaseJTAskQuestionBinding extends ViewDataBinding {
    @NonNull
    public final com.bridenia.lib.view.BaseClearEditText inputEdit;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final com.bridenia.lib.view.ShapeRelativeLayout rl;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvTips;
    /**
     * Null until the subclass setter stores a view model; getJTAskQuestionViewModel returns it as
     * is.
     */
    @Nullable
    protected JTAskQuestionViewModel jTAskQuestionViewModel;

    protected BaseJTAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bridenia.lib.view.BaseClearEditText inputEdit, android.widget.ImageView closeIcon, android.widget.ImageView ivBg, com.bridenia.lib.view.ShapeRelativeLayout rl, android.widget.TextView tvCount, android.widget.TextView tvTips) {
        // ViewDataBinding must be constructed before the view fields are assigned, because it
        // records the root and the local observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.closeIcon = closeIcon;
        this.ivBg = ivBg;
        this.rl = rl;
        this.tvCount = tvCount;
        this.tvTips = tvTips;
    }

    public abstract void setJTAskQuestionViewModel(@Nullable JTAskQuestionViewModel JTAskQuestionViewModel);

    @Nullable
    public JTAskQuestionViewModel getJTAskQuestionViewModel() {
        return jTAskQuestionViewModel;
    }

    @NonNull
    public static BaseJTAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root, but the returned value is
        // still this binding and not the parent.
        return ViewDataBinding.<BaseJTAskQuestionBinding>inflateInternal(inflater, R.layout.jt_activity_ask_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseJTAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root view is returned unattached and its layout_
        // parameters are left unresolved.
        return ViewDataBinding.<BaseJTAskQuestionBinding>inflateInternal(inflater, R.layout.jt_activity_ask_question, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseJTAskQuestionBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated jt_activity_ask_question; the cast narrows
        // the inherited bind result.
        return (BaseJTAskQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_activity_ask_question);
    }
}
