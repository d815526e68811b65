/*
 * Maps this module's eleven data-binding layouts to their binding classes for the data-binding
 * runtime. layoutIndexByRes first turns a layout resource id into a local index from 1 to 11.
 * getDataBinder then checks the root view's tag against that layout's tag and builds the binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns a
 * variable id into its name. collectDependencies names the base-adapter and base-library mappers,
 * which the runtime also asks.
 */
package com.bridenia.loanmoduleone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityListBinding;
import unnamed.FragmentLoanListBinding;
import unnamed.FragmentMxdBinding;
import unnamed.FragmentUserCenterBinding;
import unnamed.LoanActivityFeedbackBinding;
import unnamed.LoanFragmentHomeBinding;
import unnamed.LoanHomeDownItemBinding2;
import unnamed.LoanHomeEntryItemBinding;
import unnamed.LoanHomeMxdItemBinding;
import unnamed.LoanHomeRecommendItem1Binding;
import unnamed.LoanHomeRecommendItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource id to a local index. The indices start at 1 because SparseIntArray.get answers
   * 0 for an id it doesn't hold, so 0 means the layout is not this module's.
   */
  private static final SparseIntArray layoutIndexByRes = new SparseIntArray(11);
  
  static  {
    layoutIndexByRes.put(R.layout.activity_list, 1);
    
    layoutIndexByRes.put(R.layout.fragment_loan_list, 2);
    
    layoutIndexByRes.put(R.layout.fragment_mxd, 3);
    
    layoutIndexByRes.put(R.layout.fragment_user_center, 4);
    
    layoutIndexByRes.put(R.layout.loan_activity_feedback, 5);
    
    layoutIndexByRes.put(R.layout.loan_fragment_home, 6);
    
    layoutIndexByRes.put(R.layout.loan_home_down_item, 7);
    
    layoutIndexByRes.put(R.layout.loan_home_entry_item, 8);
    
    layoutIndexByRes.put(R.layout.loan_home_mxd_item, 9);
    
    layoutIndexByRes.put(R.layout.loan_home_recommend_item, 10);
    
    layoutIndexByRes.put(R.layout.loan_home_recommend_item_1, 11);
  }

  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_mxd gives 3 and goes to case 3. A layout from elsewhere gives
    // 0, skips the block and ends in null, the answer for a layout this mapper doesn't know.
    int localizedLayoutId = layoutIndexByRes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a layout inflated for data binding carries its layout tag. A view without one
      // can't be matched to a layout, so this is an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag holds the layout name plus the suffix _0 and must match in full. A view passed
          // with this layout id but another tag is refused with an exception rather than bound to
          // the wrong class.
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_loan_list_0".equals(tag)) {
            return new FragmentLoanListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_mxd_0".equals(tag)) {
            return new FragmentMxdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mxd is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/loan_activity_feedback_0".equals(tag)) {
            return new LoanActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_activity_feedback is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/loan_fragment_home_0".equals(tag)) {
            return new LoanFragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_fragment_home is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/loan_home_down_item_0".equals(tag)) {
            // loan_home_down_item is bound by the class LoanHomeDownItemBinding2.
            return new LoanHomeDownItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_down_item is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/loan_home_entry_item_0".equals(tag)) {
            return new LoanHomeEntryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_entry_item is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/loan_home_mxd_item_0".equals(tag)) {
            return new LoanHomeMxdItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_mxd_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/loan_home_recommend_item_0".equals(tag)) {
            return new LoanHomeRecommendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_recommend_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/loan_home_recommend_item_1_0".equals(tag)) {
            return new LoanHomeRecommendItem1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_home_recommend_item_1 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts with several root views; only the first root's tag is checked. The
    // switch has no cases, so for any layout id it either throws on a missing tag or returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexByRes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, as does any tag not in LayoutIdLookup, and 0 means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id missing from BrIdLookup; for example 4 gives "listVm"
    // and 11 gives null.
    String tmpVal = BrIdLookup.brIds.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names under keys 0 to 10 in ascending name order, with _all at 0, because '_' sorts
   * before lowercase letters.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIds = new SparseArray<String>(11);

    static {
      brIds.put(0, "_all");
      brIds.put(1, "baseFeedbackVM");
      brIds.put(2, "homeVm");
      brIds.put(3, "listData");
      brIds.put(4, "listVm");
      brIds.put(5, "loanFeedbackVM");
      brIds.put(6, "loanItemVm");
      brIds.put(7, "loanLoginVM");
      brIds.put(8, "loanSettingVM");
      brIds.put(9, "loanUserInfoVM");
      brIds.put(10, "userVm");
    }
  }

  /**
   * Maps each tag to its resource id, the reverse of the tag check in getDataBinder. Each key is
   * exactly the string that getDataBinder accepts for that layout.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(11);

    static {
      layoutIds.put("layout/activity_list_0", R.layout.activity_list);
      layoutIds.put("layout/fragment_loan_list_0", R.layout.fragment_loan_list);
      layoutIds.put("layout/fragment_mxd_0", R.layout.fragment_mxd);
      layoutIds.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      layoutIds.put("layout/loan_activity_feedback_0", R.layout.loan_activity_feedback);
      layoutIds.put("layout/loan_fragment_home_0", R.layout.loan_fragment_home);
      layoutIds.put("layout/loan_home_down_item_0", R.layout.loan_home_down_item);
      layoutIds.put("layout/loan_home_entry_item_0", R.layout.loan_home_entry_item);
      layoutIds.put("layout/loan_home_mxd_item_0", R.layout.loan_home_mxd_item);
      layoutIds.put("layout/loan_home_recommend_item_0", R.layout.loan_home_recommend_item);
      layoutIds.put("layout/loan_home_recommend_item_1_0", R.layout.loan_home_recommend_item_1);
    }
  }
}
