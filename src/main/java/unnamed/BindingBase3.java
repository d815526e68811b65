/*
 * Abstract data-binding base for jt_34_fragment_contract. It exposes a Guideline, a banner image
 * and eight LinearLayout rows as final fields, together with a nullable JT34ContractViewModel
 * stored in a field named viewModel. A concrete subclass implements the setter. Inflation and
 * binding go through paired overloads: the plain ones fetch the default component and delegate to
 * deprecated overloads that take an explicit component. Only those deprecated overloads reach
 * inflateInternal or bind, so they are where the layout id is fixed.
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
 * Binding of the DC_TK34 合同 tab: eight contract templates, each row tagged with its PDF name.
 */
public abstract class BindingBase3 extends ViewDataBinding {

  /**
   * A layout Guideline, exposed like the other id-bearing views, even though it draws nothing
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLine;

  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.LinearLayout llItemStandardTemplate;

  @NonNull
  public final android.widget.LinearLayout llItemCarTemplate;

  @NonNull
  public final android.widget.LinearLayout llItemPersonalTemplate;

  @NonNull
  public final android.widget.LinearLayout llItemCompanyTemplate;

  @NonNull
  public final android.widget.LinearLayout templateItem;

  @NonNull
  public final android.widget.LinearLayout standardTemplateItem;

  @NonNull
  public final android.widget.LinearLayout templateLawyerItem;

  @NonNull
  public final android.widget.LinearLayout templateCarItem;

  /**
   * The getter is named after JT34ContractViewModel, but the field is plain viewModel; both refer
   * to this one value.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JT34ContractViewModel viewModel;

  protected BindingBase3(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideLine,
      android.widget.ImageView ivBanner,
      android.widget.LinearLayout llItemStandardTemplate,
      android.widget.LinearLayout llItemCarTemplate,
      android.widget.LinearLayout llItemPersonalTemplate,
      android.widget.LinearLayout llItemCompanyTemplate,
      android.widget.LinearLayout templateItem,
      android.widget.LinearLayout standardTemplateItem,
      android.widget.LinearLayout templateLawyerItem,
      android.widget.LinearLayout templateCarItem) {
    // The superclass needs the root and the observable field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.ivBanner = ivBanner;
    this.llItemStandardTemplate = llItemStandardTemplate;
    this.llItemCarTemplate = llItemCarTemplate;
    this.llItemPersonalTemplate = llItemPersonalTemplate;
    this.llItemCompanyTemplate = llItemCompanyTemplate;
    this.templateItem = templateItem;
    this.standardTemplateItem = standardTemplateItem;
    this.templateLawyerItem = templateLawyerItem;
    this.templateCarItem = templateCarItem;
  }

  /**
   * Implemented by the concrete subclass; the getter below only reads the field.
   */
  public abstract void setJT34ContractViewModel(@Nullable com.bridenia.shmodulejietiao.model.JT34ContractViewModel viewModel);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JT34ContractViewModel getJT34ContractViewModel() {
    return viewModel;
  }

  @NonNull
  public static BindingBase3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingBase3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this type ends here or in the two-argument variant, both with
    // jt_34_fragment_contract.
    return ViewDataBinding.<BindingBase3>inflateInternal(inflater, R.layout.jt_34_fragment_contract, root, attachToRoot, component);
  }

  @NonNull
  public static BindingBase3 inflate(@NonNull LayoutInflater inflater) {
    // Chains through inflate(inflater, component), so the default component is looked up once,
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingBase3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and its layout_
    // attributes are not applied.
    return ViewDataBinding.<BindingBase3>inflateInternal(inflater, R.layout.jt_34_fragment_contract, null, false, component);
  }

  public static BindingBase3 bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingBase3 bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result; the view must have been inflated from
    // jt_34_fragment_contract.
    return (BindingBase3) bind(component, view, R.layout.jt_34_fragment_contract);
  }
}
