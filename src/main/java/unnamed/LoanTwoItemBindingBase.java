/*
 * Exposes the seven views of the fast-loan row layout loan_two_item_temp4_syrm5 as final fields
 * and keeps the row's LoanTwoItemViewModel for a subclass to bind. The class is abstract, so
 * inflate and bind return the subclass that data binding creates for this layout. Callers then
 * hand it the model through setLoanTwoItemViewModel. Unlike the other row bindings, the logo here
 * is a CardView rather than an ImageView.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.youth.banner.Banner;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.bridenia.loanmoduletwo.R;

/**
 * Base of LoanTwoItemTemp4Syrm5Binding (loan_two_item_temp4_syrm5): a fast-loan row.
 */
public abstract class LoanTwoItemBindingBase extends ViewDataBinding {

  /**
   * Every view field is final and non-null, and the constructor assigns each one once from the
   * views the subclass has mapped.
   */
  @NonNull
  public final TextView deadlineText;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView interestRateText;

  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView zgkj;

  /**
   * getLoanTwoItemViewModel reads this field. This class never writes it, so it stays null unless
   * a subclass assigns it.
   */
  @Nullable
  protected LoanTwoItemViewModel loanTwoItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The seven views
   * arrive already mapped, so that the fields can be final.
   */
  protected LoanTwoItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView deadlineText, TextView btn, TextView interestRateText, CardView logo, TextView productNameText, TextView tipText, TextView zgkj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deadlineText = deadlineText;
    this.btn = btn;
    this.interestRateText = interestRateText;
    this.logo = logo;
    this.productNameText = productNameText;
    this.tipText = tipText;
    this.zgkj = zgkj;
  }

  /**
   * The subclass decides how a model is stored and drawn into the seven views.
   */
  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return loanTwoItemViewModel;
  }

  @NonNull
  public static LoanTwoItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates loan_two_item_temp4_syrm5 and returns the concrete subclass built
    // for it.
    return ViewDataBinding.<LoanTwoItemBindingBase>inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm5, root, attachToRoot, component);
  }

  public static LoanTwoItemBindingBase bind(@NonNull View view) {
    // Binds to a row view that is already inflated, such as one reused by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loan_two_item_temp4_syrm5.
    return (LoanTwoItemBindingBase) bind(component, view, R.layout.loan_two_item_temp4_syrm5);
  }
}
