/*
 * Abstract data-binding base for jt_fragment_iou26. It exposes five CardView entries, a banner
 * image and a SmartRefreshLayout as final fields, and keeps a nullable JTIOUViewModel26 variable.
 * The setter is abstract, so storing the view model and triggering a rebind are left to the
 * concrete subclass. Callers obtain an instance only through the inflate or bind factories, each
 * of which pins the layout id to jt_fragment_iou26.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIOUViewModel26;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.math.BigDecimal;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_iou26: the views JtIouBindingImpl binds, and its variable. */
public abstract class BaseJtIouBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvBorrowAmount;
    @NonNull
    public final CardView cvBorrowRecords;
    @NonNull
    public final CardView cvLendAmount;
    @NonNull
    public final CardView cvLendRecords;
    @NonNull
    public final CardView cvToBeActivated;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Read back unchanged by getJTIOUViewModel26; null until the subclass setter assigns it.
     */
    @Nullable
    protected JTIOUViewModel26 mJTIOUViewModel26;

    protected BaseJtIouBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvBorrowAmount, CardView cvBorrowRecords, CardView cvLendAmount, CardView cvLendRecords, CardView cvToBeActivated, ImageView ivBanner, SmartRefreshLayout refreshLayout) {
        // Runs first so the superclass knows the root view and how many observable local fields to
        // watch before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBorrowAmount = cvBorrowAmount;
        this.cvBorrowRecords = cvBorrowRecords;
        this.cvLendAmount = cvLendAmount;
        this.cvLendRecords = cvLendRecords;
        this.cvToBeActivated = cvToBeActivated;
        this.ivBanner = ivBanner;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Subclasses implement this; the field above is the only storage the getter reads.
     */
    public abstract void setJTIOUViewModel26(@Nullable JTIOUViewModel26 JTIOUViewModel26);

    @Nullable
    public JTIOUViewModel26 getJTIOUViewModel26() {
        return mJTIOUViewModel26;
    }

    @NonNull
    public static BaseJtIouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the tree is added to root before the
        // binding is returned.
        return ViewDataBinding.<BaseJtIouBinding>inflateInternal(inflater, R.layout.jt_fragment_iou26, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseJtIouBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view itself, for example
        // by returning it from a fragment's view creation.
        return ViewDataBinding.<BaseJtIouBinding>inflateInternal(inflater, R.layout.jt_fragment_iou26, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseJtIouBinding bind(@NonNull View view) {
        // Accepts only a view inflated from jt_fragment_iou26; the cast turns the inherited
        // ViewDataBinding result into this type.
        return (BaseJtIouBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_iou26);
    }
}
