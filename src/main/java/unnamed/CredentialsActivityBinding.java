/*
 * Abstract data-binding class for the loan_activity_credentials layout that holds a
 * LoanCredentialsViewModel. Its static bind and inflate overloads all end in ViewDataBinding.bind
 * or inflateInternal with that layout id, use DataBindingUtil's default component when none is
 * given, and cast the result to this type. A subclass supplies setLoanCredentialsVM; the getter
 * only returns the protected field that the subclass assigns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanCredentialsViewModel;

public abstract class CredentialsActivityBinding
  extends ViewDataBinding
{
  protected LoanCredentialsViewModel loanCredentialsViewModel;
  
  protected CredentialsActivityBinding(Object bindingComponent, View root, int localFieldCount)
  {
    super(bindingComponent, root, localFieldCount);
  }
  
  public static CredentialsActivityBinding bind(@NonNull View view)
  {
    return (CredentialsActivityBinding)bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static CredentialsActivityBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The layout id makes ViewDataBinding produce the binding for that layout; the cast expects it
    // to be a CredentialsActivityBinding.
    return (CredentialsActivityBinding)ViewDataBinding.bind(component, view, R.layout.loan_activity_credentials);
  }
  
  @NonNull
  public static CredentialsActivityBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static CredentialsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CredentialsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // No parent and attachToRoot false, so the inflated root comes back detached for the caller to
    // add.
    return (CredentialsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_credentials, null, false, component);
  }
  
  @Deprecated
  @NonNull
  public static CredentialsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (CredentialsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_credentials, root, attachToRoot, component);
  }
  
  @Nullable
  public LoanCredentialsViewModel getLoanCredentialsVM()
  {
    // Returns null until the field has been assigned.
    return loanCredentialsViewModel;
  }
  
  public abstract void setLoanCredentialsVM(@Nullable LoanCredentialsViewModel viewModel);
}
