package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;

/**
 * Binding of jt_fragment_create_borrow, the DC_TK18 form where I am the borrower: my name and
 * phone, the rate, the dates and the agreement; JTFragmentCreateBorrowBinding binds it.
 */
public abstract class JTCreateBorrowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRate;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvBorrowTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRepayTime;

    @Nullable
    protected JTFragmentCreateBorrowViewModel mViewModel;

    protected JTCreateBorrowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etRate,
            TextView tvAgreement,
            TextView tvBorrowTime,
            TextView tvName,
            TextView tvRepayTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRate = etRate;
        this.tvAgreement = tvAgreement;
        this.tvBorrowTime = tvBorrowTime;
        this.tvName = tvName;
        this.tvRepayTime = tvRepayTime;
    }

    public abstract void setJTFragmentCreateBorrowViewModel(@Nullable JTFragmentCreateBorrowViewModel viewModel);

    @Nullable
    public JTFragmentCreateBorrowViewModel getJTFragmentCreateBorrowViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JTCreateBorrowLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_create_borrow, root, attachToRoot, component);
    }

    @NonNull
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JTCreateBorrowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JTCreateBorrowLayoutBinding>inflateInternal(inflater, R.layout.jt_fragment_create_borrow, null, false, component);
    }

    public static JTCreateBorrowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTCreateBorrowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (JTCreateBorrowLayoutBinding) bind(component, view, R.layout.jt_fragment_create_borrow);
    }
}
