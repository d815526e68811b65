/*
 * Resolves views of this module's 13 data-bound layouts into their binding objects, and answers
 * two reverse lookups: a root tag string to a layout id, and a binding variable id to its name.
 * getDataBinder turns the layout id into a local index through layoutIndexByRes, switches on that
 * index, compares the view's tag with that layout's literal, and either constructs the matching
 * implementation or throws. getLayoutId and convertBrIdToString read the nested lookup tables,
 * which Java fills only when each nested class is first used. For every layout, three tables must
 * stay in step: layoutIndexByRes, the switch cases and LayoutIdLookup. collectDependencies returns
 * two further mappers.
 */
package com.bridenia.shmodulecuohe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CredentialsActivityBindingImpl;
import unnamed.LoanApplyBindingImpl;
import unnamed.LoanApplyDetailBindingImpl;
import unnamed.LoanFragmentHomeLocalBindingImpl;
import unnamed.LoanFragmentLocalHomeBindingImpl;
import unnamed.LoanHallItemBindingImpl;
import unnamed.LoanHomeLocalRecommendItemBindingImpl;
import unnamed.LoanLocalListFragmentBindingImpl;
import unnamed.LoanZhiTouNewsDetailBindingImpl;
import unnamed.LoanZhiTouNewsItemBindingImpl;
import unnamed.LoanZhiTouProjectDetailActivityBindingImpl;
import unnamed.LoanZhiTouStrategyDetailBindingImpl;
import unnamed.UserFragmentBindingImpl;

