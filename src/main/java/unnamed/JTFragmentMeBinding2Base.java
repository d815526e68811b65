/*
 * Base binding for jt_fragment_me25, with a nickname TextView, a circular portrait image and a
 * JTFragmentMeViewModel field. A subclass supplies the views through the constructor and
 * implements the setter. The static methods either inflate the layout or wrap an already inflated
 * view, always with the default binding component.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTFragmentMeViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_me25: the views JTFragmentMeBinding2 binds, and its variable. */
public abstract class JTFragmentMeBinding2Base extends ViewDataBinding {
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final CircleImageView ivPortrait;
    /**
     * Returned by getJTFragmentMeViewModel2, so the subclass setter must assign this field for the
     * getter to see the model.
     */
    @Nullable
    protected JTFragmentMeViewModel mJTFragmentMeViewModel2;

    /**
     * The views arrive already resolved by the subclass, in the order nickname then portrait.
     */
    protected JTFragmentMeBinding2Base(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNickName, CircleImageView ivPortrait) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNickName = tvNickName;
        this.ivPortrait = ivPortrait;
    }

    public abstract void setJTFragmentMeViewModel2(@Nullable JTFragmentMeViewModel viewModel);

    @Nullable
    public JTFragmentMeViewModel getJTFragmentMeViewModel2() {
        return mJTFragmentMeViewModel2;
    }

    @NonNull
    public static JTFragmentMeBinding2Base inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JTFragmentMeBinding2Base>inflateInternal(inflater, R.layout.jt_fragment_me25, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTFragmentMeBinding2Base inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attach.
        return ViewDataBinding.<JTFragmentMeBinding2Base>inflateInternal(inflater, R.layout.jt_fragment_me25, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTFragmentMeBinding2Base bind(@NonNull View view) {
        // Wraps a view already inflated from jt_fragment_me25 instead of inflating a new one.
        return (JTFragmentMeBinding2Base) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_me25);
    }
}
