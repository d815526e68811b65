/*
 * Declares the views and the JTQa31ViewModel variable of layout jt_fragment_qa31, and builds
 * binding instances from that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in bind with
 * it; both use the default component when none is passed. The concrete subclass that comes back
 * supplies the views and implements setJtIntellectVM. getJtIntellectVM only returns the protected
 * field a subclass writes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;

/**
 * Binding of the DC_TK19/DC_TK31 智能问答 tab: the conversation and the question input.
 */
public abstract class JtIntellectQaBindingBase extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView htQaHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView qaRecyclerView;

  @NonNull
  public final android.widget.LinearLayout htQaTips;

  @NonNull
  public final android.widget.EditText userInputEdit;

  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTQa31ViewModel jtIntellectVM;

  /**
   * The subclass passes views it has already found; _localFieldCount is how many observables it
   * will register.
   */
  protected JtIntellectQaBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView htQaHeader,
      androidx.recyclerview.widget.RecyclerView qaRecyclerView,
      android.widget.LinearLayout htQaTips,
      android.widget.EditText userInputEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htQaHeader = htQaHeader;
    this.qaRecyclerView = qaRecyclerView;
    this.htQaTips = htQaTips;
    this.userInputEdit = userInputEdit;
  }

  /**
   * Implemented by the concrete binding, which decides how setting the model triggers a rebind.
   */
  public abstract void setJtIntellectVM(@Nullable com.bridenia.shmodulejietiao.model.JTQa31ViewModel jtIntellectVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTQa31ViewModel getJtIntellectVM() {
    return jtIntellectVM;
  }

  @NonNull
  public static JtIntellectQaBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtIntellectQaBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type at the call site, so a layout that resolves to another
    // binding class fails with ClassCastException.
    return ViewDataBinding.<JtIntellectQaBindingBase>inflateInternal(inflater, R.layout.jt_fragment_qa31, root, attachToRoot, component);
  }

  @NonNull
  public static JtIntellectQaBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JtIntellectQaBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and not attached; the caller adds the root view later.
    return ViewDataBinding.<JtIntellectQaBindingBase>inflateInternal(inflater, R.layout.jt_fragment_qa31, null, false, component);
  }

  public static JtIntellectQaBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JtIntellectQaBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from jt_fragment_qa31; a view from another
    // layout fails the cast.
    return (JtIntellectQaBindingBase) bind(component, view, R.layout.jt_fragment_qa31);
  }
}
