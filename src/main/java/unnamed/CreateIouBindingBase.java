/*
 * Abstract data-binding base for jt_fragment_create_iou24, a form layout. It exposes three
 * JTClearEditText inputs for amount, name and phone, a CheckBox, nine plain separator Views named
 * line through line9, and text views for dates, labels, rate, reason, agreement and the create
 * action. It also keeps a nullable JTCreateIOUViewModel. The setter is abstract, and the three
 * static factories each pass the default component with the layout id directly to inflateInternal
 * or bind.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_create_iou24: the views JTFragmentCreateIou24Binding binds, and its variable. */
public abstract class CreateIouBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView borrowDate;
    @NonNull
    public final android.widget.CheckBox cb;
    /**
     * A JTClearEditText rather than a plain EditText, so code using this field can rely on that
     * widget's own API.
     */
    @NonNull
    public final com.bridenia.shmodulejietiao.widget.JTClearEditText etInputAmount;
    @NonNull
    public final com.bridenia.shmodulejietiao.widget.JTClearEditText etInputName;
    @NonNull
    public final com.bridenia.shmodulejietiao.widget.JTClearEditText etInputPhone;
    /**
     * The nine separator fields are typed as plain View, so only generic View operations are
     * available on them.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.view.View line5;
    @NonNull
    public final android.view.View line6;
    @NonNull
    public final android.view.View line7;
    @NonNull
    public final android.view.View line8;
    @NonNull
    public final android.view.View line9;
    /**
     * name and name2, and phone and phone2, are separate views; confusing them would change a
     * different view than intended.
     */
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView name2;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView phone2;
    @NonNull
    public final android.widget.TextView repaymentDate;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvCreate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvRate;
    @NonNull
    public final android.widget.TextView tvReason;
    /**
     * Named plainly viewModel; null until the subclass setter stores a model, and returned
     * unchanged by getJTCreateIOUViewModel.
     */
    @Nullable
    protected JTCreateIOUViewModel viewModel;

    protected CreateIouBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView borrowDate, android.widget.CheckBox cb, com.bridenia.shmodulejietiao.widget.JTClearEditText etInputAmount, com.bridenia.shmodulejietiao.widget.JTClearEditText etInputName, com.bridenia.shmodulejietiao.widget.JTClearEditText etInputPhone, android.view.View line, android.view.View line2, android.view.View line3, android.view.View line4, android.view.View line5, android.view.View line6, android.view.View line7, android.view.View line8, android.view.View line9, android.widget.TextView name, android.widget.TextView name2, android.widget.TextView phone, android.widget.TextView phone2, android.widget.TextView repaymentDate, android.widget.TextView tvAgreement, android.widget.TextView tvAmount, android.widget.TextView tvCreate, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvRate, android.widget.TextView tvReason) {
        // The superclass must be constructed first; it records the root view and how many
        // observable local fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned in the same order as the constructor parameters. Because nine
        // arguments are View and many are TextView, a swapped pair would still compile but would
        // wire the wrong widget to the field.
        this.borrowDate = borrowDate;
        this.cb = cb;
        this.etInputAmount = etInputAmount;
        this.etInputName = etInputName;
        this.etInputPhone = etInputPhone;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.name = name;
        this.name2 = name2;
        this.phone = phone;
        this.phone2 = phone2;
        this.repaymentDate = repaymentDate;
        this.tvAgreement = tvAgreement;
        this.tvAmount = tvAmount;
        this.tvCreate = tvCreate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRate = tvRate;
        this.tvReason = tvReason;
    }

    /**
     * Implemented by the subclass, which decides how a new model marks the form for rebinding.
     */
    public abstract void setJTCreateIOUViewModel(@Nullable JTCreateIOUViewModel ViewModel);

    @Nullable
    public JTCreateIOUViewModel getJTCreateIOUViewModel() {
        return viewModel;
    }

    @NonNull
    public static CreateIouBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the form is added to root, but the binding is still the return
        // value.
        return ViewDataBinding.<CreateIouBindingBase>inflateInternal(inflater, R.layout.jt_fragment_create_iou24, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateIouBindingBase inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the form root comes back detached and its layout_ attributes
        // are not applied.
        return ViewDataBinding.<CreateIouBindingBase>inflateInternal(inflater, R.layout.jt_fragment_create_iou24, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateIouBindingBase bind(@NonNull View view) {
        // The view must be the root of an inflated jt_fragment_create_iou24; the cast narrows the
        // inherited bind result.
        return (CreateIouBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_create_iou24);
    }
}
