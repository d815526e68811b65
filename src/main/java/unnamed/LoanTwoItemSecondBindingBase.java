/*
 * Holds the public view fields and the model slot of the temp5 recommended card binding, and
 * provides the static factories for loan_two_temp_5_item_sytj. The constructor stores views that a
 * subclass has already found, and a subclass also supplies setLoanTwoItemViewModel along with the
 * binding logic. Callers reach the views through the final fields and read the current model
 * through the getter.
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
 * Base of LoanTwoTemp5ItemSytjBinding (loan_two_temp_5_item_sytj): a temp5 recommended card.
 */
public abstract class LoanTwoItemSecondBindingBase extends ViewDataBinding {

  /**
   * Text views without an id keep their mbound names here; they are public like the named views.
   */
  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView btn;

  /**
   * Typed as a CardView despite its name, so callers get the card container, not an image view.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView applyCountText;

  @NonNull
  public final TextView mboundView5;

  /**
   * The amount text view, exposed by id for direct access.
   */
  @NonNull
  public final TextView minAmountText;

  @NonNull
  public final TextView mboundView3;

  /**
   * Protected so that the subclass setter can store the model; this base only reads it.
   */
  @Nullable
  protected LoanTwoItemViewModel loanTwoItemViewModel;

  /**
   * Does no view lookup of its own: the views arrive already found and are kept in final fields.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected LoanTwoItemSecondBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView mboundView4, TextView btn, CardView logo, TextView applyCountText, TextView mboundView5, TextView minAmountText, TextView mboundView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView4 = mboundView4;
    this.btn = btn;
    this.logo = logo;
    this.applyCountText = applyCountText;
    this.mboundView5 = mboundView5;
    this.minAmountText = minAmountText;
    this.mboundView3 = mboundView3;
  }

  /**
   * Abstract, so storing a new model, raising the flag and queuing a rebind are left to the
   * subclass.
   */
  public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

  /**
   * Returns whatever the subclass last stored; null until a model is set.
   */
  @Nullable
  public LoanTwoItemViewModel getLoanTwoItemViewModel() {
    return loanTwoItemViewModel;
  }

  /**
   * Inflates loan_two_temp_5_item_sytj with the default component through the four-argument
   * overload.
   */
  @NonNull
  public static LoanTwoItemSecondBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view is left unattached and the caller must add it.
   */
  @NonNull
  public static LoanTwoItemSecondBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Declared to return the base type; the concrete binding behind it is the one registered for
   * this layout id.
   */
  @Deprecated
  @NonNull
  public static LoanTwoItemSecondBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanTwoItemSecondBindingBase>inflateInternal(inflater, R.layout.loan_two_temp_5_item_sytj, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LoanTwoItemSecondBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTwoItemSecondBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to the base type.
    return (LoanTwoItemSecondBindingBase) bind(component, view, R.layout.loan_two_temp_5_item_sytj);
  }
}
