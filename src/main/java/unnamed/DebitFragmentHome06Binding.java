/*
 * Binding for the debit_fragment_home_06 layout. It exposes the back image, four plain views, the
 * recycler view and two text views as final fields, and it holds the DebitHome06FragmentViewModel.
 * The constructor takes every view the library passes and copies some of them into fields, which
 * never change after that. Each factory routes to ViewDataBinding.bind or inflateInternal with the
 * layout id, and the shorter overloads add DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome06FragmentViewModel;

public abstract class DebitFragmentHome06Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final View fourthView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Set through the subclass's setDebitHome06FragmentViewModel and null before that; the getter
   * below returns it as is.
   */
  protected DebitHome06FragmentViewModel homeViewModel;

  /**
   * Parameters arrive in the subclass's call order, so a new view has to be added to that call and
   * to this list at the same position.
   */
  protected DebitFragmentHome06Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyText, ImageView backImage, View firstView, View secondView, View thirdView,
      View fourthView, View fifthView, TextView histroyText, ImageView imageView, View sixthView,
      View seventhView, TextView nameText, RecyclerView recyclerView, TextView repaymentText,
      TextView serviceText, TextView titleText, ImageView vipImage, TextView vipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = vipText;
  }

  /**
   * The setter's name differs from the field homeViewModel; callers go through this name, and the
   * getter reads homeViewModel.
   */
  public abstract void setDebitHome06FragmentViewModel(
      @Nullable DebitHome06FragmentViewModel debitHome06FragmentViewModel);

  @Nullable
  public DebitHome06FragmentViewModel getDebitHome06FragmentViewModel() {
    return homeViewModel;
  }

  public static DebitFragmentHome06Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitFragmentHome06Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DebitFragmentHome06Binding)ViewDataBinding.bind(component, view, R.layout.debit_fragment_home_06);
  }

  @NonNull
  public static DebitFragmentHome06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitFragmentHome06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitFragmentHome06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitFragmentHome06Binding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home_06, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitFragmentHome06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no parent layout
    // params until the caller adds it somewhere.
    return (DebitFragmentHome06Binding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_home_06, null, false, component);
  }
}
