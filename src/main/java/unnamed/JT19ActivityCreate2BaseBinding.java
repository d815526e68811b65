/*
 * Declares the abstract binding for the jt_19_activity_create_2 layout. The constructor receives
 * every view the layout names, keeps thirteen of them under the generic names textView1-8,
 * editText1-4 and toolBar, and drops the rest. One view model field is shared with the subclass
 * that fills it. The static inflate and bind methods resolve the layout through the data binding
 * library. The non-deprecated ones only add the default binding component and forward to the
 * deprecated overloads that take it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

/**
 * JT19ActivityCreate2Binding2 implements the setter by storing the model in viewModel and
 * scheduling a rebind. getJT19ActivityCreate2ViewModel returns whatever was last stored, or null
 * before any set.
 */
public abstract class JT19ActivityCreate2BaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final JTClearEditText editText1;

    @NonNull
    public final JTClearEditText editText2;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final JTClearEditText editText3;

    @NonNull
    public final JTClearEditText editText4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final BaseToolBar toolBar;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;


    protected JT19ActivityCreate2ViewModel viewModel;

    /**
     * Of the twenty-two views passed in, nine are not kept: the two CardViews, the four prompt
     * views, loanBack, loanDesc and uploadFile. This constructor ignores whatever is passed for
     * them.
     */
    protected JT19ActivityCreate2BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView faceTips, TextView fileTips, TextView inforTips, TextView loanBack,
        TextView loanDesc, CardView loanFaceUnFinish, JTClearEditText loanMoney,
        JTClearEditText loanName, View promptView, View promptView02, View promptView03,
        View promptView04, TextView remark, TextView remarkOver, JTClearEditText remarkText,
        JTClearEditText remarkTypeText, TextView reviewStatus, BaseToolBar toolBar,
        CardView tvApplyLoan, TextView typeTips, TextView typeTipsOver, TextView uploadFile) {
        super(_bindingComponent, _root, _localFieldCount);
        // The generic names follow the parameters in order: faceTips, fileTips and inforTips
        // become textView1-3, and loanMoney and loanName become editText1-2.
        this.textView1 = faceTips;
        this.textView2 = fileTips;
        this.textView3 = inforTips;
        this.editText1 = loanMoney;
        this.editText2 = loanName;
        // remark and remarkOver become textView4-5, remarkText and remarkTypeText become
        // editText3-4, reviewStatus becomes textView6, and typeTips and typeTipsOver become
        // textView7-8.
        this.textView4 = remark;
        this.textView5 = remarkOver;
        this.editText3 = remarkText;
        this.editText4 = remarkTypeText;
        this.textView6 = reviewStatus;
        this.toolBar = toolBar;
        this.textView7 = typeTips;
        this.textView8 = typeTipsOver;
    }

    public abstract void setJT19ActivityCreate2ViewModel(
        @Nullable JT19ActivityCreate2ViewModel jT19ActivityCreate2ViewModel);

    @Nullable
    public JT19ActivityCreate2ViewModel getJT19ActivityCreate2ViewModel() {
        return viewModel;
    }

    @NonNull
    public static JT19ActivityCreate2BaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default binding component; when
        // attachToRoot is true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JT19ActivityCreate2BaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static JT19ActivityCreate2BaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT19ActivityCreate2BaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_create_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static JT19ActivityCreate2BaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jt_19_activity_create_2, null, false, component);
    }

    @Deprecated
    public static JT19ActivityCreate2BaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated root, and the cast assumes the view came
        // from jt_19_activity_create_2.
        return (JT19ActivityCreate2BaseBinding)ViewDataBinding.bind(component, view, R.layout.jt_19_activity_create_2);
    }
}
