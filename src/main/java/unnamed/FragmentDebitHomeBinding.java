/*
 * Binds the debit_fragment_home layout to a DebitHomeViewModel. Its factories inflate or bind that
 * layout through ViewDataBinding, and the default-component overloads forward to the ones that
 * take a component. The constructor receives fifteen views but keeps only banner as a field, so
 * code that needs the other views must look them up itself or go through the bound model. The
 * model is held in debitHomeViewModel, which getDebitHomeVM reads.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

public abstract class FragmentDebitHomeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.youth.banner.Banner banner;

    /**
     * The field name differs from the accessor pair setDebitHomeVM and getDebitHomeVM. A subclass
     * setter must assign this exact field for the getter to return the model.
     */
    protected DebitHomeViewModel debitHomeViewModel;

    /**
     * The order of the views must match what the subclass passes. Apart from banner, every view
     * parameter is accepted and not stored.
     */
    protected FragmentDebitHomeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.youth.banner.Banner banner, android.widget.TextView btn, android.widget.ImageView ivYsqd
        , android.widget.TextView jeTip, android.widget.LinearLayout llBottom, android.widget.ImageView mian
        , android.widget.TextView nodate, android.widget.ImageView shanghu, android.widget.ImageView step01
        , android.widget.ImageView step02, android.widget.ImageView step03, android.widget.TextView tv
        , android.widget.ImageView zhoubg, android.widget.LinearLayout zjbg, android.widget.ImageView zzbg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setDebitHomeVM(@androidx.annotation.Nullable DebitHomeViewModel debitHomeVM);

    @androidx.annotation.Nullable
    public DebitHomeViewModel getDebitHomeVM() {
        return debitHomeViewModel;
    }

    @androidx.annotation.NonNull
    public static FragmentDebitHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                   @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil.getDefaultComponent() and keeps the caller's root and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentDebitHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                   @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                   @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentDebitHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentDebitHomeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                   @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, for callers that attach the root view later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home, null, false, component);
    }

    public static FragmentDebitHomeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDebitHomeBinding bind(@androidx.annotation.NonNull android.view.View view,
                                                @androidx.annotation.Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind with this layout id and casts the result to
        // this type.
        return (FragmentDebitHomeBinding) ViewDataBinding.bind(component, view, R.layout.debit_fragment_home);
    }
}
