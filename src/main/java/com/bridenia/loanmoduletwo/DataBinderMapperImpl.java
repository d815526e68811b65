/*
 * Maps the thirty-nine data-binding layouts of the loanmoduletwo module to their binding classes.
 * Each layout has a named local index from 1 to 39, in ASCII order of layout name.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into that index, and getDataBinder checks the root
 * view's tag and builds the binding. getLayoutId and convertBrIdToString answer the reverse
 * lookups from LayoutIdHolder and BrIdHolder. Several layouts are bound by classes whose names
 * differ from the layout name, so the switch, not the name, decides which class a layout gets.
 */
package com.bridenia.loanmoduletwo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanTempThreeFragmentHomeBinding;
import unnamed.LoanTwoHomeMxdItemBinding;
import unnamed.LoanTwoTemp3FragmentListBinding;
import unnamed.LoanTwoActivityDetailBinding;
import unnamed.LoanTwoItemDetailLabelBinding;
import unnamed.LoanTwoTemp3HomeDownItemBinding;
import unnamed.LoanTwoActivityListBinding;
import unnamed.LoanTwoItemGoodAndNewBinding;
import unnamed.LoanTwoTemp3HomeEntryItemBinding;
import unnamed.LoanTwoFragmentHomeBinding;
import unnamed.LoanTwoItemSort2Binding;
import unnamed.LoanTwoTemp3ItemGoodAndNewBinding;
import unnamed.LoanTwoFragmentListBinding;
import unnamed.LoanTwoItemSort3Binding;
import unnamed.LoanTwoTemp4FragmentHomeBinding;
import unnamed.LoanTwoFragmentTemp3HomeBinding;
import unnamed.LoanTwoItemSortBinding2;
import unnamed.LoanTwoTemp4FragmentList2Binding2;
import unnamed.LoanTwoFragmentTemp5HomeBinding;
import unnamed.LoanTwoItemTemp4Syrm2Binding;
import unnamed.LoanTwoTemp4FragmentListBinding;
import unnamed.LoanTwoFragmentTemp5ListBinding;
import unnamed.LoanTwoItemTemp4Syrm3Binding;
import unnamed.LoanTwoTemp5HomeEntryItemBinding;
import unnamed.LoanTwoFragmentTemp6HomeBinding2;
import unnamed.LoanTwoItemTemp4Syrm4Binding;
import unnamed.LoanTwoItemBinding;
import unnamed.LoanTwoFragmentTemp6ListBinding;
import unnamed.LoanTwoItemTemp4Syrm5Binding;
import unnamed.LoanTwoTemp5ItemSytjBinding;
import unnamed.LoanTwoFragmentTemp6UserBinding;
import unnamed.LoanTwoItemTemp4SyrmBinding;
import unnamed.LoanTwoTemp6HomeEntryItemBinding2;
import unnamed.LoanTwoHomeDownItemBinding;
import unnamed.LoanTwoItemTemp4SytjBinding;
import unnamed.LoanTwoTemp6ItemSyrmBinding;
import unnamed.LoanItemBinding;
import unnamed.LoadTwoSonItemBinding;
import unnamed.LoanTwoCardBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for an unknown id, so 0 can mean
     * "not this module's layout". Each constant is used twice, as a value in
     * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in getDataBinder, so renumbering must keep all
     * 39 values distinct and non-zero.
     */
    private static final int LAYOUT_LOANTEMPTHREEFRAGMENTHOME = 1;

    private static final int LAYOUT_LOANTWOACTIVITYDETAIL = 2;

    private static final int LAYOUT_LOANTWOACTIVITYLIST = 3;

    private static final int LAYOUT_LOANTWOFRAGMENTHOME = 4;

    private static final int LAYOUT_LOANTWOFRAGMENTLIST = 5;

    private static final int LAYOUT_LOANTWOFRAGMENTTEMP3HOME = 6;

    private static final int LAYOUT_LOANTWOFRAGMENTTEMP5HOME = 7;

    private static final int LAYOUT_LOANTWOFRAGMENTTEMP5LIST = 8;

    private static final int LAYOUT_LOANTWOFRAGMENTTEMP6HOME = 9;

    private static final int LAYOUT_LOANTWOFRAGMENTTEMP6LIST = 10;

    private static final int LAYOUT_LOANTWOFRAGMENTTEMP6USER = 11;

    private static final int LAYOUT_LOANTWOHOMEDOWNITEM = 12;

    private static final int LAYOUT_LOANTWOHOMEENTRYITEM = 13;

    private static final int LAYOUT_LOANTWOHOMEMXDITEM = 14;

    private static final int LAYOUT_LOANTWOITEMDETAILLABEL = 15;

    private static final int LAYOUT_LOANTWOITEMGOODANDNEW = 16;

    private static final int LAYOUT_LOANTWOITEMSORT = 17;

    private static final int LAYOUT_LOANTWOITEMSORT2 = 18;

    private static final int LAYOUT_LOANTWOITEMSORT3 = 19;

    private static final int LAYOUT_LOANTWOITEMTEMP4SYRM = 20;

    private static final int LAYOUT_LOANTWOITEMTEMP4SYRM2 = 21;

    private static final int LAYOUT_LOANTWOITEMTEMP4SYRM3 = 22;

    private static final int LAYOUT_LOANTWOITEMTEMP4SYRM4 = 23;

    private static final int LAYOUT_LOANTWOITEMTEMP4SYRM5 = 24;

    private static final int LAYOUT_LOANTWOITEMTEMP4SYTJ = 25;

    /**
     * loan_two_son_item falls between the item_temp4 and temp3 names because "item" < "son" <
     * "temp3".
     */
    private static final int LAYOUT_LOANTWOSONITEM = 26;

    private static final int LAYOUT_LOANTWOTEMP3FRAGMENTLIST = 27;

    private static final int LAYOUT_LOANTWOTEMP3HOMEDOWNITEM = 28;

    private static final int LAYOUT_LOANTWOTEMP3HOMEENTRYITEM = 29;

    private static final int LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW = 30;

    private static final int LAYOUT_LOANTWOTEMP4FRAGMENTHOME = 31;

    private static final int LAYOUT_LOANTWOTEMP4FRAGMENTLIST = 32;

    private static final int LAYOUT_LOANTWOTEMP4FRAGMENTLIST2 = 33;

    /**
     * loan_two_temp_5 names come after every loan_two_temp4 name because '_' (95) sorts after the
     * digit '4' (52), so the temp_5 and temp_6 layouts hold indices 34 to 39.
     */
    private static final int LAYOUT_LOANTWOTEMP5HOMEENTRYITEM = 34;

    private static final int LAYOUT_LOANTWOTEMP5ITEMSYRM = 35;

    private static final int LAYOUT_LOANTWOTEMP5ITEMSYTJ = 36;

    private static final int LAYOUT_LOANTWOTEMP6HOMEENTRYITEM = 37;

    private static final int LAYOUT_LOANTWOTEMP6ITEMSYRM = 38;

    private static final int LAYOUT_LOANTWOTEMP6ITEMSYTJ = 39;

    /**
     * Capacity 39, one slot per layout, filled once when the class loads.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

    static {
        // Keys are this module's R.layout ids. A new layout needs a constant, an entry here, a
        // case in getDataBinder and a tag in LayoutIdHolder; without the entry here getDataBinder
        // returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_temp_three_fragment_home, LAYOUT_LOANTEMPTHREEFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_detail, LAYOUT_LOANTWOACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_activity_list, LAYOUT_LOANTWOACTIVITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_home, LAYOUT_LOANTWOFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_list, LAYOUT_LOANTWOFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp3_home, LAYOUT_LOANTWOFRAGMENTTEMP3HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp5_home, LAYOUT_LOANTWOFRAGMENTTEMP5HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp5_list, LAYOUT_LOANTWOFRAGMENTTEMP5LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp6_home, LAYOUT_LOANTWOFRAGMENTTEMP6HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp6_list, LAYOUT_LOANTWOFRAGMENTTEMP6LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_fragment_temp6_user, LAYOUT_LOANTWOFRAGMENTTEMP6USER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_down_item, LAYOUT_LOANTWOHOMEDOWNITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_entry_item, LAYOUT_LOANTWOHOMEENTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_home_mxd_item, LAYOUT_LOANTWOHOMEMXDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_detail_label, LAYOUT_LOANTWOITEMDETAILLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_good_and_new, LAYOUT_LOANTWOITEMGOODANDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort, LAYOUT_LOANTWOITEMSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort_2, LAYOUT_LOANTWOITEMSORT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_sort_3, LAYOUT_LOANTWOITEMSORT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm, LAYOUT_LOANTWOITEMTEMP4SYRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm2, LAYOUT_LOANTWOITEMTEMP4SYRM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm3, LAYOUT_LOANTWOITEMTEMP4SYRM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm4, LAYOUT_LOANTWOITEMTEMP4SYRM4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_syrm5, LAYOUT_LOANTWOITEMTEMP4SYRM5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_item_temp4_sytj, LAYOUT_LOANTWOITEMTEMP4SYTJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_son_item, LAYOUT_LOANTWOSONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_fragment_list, LAYOUT_LOANTWOTEMP3FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_home_down_item, LAYOUT_LOANTWOTEMP3HOMEDOWNITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_home_entry_item, LAYOUT_LOANTWOTEMP3HOMEENTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp3_item_good_and_new, LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp4_fragment_home, LAYOUT_LOANTWOTEMP4FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp4_fragment_list, LAYOUT_LOANTWOTEMP4FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp4_fragment_list2, LAYOUT_LOANTWOTEMP4FRAGMENTLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_5_home_entry_item, LAYOUT_LOANTWOTEMP5HOMEENTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_5_item_syrm, LAYOUT_LOANTWOTEMP5ITEMSYRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_5_item_sytj, LAYOUT_LOANTWOTEMP5ITEMSYTJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_6_home_entry_item, LAYOUT_LOANTWOTEMP6HOMEENTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_6_item_syrm, LAYOUT_LOANTWOTEMP6ITEMSYRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_two_temp_6_item_sytj, LAYOUT_LOANTWOTEMP6ITEMSYTJ);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The runtime consults these mappers in addition to this one.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The same two mappers that loanmoduleone's mapper lists, built as new instances on every
        // call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bridenia.lib.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.loan_two_item_sort_2 maps to 18, LAYOUT_LOANTWOITEMSORT2, and case
        // 18 builds LoanTwoItemSort2Binding when the tag is layout/loan_two_item_sort_2_0. An id
        // missing from the table gives 0 and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A data-binding root carries its layout tag. A view without a tag can't be checked
            // against any layout, so this throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // loan_temp_three_fragment_home is the one layout here named loan_temp rather than
                // loan_two; "loan_temp" sorts before "loan_two", which is why it is index 1.
                case  LAYOUT_LOANTEMPTHREEFRAGMENTHOME: {
                    if ("layout/loan_temp_three_fragment_home_0".equals(tag)) {
                        return new LoanTempThreeFragmentHomeBinding(bindingComponent, view);
                    }
                    // The message names the expected layout and echoes the tag received, for
                    // example another layout's tag when a view was passed with the wrong layout
                    // id.
                    throw new IllegalArgumentException("The tag for loan_temp_three_fragment_home is invalid. Received: " + tag);
                }
                // The tag must match in full, since equals compares the whole string, _0 suffix
                // included.
                case  LAYOUT_LOANTWOACTIVITYDETAIL: {
                    if ("layout/loan_two_activity_detail_0".equals(tag)) {
                        return new LoanTwoActivityDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_activity_detail is invalid. Received: " + tag);
                }
                // A root inflated from loan_two_fragment_list but passed with this layout id fails
                // here, because its tag names the other layout.
                case  LAYOUT_LOANTWOACTIVITYLIST: {
                    if ("layout/loan_two_activity_list_0".equals(tag)) {
                        return new LoanTwoActivityListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_activity_list is invalid. Received: " + tag);
                }
                // The plain home layout. The temp3, temp4, temp5 and temp6 home layouts, and
                // loan_temp_three_fragment_home, each have a case of their own.
                case  LAYOUT_LOANTWOFRAGMENTHOME: {
                    if ("layout/loan_two_fragment_home_0".equals(tag)) {
                        return new LoanTwoFragmentHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_home is invalid. Received: " + tag);
                }
                // The plain list layout. The temp3 list, both temp4 lists, and the temp5 and temp6
                // list fragments have cases of their own.
                case  LAYOUT_LOANTWOFRAGMENTLIST: {
                    if ("layout/loan_two_fragment_list_0".equals(tag)) {
                        return new LoanTwoFragmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_list is invalid. Received: " + tag);
                }
                // loan_two_fragment_temp3_home sorts before the temp5 and temp6 fragment names
                // because '3' precedes '5', which gives it index 6.
                case  LAYOUT_LOANTWOFRAGMENTTEMP3HOME: {
                    if ("layout/loan_two_fragment_temp3_home_0".equals(tag)) {
                        return new LoanTwoFragmentTemp3HomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp3_home is invalid. Received: " + tag);
                }
                // Index 7 is the temp5 home fragment. Its list fragment directly follows it at 8,
                // since "home" sorts before "list".
                case  LAYOUT_LOANTWOFRAGMENTTEMP5HOME: {
                    if ("layout/loan_two_fragment_temp5_home_0".equals(tag)) {
                        return new LoanTwoFragmentTemp5HomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp5_home is invalid. Received: " + tag);
                }
                // The temp5 list fragment is bound by LoanTwoFragmentTemp5ListBinding.
                case  LAYOUT_LOANTWOFRAGMENTTEMP5LIST: {
                    if ("layout/loan_two_fragment_temp5_list_0".equals(tag)) {
                        return new LoanTwoFragmentTemp5ListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp5_list is invalid. Received: " + tag);
                }
                // loan_two_fragment_temp6_home is bound by the class
                // LoanTwoFragmentTemp6HomeBinding2.
                case  LAYOUT_LOANTWOFRAGMENTTEMP6HOME: {
                    if ("layout/loan_two_fragment_temp6_home_0".equals(tag)) {
                        return new LoanTwoFragmentTemp6HomeBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp6_home is invalid. Received: " + tag);
                }
                // The temp6 list fragment at index 10 sits between the temp6 home and temp6 user
                // layouts in name order.
                case  LAYOUT_LOANTWOFRAGMENTTEMP6LIST: {
                    if ("layout/loan_two_fragment_temp6_list_0".equals(tag)) {
                        return new LoanTwoFragmentTemp6ListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp6_list is invalid. Received: " + tag);
                }
                // loan_two_fragment_temp6_user, index 11, is the only layout in this table with
                // "user" in its name.
                case  LAYOUT_LOANTWOFRAGMENTTEMP6USER: {
                    if ("layout/loan_two_fragment_temp6_user_0".equals(tag)) {
                        return new LoanTwoFragmentTemp6UserBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_fragment_temp6_user is invalid. Received: " + tag);
                }
                // loan_two_home_down_item is bound by LoanTwoHomeDownItemBinding. The temp3 down
                // item has its own case at index 28.
                case  LAYOUT_LOANTWOHOMEDOWNITEM: {
                    if ("layout/loan_two_home_down_item_0".equals(tag)) {
                        return new LoanTwoHomeDownItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_down_item is invalid. Received: " + tag);
                }
                // loan_two_home_entry_item is bound by LoanItemBinding, not by a class named after
                // the layout, so a caller that casts the result must use that class.
                case  LAYOUT_LOANTWOHOMEENTRYITEM: {
                    if ("layout/loan_two_home_entry_item_0".equals(tag)) {
                        return new LoanItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_entry_item is invalid. Received: " + tag);
                }
                // Index 14. The mxd item follows the entry item because 'e' sorts before 'm'.
                case  LAYOUT_LOANTWOHOMEMXDITEM: {
                    if ("layout/loan_two_home_mxd_item_0".equals(tag)) {
                        return new LoanTwoHomeMxdItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_home_mxd_item is invalid. Received: " + tag);
                }
                // The detail label layout, bound by LoanTwoItemDetailLabelBinding.
                case  LAYOUT_LOANTWOITEMDETAILLABEL: {
                    if ("layout/loan_two_item_detail_label_0".equals(tag)) {
                        return new LoanTwoItemDetailLabelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_detail_label is invalid. Received: " + tag);
                }
                // loan_two_item_good_and_new. The temp3 layout of the same name is a separate
                // case, index 30, with its own class.
                case  LAYOUT_LOANTWOITEMGOODANDNEW: {
                    if ("layout/loan_two_item_good_and_new_0".equals(tag)) {
                        return new LoanTwoItemGoodAndNewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_good_and_new is invalid. Received: " + tag);
                }
                // loan_two_item_sort is bound by LoanTwoItemSortBinding2, while the sort_2 and
                // sort_3 layouts below get classes without that suffix.
                case  LAYOUT_LOANTWOITEMSORT: {
                    if ("layout/loan_two_item_sort_0".equals(tag)) {
                        return new LoanTwoItemSortBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort is invalid. Received: " + tag);
                }
                // Index 18, bound by LoanTwoItemSort2Binding. The tag keeps the layout's
                // underscore: layout/loan_two_item_sort_2_0.
                case  LAYOUT_LOANTWOITEMSORT2: {
                    if ("layout/loan_two_item_sort_2_0".equals(tag)) {
                        return new LoanTwoItemSort2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort_2 is invalid. Received: " + tag);
                }
                // Index 19, bound by LoanTwoItemSort3Binding.
                case  LAYOUT_LOANTWOITEMSORT3: {
                    if ("layout/loan_two_item_sort_3_0".equals(tag)) {
                        return new LoanTwoItemSort3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_sort_3 is invalid. Received: " + tag);
                }
                // The five temp4 syrm layouts take indices 20 to 24, the bare name first and then
                // syrm2 to syrm5, and each gets its own class.
                case  LAYOUT_LOANTWOITEMTEMP4SYRM: {
                    if ("layout/loan_two_item_temp4_syrm_0".equals(tag)) {
                        return new LoanTwoItemTemp4SyrmBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANTWOITEMTEMP4SYRM2: {
                    if ("layout/loan_two_item_temp4_syrm2_0".equals(tag)) {
                        return new LoanTwoItemTemp4Syrm2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANTWOITEMTEMP4SYRM3: {
                    if ("layout/loan_two_item_temp4_syrm3_0".equals(tag)) {
                        return new LoanTwoItemTemp4Syrm3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm3 is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANTWOITEMTEMP4SYRM4: {
                    if ("layout/loan_two_item_temp4_syrm4_0".equals(tag)) {
                        return new LoanTwoItemTemp4Syrm4Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm4 is invalid. Received: " + tag);
                }
                case  LAYOUT_LOANTWOITEMTEMP4SYRM5: {
                    if ("layout/loan_two_item_temp4_syrm5_0".equals(tag)) {
                        return new LoanTwoItemTemp4Syrm5Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_temp4_syrm5 is invalid. Received: " + tag);
                }
                // loan_two_item_temp4_sytj, index 25, comes after every syrm name because 'r'
                // precedes 't'.
                case  LAYOUT_LOANTWOITEMTEMP4SYTJ: {
                    if ("layout/loan_two_item_temp4_sytj_0".equals(tag)) {
                        return new LoanTwoItemTemp4SytjBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_item_temp4_sytj is invalid. Received: " + tag);
                }
                // loan_two_son_item is bound by the class LoadTwoSonItemBinding.
                case  LAYOUT_LOANTWOSONITEM: {
                    if ("layout/loan_two_son_item_0".equals(tag)) {
                        return new LoadTwoSonItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_son_item is invalid. Received: " + tag);
                }
                // Index 27 is loan_two_temp3_fragment_list, bound by
                // LoanTwoTemp3FragmentListBinding.
                case  LAYOUT_LOANTWOTEMP3FRAGMENTLIST: {
                    if ("layout/loan_two_temp3_fragment_list_0".equals(tag)) {
                        return new LoanTwoTemp3FragmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_fragment_list is invalid. Received: " + tag);
                }
                // The temp3 down item is bound by LoanTwoTemp3HomeDownItemBinding, not by the
                // class of loan_two_home_down_item.
                case  LAYOUT_LOANTWOTEMP3HOMEDOWNITEM: {
                    if ("layout/loan_two_temp3_home_down_item_0".equals(tag)) {
                        return new LoanTwoTemp3HomeDownItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_home_down_item is invalid. Received: " + tag);
                }
                // The temp3 entry item is bound by LoanTwoTemp3HomeEntryItemBinding.
                case  LAYOUT_LOANTWOTEMP3HOMEENTRYITEM: {
                    if ("layout/loan_two_temp3_home_entry_item_0".equals(tag)) {
                        return new LoanTwoTemp3HomeEntryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_home_entry_item is invalid. Received: " + tag);
                }
                // The temp3 good-and-new item has its own class,
                // LoanTwoTemp3ItemGoodAndNewBinding, separate from index 16's.
                case  LAYOUT_LOANTWOTEMP3ITEMGOODANDNEW: {
                    if ("layout/loan_two_temp3_item_good_and_new_0".equals(tag)) {
                        return new LoanTwoTemp3ItemGoodAndNewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp3_item_good_and_new is invalid. Received: " + tag);
                }
                // Index 31 is the temp4 home fragment, whose name begins loan_two_temp4 rather
                // than loan_two_fragment.
                case  LAYOUT_LOANTWOTEMP4FRAGMENTHOME: {
                    if ("layout/loan_two_temp4_fragment_home_0".equals(tag)) {
                        return new LoanTwoTemp4FragmentHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp4_fragment_home is invalid. Received: " + tag);
                }
                // Index 32 is the first temp4 list, bound by LoanTwoTemp4FragmentListBinding.
                case  LAYOUT_LOANTWOTEMP4FRAGMENTLIST: {
                    if ("layout/loan_two_temp4_fragment_list_0".equals(tag)) {
                        return new LoanTwoTemp4FragmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp4_fragment_list is invalid. Received: " + tag);
                }
                // loan_two_temp4_fragment_list2 is bound by LoanTwoTemp4FragmentList2Binding2, a
                // different class from the one for loan_two_temp4_fragment_list.
                case  LAYOUT_LOANTWOTEMP4FRAGMENTLIST2: {
                    if ("layout/loan_two_temp4_fragment_list2_0".equals(tag)) {
                        return new LoanTwoTemp4FragmentList2Binding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp4_fragment_list2 is invalid. Received: " + tag);
                }
                // First of the temp_5 names, index 34. They come after every temp4 name because
                // '_' follows the digits in ASCII.
                case  LAYOUT_LOANTWOTEMP5HOMEENTRYITEM: {
                    if ("layout/loan_two_temp_5_home_entry_item_0".equals(tag)) {
                        return new LoanTwoTemp5HomeEntryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp_5_home_entry_item is invalid. Received: " + tag);
                }
                // loan_two_temp_5_item_syrm is bound by LoanTwoItemBinding, a class name without
                // temp or syrm in it.
                case  LAYOUT_LOANTWOTEMP5ITEMSYRM: {
                    if ("layout/loan_two_temp_5_item_syrm_0".equals(tag)) {
                        return new LoanTwoItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp_5_item_syrm is invalid. Received: " + tag);
                }
                // Index 36, the temp_5 sytj item, bound by LoanTwoTemp5ItemSytjBinding.
                case  LAYOUT_LOANTWOTEMP5ITEMSYTJ: {
                    if ("layout/loan_two_temp_5_item_sytj_0".equals(tag)) {
                        return new LoanTwoTemp5ItemSytjBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp_5_item_sytj is invalid. Received: " + tag);
                }
                // loan_two_temp_6_home_entry_item is bound by LoanTwoTemp6HomeEntryItemBinding2.
                case  LAYOUT_LOANTWOTEMP6HOMEENTRYITEM: {
                    if ("layout/loan_two_temp_6_home_entry_item_0".equals(tag)) {
                        return new LoanTwoTemp6HomeEntryItemBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp_6_home_entry_item is invalid. Received: " + tag);
                }
                // Index 38, the temp_6 syrm item, bound by LoanTwoTemp6ItemSyrmBinding.
                case  LAYOUT_LOANTWOTEMP6ITEMSYRM: {
                    if ("layout/loan_two_temp_6_item_syrm_0".equals(tag)) {
                        return new LoanTwoTemp6ItemSyrmBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp_6_item_syrm is invalid. Received: " + tag);
                }
                // The last layout, index 39: loan_two_temp_6_item_sytj is bound by
                // LoanTwoCardBinding.
                case  LAYOUT_LOANTWOTEMP6ITEMSYTJ: {
                    if ("layout/loan_two_temp_6_item_sytj_0".equals(tag)) {
                        return new LoanTwoCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loan_two_temp_6_item_sytj is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the 39
        // listed indices has a case that either returns or throws.
        return null;
    }

    /**
     * For layouts with several root views. After the empty check and the tag check on the first
     * root, it returns null for every id, so no layout of this module is bound through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array gives null before any lookup, so views[0] is never read from an
        // empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, as does any tag missing from LayoutIdHolder, for example
        // "layout/loan_two_item_sort_2" without the _0 suffix.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an absent id: 5 gives "listener", while 20 gives null.
        String tmpVal = BrIdHolder.brIdNames.get(localId);
        return tmpVal;
    }

    /**
     * Tag-to-resource-id table holding the same 39 tags that getDataBinder checks, so getLayoutId
     * and getDataBinder agree on each layout.
     */
    private static class LayoutIdHolder {
        final static java.util.HashMap<String, Integer> layoutIdsByTag = new java.util.HashMap<String, Integer>(39);
        static {
            layoutIdsByTag.put("layout/loan_temp_three_fragment_home_0", R.layout.loan_temp_three_fragment_home);
            layoutIdsByTag.put("layout/loan_two_activity_detail_0", R.layout.loan_two_activity_detail);
            layoutIdsByTag.put("layout/loan_two_activity_list_0", R.layout.loan_two_activity_list);
            layoutIdsByTag.put("layout/loan_two_fragment_home_0", R.layout.loan_two_fragment_home);
            layoutIdsByTag.put("layout/loan_two_fragment_list_0", R.layout.loan_two_fragment_list);
            layoutIdsByTag.put("layout/loan_two_fragment_temp3_home_0", R.layout.loan_two_fragment_temp3_home);
            layoutIdsByTag.put("layout/loan_two_fragment_temp5_home_0", R.layout.loan_two_fragment_temp5_home);
            layoutIdsByTag.put("layout/loan_two_fragment_temp5_list_0", R.layout.loan_two_fragment_temp5_list);
            layoutIdsByTag.put("layout/loan_two_fragment_temp6_home_0", R.layout.loan_two_fragment_temp6_home);
            layoutIdsByTag.put("layout/loan_two_fragment_temp6_list_0", R.layout.loan_two_fragment_temp6_list);
            layoutIdsByTag.put("layout/loan_two_fragment_temp6_user_0", R.layout.loan_two_fragment_temp6_user);
            layoutIdsByTag.put("layout/loan_two_home_down_item_0", R.layout.loan_two_home_down_item);
            layoutIdsByTag.put("layout/loan_two_home_entry_item_0", R.layout.loan_two_home_entry_item);
            layoutIdsByTag.put("layout/loan_two_home_mxd_item_0", R.layout.loan_two_home_mxd_item);
            layoutIdsByTag.put("layout/loan_two_item_detail_label_0", R.layout.loan_two_item_detail_label);
            layoutIdsByTag.put("layout/loan_two_item_good_and_new_0", R.layout.loan_two_item_good_and_new);
            layoutIdsByTag.put("layout/loan_two_item_sort_0", R.layout.loan_two_item_sort);
            layoutIdsByTag.put("layout/loan_two_item_sort_2_0", R.layout.loan_two_item_sort_2);
            layoutIdsByTag.put("layout/loan_two_item_sort_3_0", R.layout.loan_two_item_sort_3);
            layoutIdsByTag.put("layout/loan_two_item_temp4_syrm_0", R.layout.loan_two_item_temp4_syrm);
            layoutIdsByTag.put("layout/loan_two_item_temp4_syrm2_0", R.layout.loan_two_item_temp4_syrm2);
            layoutIdsByTag.put("layout/loan_two_item_temp4_syrm3_0", R.layout.loan_two_item_temp4_syrm3);
            layoutIdsByTag.put("layout/loan_two_item_temp4_syrm4_0", R.layout.loan_two_item_temp4_syrm4);
            layoutIdsByTag.put("layout/loan_two_item_temp4_syrm5_0", R.layout.loan_two_item_temp4_syrm5);
            layoutIdsByTag.put("layout/loan_two_item_temp4_sytj_0", R.layout.loan_two_item_temp4_sytj);
            layoutIdsByTag.put("layout/loan_two_son_item_0", R.layout.loan_two_son_item);
            layoutIdsByTag.put("layout/loan_two_temp3_fragment_list_0", R.layout.loan_two_temp3_fragment_list);
            layoutIdsByTag.put("layout/loan_two_temp3_home_down_item_0", R.layout.loan_two_temp3_home_down_item);
            layoutIdsByTag.put("layout/loan_two_temp3_home_entry_item_0", R.layout.loan_two_temp3_home_entry_item);
            layoutIdsByTag.put("layout/loan_two_temp3_item_good_and_new_0", R.layout.loan_two_temp3_item_good_and_new);
            layoutIdsByTag.put("layout/loan_two_temp4_fragment_home_0", R.layout.loan_two_temp4_fragment_home);
            layoutIdsByTag.put("layout/loan_two_temp4_fragment_list_0", R.layout.loan_two_temp4_fragment_list);
            layoutIdsByTag.put("layout/loan_two_temp4_fragment_list2_0", R.layout.loan_two_temp4_fragment_list2);
            layoutIdsByTag.put("layout/loan_two_temp_5_home_entry_item_0", R.layout.loan_two_temp_5_home_entry_item);
            layoutIdsByTag.put("layout/loan_two_temp_5_item_syrm_0", R.layout.loan_two_temp_5_item_syrm);
            layoutIdsByTag.put("layout/loan_two_temp_5_item_sytj_0", R.layout.loan_two_temp_5_item_sytj);
            layoutIdsByTag.put("layout/loan_two_temp_6_home_entry_item_0", R.layout.loan_two_temp_6_home_entry_item);
            layoutIdsByTag.put("layout/loan_two_temp_6_item_syrm_0", R.layout.loan_two_temp_6_item_syrm);
            layoutIdsByTag.put("layout/loan_two_temp_6_item_sytj_0", R.layout.loan_two_temp_6_item_sytj);
        }
    }
    /**
     * Variable names under keys 0 to 19 in case-sensitive ASCII order. listVm precedes listener
     * because uppercase 'V' sorts before 'e', and loadTwoSonItemVm precedes loanItemVm because 'd'
     * sorts before 'n'.
     */
    private static class BrIdHolder {
        final static android.util.SparseArray<String> brIdNames = new android.util.SparseArray<String>(20);
        static {
            // _all takes key 0 because '_' sorts before the lowercase letters that start every
            // other name.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "baseFeedbackVM");
            brIdNames.put(2, "homeVm");
            brIdNames.put(3, "listData");
            brIdNames.put(4, "listVm");
            brIdNames.put(5, "listener");
            brIdNames.put(6, "loadTwoSonItemVm");
            brIdNames.put(7, "loanItemVm");
            brIdNames.put(8, "loanLoginVM");
            brIdNames.put(9, "loanSettingVM");
            brIdNames.put(10, "loanTwoDetailActivityViewModel");
            brIdNames.put(11, "loanTwoDetailItemViewModel");
            brIdNames.put(12, "loanTwoHomeFragmentViewModel");
            brIdNames.put(13, "loanTwoItemViewModel");
            brIdNames.put(14, "loanTwoListFragmentViewModel");
            brIdNames.put(15, "loanTwoSort2ViewModel");
            brIdNames.put(16, "loanTwoSort3ViewModel");
            brIdNames.put(17, "loanTwoSortViewModel");
            brIdNames.put(18, "loanUserInfoVM");
            brIdNames.put(19, "userVm");
        }
    }
}
