/*
 * Abstract data-binding class for the loan_fragment_user layout. It exposes the name, phone,
 * forgot and agreement TextViews as public fields and holds a LoanUserViewModel. Every static bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id, fills
 * in DataBindingUtil's default component when none is passed, and casts the result to this type. A
 * subclass implements setLoanUserVM and passes the views found in the layout to the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

public abstract class UserFragmentBinding
  extends ViewDataBinding
{
  @NonNull
  public final TextView agreementText;
  @NonNull
  public final TextView forgotText;
  protected LoanUserViewModel loanUserViewModel;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView phoneText;
  
  protected UserFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, ImageView imageView, TextView nameText, TextView phoneText, TextView forgotText, TextView agreementText)
  {
    super(bindingComponent, root, localFieldCount);
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.forgotText = forgotText;
    this.agreementText = agreementText;
  }
  
  public static UserFragmentBinding bind(@NonNull View view)
  {
    return (UserFragmentBinding)bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static UserFragmentBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The layout id selects the generated binding; the cast expects a UserFragmentBinding.
    return (UserFragmentBinding)ViewDataBinding.bind(component, view, R.layout.loan_fragment_user);
  }
  
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return (UserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_user, null, false, component);
  }
  
  @Deprecated
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // A parent with attachToRoot false lets the layout take its layout params from that parent
    // without being added to it.
    return (UserFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_fragment_user, root, attachToRoot, component);
  }
  
  @Nullable
  public LoanUserViewModel getLoanUserVM()
  {
    // Returns null until a subclass assigns the field.
    return loanUserViewModel;
  }
  
  public abstract void setLoanUserVM(@Nullable LoanUserViewModel viewModel);
}
