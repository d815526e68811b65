/*
 * Declares the views and the JTLoan28ViewModel variable of layout jt_fragment_loan28: the loan
 * amount input, the views around it and a next button. The inflate and bind methods always use the
 * default data binding component and this layout id. The returned subclass takes the six views
 * through the constructor and implements setJtLoanVM, while getJtLoanVM returns the protected
 * jtLoanVM field.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_loan28: the views JtLoan28Binding binds, and its variable. */
public abstract class JtLoan28BindingBase extends ViewDataBinding {
    @NonNull
    public final com.bridenia.shmodulejietiao.widget.JTClearEditText loanAmountInput;
    @NonNull
    public final androidx.cardview.widget.CardView jtLoanAmount;
    @NonNull
    public final android.widget.ImageView jtLoanBg;
    @NonNull
    public final android.widget.TextView jtLoanTitle;
    @NonNull
    public final android.widget.TextView jtLoanUnit;
    @NonNull
    public final android.widget.TextView nextButton;
    @Nullable
    protected com.bridenia.shmodulejietiao.model.JTLoan28ViewModel jtLoanVM;

    /**
     * The views must arrive in this order. jtLoanTitle, jtLoanUnit and nextButton are all
     * TextViews, so passing them in the wrong order still compiles.
     */
    protected JtLoan28BindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.bridenia.shmodulejietiao.widget.JTClearEditText loanAmountInput, androidx.cardview.widget.CardView jtLoanAmount, android.widget.ImageView jtLoanBg, android.widget.TextView jtLoanTitle, android.widget.TextView jtLoanUnit, android.widget.TextView nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanAmountInput = loanAmountInput;
        this.jtLoanAmount = jtLoanAmount;
        this.jtLoanBg = jtLoanBg;
        this.jtLoanTitle = jtLoanTitle;
        this.jtLoanUnit = jtLoanUnit;
        this.nextButton = nextButton;
    }

    /**
     * Implemented by the concrete binding, which decides what setting the model refreshes.
     */
    public abstract void setJtLoanVM(@Nullable com.bridenia.shmodulejietiao.model.JTLoan28ViewModel JtLoanVM);

    @Nullable
    public com.bridenia.shmodulejietiao.model.JTLoan28ViewModel getJtLoanVM() {
        return jtLoanVM;
    }

    @NonNull
    public static JtLoan28BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<JtLoan28BindingBase>inflateInternal(inflater, R.layout.jt_fragment_loan28, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtLoan28BindingBase inflate(@NonNull LayoutInflater inflater) {
        // No parent, and not attached; the caller adds the root view itself.
        return ViewDataBinding.<JtLoan28BindingBase>inflateInternal(inflater, R.layout.jt_fragment_loan28, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtLoan28BindingBase bind(@NonNull View view) {
        // Works only on a view inflated from jt_fragment_loan28; any other fails the cast with
        // ClassCastException.
        return (JtLoan28BindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_loan28);
    }
}
