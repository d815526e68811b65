/*
 * Holds the views of the home layout loan_two_temp4_fragment_home that code reaches directly: the
 * product list, its pull-to-refresh wrapper, the pass-rate text and the banner. The class is
 * abstract, so inflate and bind return the concrete subclass that data binding creates for this
 * layout. That subclass supplies setLoanTwoHomeFragmentViewModel and the binding of the model to
 * the views. Callers inflate or bind first, then set the model, then use the view fields.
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
 * Home of DC_TMPL104 (loan_two_temp4_fragment_home): banner, pass-rate line, recommended row, entries, hot list.
 */
public abstract class LoanTwoHomeFragmentBinding extends ViewDataBinding {

  /**
   * These fields are final and non-null: the constructor assigns each one once, from views the
   * subclass has already found.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvPassRate;

  @NonNull
  public final Banner banner;

  /**
   * The getter only returns this field; nothing in this class assigns it.
   */
  @Nullable
  protected LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four views are
   * passed in after mapping so the fields can stay final.
   */
  protected LoanTwoHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SuperSwipeRefreshLayout swipeRefreshLayout, TextView tvPassRate, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvPassRate = tvPassRate;
    this.banner = banner;
  }

  /**
   * Left to the subclass. Until it stores a model, getLoanTwoHomeFragmentViewModel returns null.
   */
  public abstract void setLoanTwoHomeFragmentViewModel(@Nullable LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel);

  @Nullable
  public LoanTwoHomeFragmentViewModel getLoanTwoHomeFragmentViewModel() {
    return loanTwoHomeFragmentViewModel;
  }

  @NonNull
  public static LoanTwoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTwoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTwoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loan_two_temp4_fragment_home and returns whichever subclass data binding builds for
    // it.
    return ViewDataBinding.<LoanTwoHomeFragmentBinding>inflateInternal(inflater, R.layout.loan_two_temp4_fragment_home, root, attachToRoot, component);
  }

  public static LoanTwoHomeFragmentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, for example a fragment view that was created
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from loan_two_temp4_fragment_home.
    return (LoanTwoHomeFragmentBinding) bind(component, view, R.layout.loan_two_temp4_fragment_home);
  }
}
