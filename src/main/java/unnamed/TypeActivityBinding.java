/*
 * Holds the FrameLayout of jt_type21_activity and a nullable view-model slot, and creates the
 * binding with the default DataBindingUtil component. Both inflate forms reach inflateInternal
 * with that layout id, and bind casts the result for a view already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTTypeActivityViewModel;

/** Binding for jt_type21_activity: the container the list fragment is put in. */
public abstract class TypeActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout jtContent;
    @Nullable
    protected JTTypeActivityViewModel mJtTypeViewModel;

    /**
     * jtContent is final and set once here; the view model stays null until the subclass's setter
     * runs.
     */
    protected TypeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout jtContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jtContent = jtContent;
    }

    @Nullable
    public JTTypeActivityViewModel getJtTypeViewModel() {
        return mJtTypeViewModel;
    }

    public abstract void setJtTypeViewModel(@Nullable JTTypeActivityViewModel viewModel);

    @NonNull
    public static TypeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only uses root for layout parameters.
        return ViewDataBinding.<TypeActivityBinding>inflateInternal(inflater, R.layout.jt_type21_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TypeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller places the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TypeActivityBinding bind(@NonNull View view) {
        // The view must be the root of jt_type21_activity for the cast to hold.
        return (TypeActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_type21_activity);
    }
}
