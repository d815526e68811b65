/*
 * Declares the public face of the second template's home layout binding: the refresh layout and
 * banner fields, the view model field with its getter, and an abstract setter. The concrete
 * LoanTwoFragmentTemp6HomeBinding2 maps the views, passes these two in through the constructor,
 * and implements the setter and the bind pass. The static inflate and bind methods resolve the
 * layout resource and return whatever binding the data-binding mapper creates for it, typed as
 * this class.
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
 * Home of DC_TMPL106 (loan_two_fragment_temp6_home): banner, entries, recommended row, hot list.
 */
public abstract class LoanTwoFragmentTemp6HomeBinding extends ViewDataBinding {

  @NonNull
  public final SuperSwipeRefreshLayout refreshLayout;

  @NonNull
  public final Banner banner;

  @Nullable
  protected LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views arrive
   * already mapped, so these fields can be final.
   */
  protected LoanTwoFragmentTemp6HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SuperSwipeRefreshLayout refreshLayout, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.banner = banner;
  }

  /**
   * In LoanTwoFragmentTemp6HomeBinding2 this stores the model, sets the dirty bit and requests a
   * rebind; null is accepted.
   */
  public abstract void setLoanTwoHomeFragmentViewModel(@Nullable LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel);

  @Nullable
  public LoanTwoHomeFragmentViewModel getLoanTwoHomeFragmentViewModel() {
    // Returns null until a model has been set.
    return loanTwoHomeFragmentViewModel;
  }

  @NonNull
  public static LoanTwoFragmentTemp6HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoFragmentTemp6HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoFragmentTemp6HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the data-binding mapper create the concrete
    // binding registered for it, cast here to the abstract type.
    return ViewDataBinding.<LoanTwoFragmentTemp6HomeBinding>inflateInternal(inflater, R.layout.loan_two_fragment_temp6_home, root, attachToRoot, component);
  }

  public static LoanTwoFragmentTemp6HomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoFragmentTemp6HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the mapper's result.
    return (LoanTwoFragmentTemp6HomeBinding) bind(component, view, R.layout.loan_two_fragment_temp6_home);
  }
}
