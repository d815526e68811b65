/*
 * Exposes the logo CardView of a loan_two_temp_5_item_syrm row and the LoanTwoItemViewModel slot.
 * Every inflate path funnels into the deprecated four-argument overload, which passes the layout
 * id to ViewDataBinding. There is no two-argument inflate that takes a component, so a custom
 * component needs the four-argument form. bind works the same way on an existing view.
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
 * Base of LoanTwoItemBinding (loan_two_temp_5_item_syrm): a product row of the temp5 lists.
 */
public abstract class BaseItemBinding extends ViewDataBinding {

  /**
   * Typed as CardView, and the only view field this base exposes.
   */
  @NonNull
  public final CardView logo;

  /**
   * Null until the subclass's setter stores a row model. getLoanTwoItemViewModel returns it as is.
   */
  @Nullable
  protected LoanTwoItemViewModel loanTwoItemViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and logo is stored for
   * direct access.
   */
  protected BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  /**
   * The subclass implements this, and null is allowed.
   */
  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return loanTwoItemViewModel;
  }

  /**
   * For list rows, pass the parent with attachToRoot false. The row then takes the parent's layout
   * params without being added.
   */
  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the four-argument call with no parent and no attachment.
   */
  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates through DataBindingUtil and returns the binding for this layout.
   */
  @Deprecated
  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemBinding>inflateInternal(inflater, R.layout.loan_two_temp_5_item_syrm, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated loan_two_temp_5_item_syrm layout, as when binding a
   * recycled row.
   */
  public static BaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base type that ViewDataBinding.bind returns.
   */
  @Deprecated
  public static BaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemBinding) bind(component, view, R.layout.loan_two_temp_5_item_syrm);
  }
}
