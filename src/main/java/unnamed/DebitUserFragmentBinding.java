/*
 * Abstract data binding for the debit_fragment_user_sh02 layout, the one DebitUserFragment uses.
 * It exposes that layout's ShapeTextView and one ImageView and holds a DebitUserViewModel under
 * the userVM name. Static bind and inflate overloads produce instances: the short ones supply
 * DataBindingUtil's default component and forward to deprecated ones that call ViewDataBinding and
 * cast the result. The model is read through getUserVM and assigned through the abstract
 * setUserVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.ShapeTextView;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

public abstract class DebitUserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ShapeTextView shapeTextView;

    /**
     * Null until assigned; only getUserVM reads it here.
     */
    protected DebitUserViewModel userVM;

    /**
     * Fields are taken by position: shapeTextView comes from the fifth argument after i and
     * imageView from the last, so reordering parameters rebinds them.
     */
    protected DebitUserFragmentBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, ShapeTextView shapeTextView, ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView textView5, ImageView imageView) {
        super(obj, view, i);
        this.shapeTextView = shapeTextView;
        this.imageView = imageView;
    }

    public static DebitUserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitUserFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DebitUserFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.debit_fragment_user_sh02);
    }

    @NonNull
    public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DebitUserViewModel getUserVM() {
        return this.userVM;
    }

    public abstract void setUserVM(@Nullable DebitUserViewModel debitUserViewModel);

    @Deprecated
    @NonNull
    public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DebitUserFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_fragment_user_sh02, viewGroup, z, obj);
    }

    @NonNull
    public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitUserFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with a null parent and no attachment, so the caller has to add the root to a
        // view hierarchy.
        return (DebitUserFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_fragment_user_sh02, null, false, obj);
    }
}