/**
 * Maps this module's layout resources to their binding classes, checking each root view's tag
 * against the expected layout. Each binding is the concrete subclass of the layout's abstract
 * binding in unnamed/ (the one whose inflate() names that layout).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds layout resource to local index 1 to 13. get() returns 0 for unknown layouts, which the
   * callers treat as "not ours".
   */
  private static final SparseIntArray layoutIndexByRes = new SparseIntArray(13);

  static  {
    // Indexes run in the alphabetical order of the layout names and must equal the case numbers in
    // getDataBinder, so adding a layout takes a new entry here, a new case and a new tag in
    // LayoutIdLookup; the capacity of 13 equals the number of entries.
    layoutIndexByRes.put(R.layout.loan_activity_apply, 1);
    layoutIndexByRes.put(R.layout.loan_activity_apply_detail, 2);
    layoutIndexByRes.put(R.layout.loan_activity_credentials, 3);
    layoutIndexByRes.put(R.layout.loan_fragment_home_local_tk13, 4);
    layoutIndexByRes.put(R.layout.loan_fragment_local_home, 5);
    layoutIndexByRes.put(R.layout.loan_fragment_local_list_fragment_tk13, 6);
    layoutIndexByRes.put(R.layout.loan_fragment_user, 7);
    layoutIndexByRes.put(R.layout.loan_home_local_recommend_item_tk13, 8);
    layoutIndexByRes.put(R.layout.loan_item_hall, 9);
    layoutIndexByRes.put(R.layout.loan_zhi_tou_activity_news_detail, 10);
    layoutIndexByRes.put(R.layout.loan_zhi_tou_activity_project_detail, 11);
    layoutIndexByRes.put(R.layout.loan_zhi_tou_activity_strategy_detail, 12);
    layoutIndexByRes.put(R.layout.loan_zhi_tou_item_news, 13);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this table lacks yields 0, so the method skips the tag check entirely and falls
    // through to the final null.
    int localizedLayoutId = layoutIndexByRes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, any view without a tag fails here before the layout-specific checks,
      // with a message that names no layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag of the form layout/<name>_0; a view from loan_item_hall,
      // for example, must carry layout/loan_item_hall_0 to get a LoanHallItemBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag object that is not a String simply fails the
          // match instead of causing a cast error.
          if ("layout/loan_activity_apply_0".equals(tag)) {
            return new LoanApplyBindingImpl(component, view);
          }
          // Throwing, not returning null, means that a view whose tag does not match its layout id
          // is never bound with the wrong class.
          throw new IllegalArgumentException("The tag for loan_activity_apply is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/loan_activity_apply_detail_0".equals(tag)) {
            return new LoanApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_apply_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/loan_activity_credentials_0".equals(tag)) {
            // Here the binding class name does not follow the layout name, so when tracing a
            // layout, follow the tag literal rather than the class name.
            return new CredentialsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_credentials is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/loan_fragment_home_local_tk13_0".equals(tag)) {
            return new LoanFragmentHomeLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_home_local_tk13 is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/loan_fragment_local_home_0".equals(tag)) {
            return new LoanFragmentLocalHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_local_home is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/loan_fragment_local_list_fragment_tk13_0".equals(tag)) {
            return new LoanLocalListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_local_list_fragment_tk13 is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/loan_fragment_user_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_user is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/loan_home_local_recommend_item_tk13_0".equals(tag)) {
            return new LoanHomeLocalRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_local_recommend_item_tk13 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/loan_item_hall_0".equals(tag)) {
            return new LoanHallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_item_hall is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/loan_zhi_tou_activity_news_detail_0".equals(tag)) {
            return new LoanZhiTouNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_news_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/loan_zhi_tou_activity_project_detail_0".equals(tag)) {
            return new LoanZhiTouProjectDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_project_detail is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/loan_zhi_tou_activity_strategy_detail_0".equals(tag)) {
            return new LoanZhiTouStrategyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_zhi_tou_activity_strategy_detail is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/loan_zhi_tou_item_news_0".equals(tag)) {
            return new LoanZhiTouNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_zhi_tou_item_news is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper holds no binding for the layout id; case numbers 1 to 13 all return
    // or throw before this line.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has a <merge> root.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexByRes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still demands a tag on the first view, so an untagged view throws here;
      // every other path still ends in null, because no case builds a binding from a view array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers see a single not-found
    // value.
    if (tag == null) {
      return 0;
    }
    // The match is exact: layout/loan_fragment_user_0 yields R.layout.loan_fragment_user, while
    // layout/loan_fragment_user_1 or a bare layout name yields 0.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from BrIdLookup comes back null; id 2, for example, is not among
    // ShModuleCuoheBR's constants.
    return BrIdLookup.brIds.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates two new mapper instances, the data binding library's base adapters mapper
    // and the com.bridenia.lib mapper, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.DataBinderMapperImpl());
    return result;
  }

  /** The names of ShModuleCuoheBR, under its ids. */
  private static class BrIdLookup {
    /**
     * Keys are ShModuleCuoheBR's constant values, not 0 to 48, so gaps such as 2 to 36 or 184 to
     * 329 are expected; the capacity of 49 equals the number of puts.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(49);

    static {
      // Each string must equal its constant's field name exactly, since convertBrIdToString hands
      // it out as the variable name for that id.
      brIds.put(ShModuleCuoheBR._all, "_all");
      brIds.put(ShModuleCuoheBR.baseFeedbackVM, "baseFeedbackVM");
      brIds.put(ShModuleCuoheBR.homeVm, "homeVm");
      brIds.put(ShModuleCuoheBR.loanApplyBaseVM, "loanApplyBaseVM");
      brIds.put(ShModuleCuoheBR.loanApplyDetailVM, "loanApplyDetailVM");
      brIds.put(ShModuleCuoheBR.loanApplyItemVm, "loanApplyItemVm");
      brIds.put(ShModuleCuoheBR.loanApplyVM, "loanApplyVM");
      brIds.put(ShModuleCuoheBR.loanBaseInfoVM, "loanBaseInfoVM");
      brIds.put(ShModuleCuoheBR.loanCredentialsVM, "loanCredentialsVM");
      brIds.put(ShModuleCuoheBR.loanHallDetailVM, "loanHallDetailVM");
      brIds.put(ShModuleCuoheBR.loanHallItemVM, "loanHallItemVM");
      brIds.put(ShModuleCuoheBR.loanHallVM, "loanHallVM");
      brIds.put(ShModuleCuoheBR.loanInfoItemVM, "loanInfoItemVM");
      brIds.put(ShModuleCuoheBR.loanItemVm, "loanItemVm");
      brIds.put(ShModuleCuoheBR.loanLabelItemVM, "loanLabelItemVM");
      brIds.put(ShModuleCuoheBR.loanLocalItemVm, "loanLocalItemVm");
      brIds.put(ShModuleCuoheBR.loanLocalListFragmentVM, "loanLocalListFragmentVM");
      brIds.put(ShModuleCuoheBR.loanLocalListVM, "loanLocalListVM");
      brIds.put(ShModuleCuoheBR.loanLoginVM, "loanLoginVM");
      brIds.put(ShModuleCuoheBR.loanMeetingItemVM, "loanMeetingItemVM");
      brIds.put(ShModuleCuoheBR.loanMeetingVM, "loanMeetingVM");
      brIds.put(ShModuleCuoheBR.loanProjectVM, "loanProjectVM");
      brIds.put(ShModuleCuoheBR.loanSettingVM, "loanSettingVM");
      brIds.put(ShModuleCuoheBR.loanUserInfoVM, "loanUserInfoVM");
      brIds.put(ShModuleCuoheBR.loanUserVM, "loanUserVM");
      brIds.put(ShModuleCuoheBR.loanZhiTouCaseDetailActivityViewModel, "loanZhiTouCaseDetailActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouCaseItemViewModel, "loanZhiTouCaseItemViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouCaseListActivityViewModel, "loanZhiTouCaseListActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouFindFragmentViewModel, "loanZhiTouFindFragmentViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouFindSonFragmentViewModel, "loanZhiTouFindSonFragmentViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouHomeFragmentViewModel, "loanZhiTouHomeFragmentViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouInvestmentDetailActivityViewModel, "loanZhiTouInvestmentDetailActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouInvestmentItemViewModel, "loanZhiTouInvestmentItemViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouInvestmentListActivityViewModel, "loanZhiTouInvestmentListActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouMeFragmentViewModel, "loanZhiTouMeFragmentViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouNewsCollectionActivityViewModel, "loanZhiTouNewsCollectionActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouNewsDetailActivityViewModel, "loanZhiTouNewsDetailActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouNewsItemViewModel, "loanZhiTouNewsItemViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouProjectCollectionActivityViewModel, "loanZhiTouProjectCollectionActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouProjectDetailActivityViewModel, "loanZhiTouProjectDetailActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouProjectItemViewModel, "loanZhiTouProjectItemViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouProjectListActivityViewModel, "loanZhiTouProjectListActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouStrategyCollectionActivityViewModel, "loanZhiTouStrategyCollectionActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouStrategyDetailActivityViewModel, "loanZhiTouStrategyDetailActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouStrategyFragmentViewModel, "loanZhiTouStrategyFragmentViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouStrategyItemViewModel, "loanZhiTouStrategyItemViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouStrategyListActivityViewModel, "loanZhiTouStrategyListActivityViewModel");
      brIds.put(ShModuleCuoheBR.loanZhiTouStrategySonFragmentViewModel, "loanZhiTouStrategySonFragmentViewModel");
      brIds.put(ShModuleCuoheBR.viewModel, "viewModel");
    }
  }

  /**
   * Maps tag strings to layout resource ids; as a nested class, its table is filled on the first
   * getLayoutId call that reaches it, not when the outer class loads.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(13);

    static {
      // Keys are the same literals getDataBinder compares, and the 13 entries pair one to one with
      // layoutIndexByRes, so a tag accepted there always resolves here.
      layoutIds.put("layout/loan_activity_apply_0", R.layout.loan_activity_apply);
      layoutIds.put("layout/loan_activity_apply_detail_0", R.layout.loan_activity_apply_detail);
      layoutIds.put("layout/loan_activity_credentials_0", R.layout.loan_activity_credentials);
      layoutIds.put("layout/loan_fragment_home_local_tk13_0", R.layout.loan_fragment_home_local_tk13);
      layoutIds.put("layout/loan_fragment_local_home_0", R.layout.loan_fragment_local_home);
      layoutIds.put("layout/loan_fragment_local_list_fragment_tk13_0", R.layout.loan_fragment_local_list_fragment_tk13);
      layoutIds.put("layout/loan_fragment_user_0", R.layout.loan_fragment_user);
      layoutIds.put("layout/loan_home_local_recommend_item_tk13_0", R.layout.loan_home_local_recommend_item_tk13);
      layoutIds.put("layout/loan_item_hall_0", R.layout.loan_item_hall);
      layoutIds.put("layout/loan_zhi_tou_activity_news_detail_0", R.layout.loan_zhi_tou_activity_news_detail);
      layoutIds.put("layout/loan_zhi_tou_activity_project_detail_0", R.layout.loan_zhi_tou_activity_project_detail);
      layoutIds.put("layout/loan_zhi_tou_activity_strategy_detail_0", R.layout.loan_zhi_tou_activity_strategy_detail);
      layoutIds.put("layout/loan_zhi_tou_item_news_0", R.layout.loan_zhi_tou_item_news);
    }
  }
}
