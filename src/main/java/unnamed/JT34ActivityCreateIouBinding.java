/*
 * Abstract data-binding class for the jt_34_activity_create_iou layout. It keeps the input field,
 * back image and BaseToolBar as final fields, plus a JT32CreateIOUViewModel slot. The static bind
 * and inflate overloads all pass this layout id to ViewDataBinding helpers and cast the result.
 * Those without a component argument use DataBindingUtil's default component. The view model
 * reaches the layout through the abstract setJT32CreateIOUViewModel that a subclass implements,
 * and the getter returns whatever was stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel;

public abstract class JT34ActivityCreateIouBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    /**
     * The EditText that screen code can read or lock, for example with
     * EditTextUtils.setEditTextEnable.
     */
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final BaseToolBar toolBar;
    /**
     * Null until a subclass stores a model through the setter.
     */
    protected JT32CreateIOUViewModel jt32CreateIOUViewModel;

    /**
     * The constructor takes sixteen views after the base arguments but stores only inputEdit,
     * backImage and toolBar.
     */
    protected JT34ActivityCreateIouBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inputEdit, ImageView imageView, ImageView backImage, ConstraintLayout layout,
            View view, View guideline7, View view4, View guideline10, View view6, BaseToolBar toolBar,
            TextView view8, TextView title, TextView view10, TextView view11, TextView view12,
            TextView textView) {
        // The base constructor must run first; it receives the binding component, the root view
        // and the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.backImage = backImage;
        this.toolBar = toolBar;
    }

    @Deprecated
    public static JT34ActivityCreateIouBinding bind(@NonNull View view, @Nullable Object component) {
        // Pass the root view of an inflated jt_34_activity_create_iou layout so that the cast to
        // this type holds.
        return (JT34ActivityCreateIouBinding)bind(component, view, com.bridenia.shmodulejietiao.R.layout.jt_34_activity_create_iou);
    }

    public static JT34ActivityCreateIouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT34ActivityCreateIouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if
        // non-null, only provides layout parameters.
        return (JT34ActivityCreateIouBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_34_activity_create_iou, root, attachToRoot, component);
    }

    @NonNull
    public static JT34ActivityCreateIouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JT34ActivityCreateIouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must hand the returned root to
        // setContentView or to a container itself.
        return (JT34ActivityCreateIouBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulejietiao.R.layout.jt_34_activity_create_iou, (ViewGroup)null, false, component);
    }

    @NonNull
    public static JT34ActivityCreateIouBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT32CreateIOUViewModel getJT32CreateIOUViewModel() {
        return this.jt32CreateIOUViewModel;
    }

    public abstract void setJT32CreateIOUViewModel(@Nullable JT32CreateIOUViewModel view);
}
