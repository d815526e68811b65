/*
 * Maps Android layout resource IDs and layout tag strings to this module's data binding classes,
 * and maps binding variable IDs back to their names. A layout resource ID is first turned into a
 * small local ID through layoutIdMap. That local ID picks one of two switch methods by ranges of
 * fifty, and the chosen case checks the root view's tag before it constructs the matching binding.
 * Every lookup table is static, filled once during class initialization and only read afterwards,
 * so instances carry no state of their own. getLayoutId and convertBrIdToString read two nested
 * holder classes whose tables are built the first time each holder is used, and
 * collectDependencies lists two further mappers.
 */
package com.bridenia.shmoduledebit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DebitVerifyInfoBinding;
import unnamed.DebitProductDetail06Binding2;
import unnamed.DebitHomeBinding;
import unnamed.DebitUser20Binding;
import unnamed.BillItemBinding;
import unnamed.DebitLoanItemBinding;
import unnamed.DebitBillBinding;
import unnamed.DebitProductDetailBinding;
import unnamed.DebitHome06Binding;
import unnamed.DebitFragmentUserBinding2;
import unnamed.DebitItemBillHeaderBinding2;
import unnamed.DebitVerifyInputLayoutBinding2;
import unnamed.DebitActivityDetail07Binding;
import unnamed.DebitActivityProductDetail08Binding;
import unnamed.DebitFragmentHome07Binding;
import unnamed.DebitFragmentUserSh02Binding;
import unnamed.DebitItemDetailBinding2;
import unnamed.DebityFragmentHasPayBinding;
import unnamed.DebitActivityDetailBinding;
import unnamed.DebitActivityProductDetailBinding;
import unnamed.DebitFragmentHome08Binding;
import unnamed.DebitFragmentWaitPayBinding;
import unnamed.DebitItemDetailHeaderBinding2;
import unnamed.DebitActivityMyBill06Binding;
import unnamed.DebitActivityProductPresentBinding;
import unnamed.DebitFragmentHome20Binding;
import unnamed.DebitItem04AllBinding2;
import unnamed.DebitItemDetailHeaderSh07Binding;
import unnamed.DebitActivityMyBillBinding;
import unnamed.DebitActivityRepaymentRecords06Binding;
import unnamed.DebitFragmentHome21Binding;
import unnamed.DebitItem04Home2Binding;
import unnamed.DebitItemDetailLastSh07Binding;
import unnamed.DebitMyOrderActivityBinding;
import unnamed.DebitBaseInfoActivityBinding2;
import unnamed.DebitFragmentHomeBinding2;
import unnamed.DebitItem04HomeBinding2;
import unnamed.DebitItemDetailSh07Binding;
import unnamed.DebitActivityMyReserveFundBinding;
import unnamed.DebitActivityVerifyInfoBinding;
import unnamed.DebitFragmentProductBaseBinding;
import unnamed.DebitItem062Binding;
import unnamed.DebitItemHomeSh07Binding;
import unnamed.DebitActivityNewPersonBinding;
import unnamed.DebitFragmentAll04Binding2;
import unnamed.DebitFragmentUser04Binding;
import unnamed.DebitItem06Binding;
import unnamed.DebitItemHomeTk20Binding;
import unnamed.DebitActivityAll06Binding;
import unnamed.DebitActivityPayMoney04Binding;
import unnamed.DebitFragmentAll05Binding;
import unnamed.DebitFragmentUser05Binding;
import unnamed.DebitItem06OrderBinding;
import unnamed.DebitItemLoanSh05Binding;
import unnamed.DebitActivityAll08Binding;
import unnamed.DebitActivityPayMoney06Binding;
import unnamed.DebitFragmentAll07Binding2;
import unnamed.DebitFragmentUser06Binding2;
import unnamed.DebitItem08Binding2;
import unnamed.DebitLoanItemBindingImpl;
import unnamed.DebitActivityBack03Binding2;
import unnamed.DebitActivityPayMoney07Binding2;
import unnamed.DebitFragmentBackBinding2;
import unnamed.DebitFragmentUser07Binding2;
import unnamed.DebitItemBackHeaderBinding2;
import unnamed.DebitItemOrderBinding2;
import unnamed.DebitActivityBackDetailBinding;
import unnamed.DebitActivityPayMoneyBinding;
import unnamed.DebitFragmentHome04Binding;
import unnamed.DebitFragmentUser08Binding;
import unnamed.DebitItemBackNotBinding;
import unnamed.DebitItemRepaymentRecords06Binding;

/**
 * A layout ID, tag or variable ID this mapper does not know gives null or 0 instead of an
 * exception. A known layout whose root view carries an absent or unexpected tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local IDs run densely from 1 to 72 with no gaps and no repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts".
   */
  private static final int LAYOUT_DEBITACTIVITYALL06 = 1;

  private static final int LAYOUT_DEBITACTIVITYALL08 = 2;

  private static final int LAYOUT_DEBITACTIVITYBACK03 = 3;

  private static final int LAYOUT_DEBITACTIVITYBACKDETAIL = 4;

  private static final int LAYOUT_DEBITACTIVITYBASEINFO = 5;

  private static final int LAYOUT_DEBITACTIVITYBILL = 6;

  private static final int LAYOUT_DEBITACTIVITYDETAIL = 7;

  private static final int LAYOUT_DEBITACTIVITYDETAIL07 = 8;

  private static final int LAYOUT_DEBITACTIVITYMYBILL = 9;

  private static final int LAYOUT_DEBITACTIVITYMYBILL06 = 10;

  private static final int LAYOUT_DEBITACTIVITYMYORDER = 11;

  private static final int LAYOUT_DEBITACTIVITYMYRESERVEFUND = 12;

  private static final int LAYOUT_DEBITACTIVITYNEWPERSON = 13;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY = 14;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY07 = 15;

  /**
   * The numbers follow the listing order, not the suffix in the name: pay_money07 is 15 and
   * pay_money_04 is 16. A value only has to be unique and fall in the range handled by the switch
   * method that holds its case.
   */
  private static final int LAYOUT_DEBITACTIVITYPAYMONEY04 = 16;

  private static final int LAYOUT_DEBITACTIVITYPAYMONEY06 = 17;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL = 18;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL07 = 19;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL08 = 20;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL06 = 21;

  private static final int LAYOUT_DEBITACTIVITYPRODUCTPRESENT = 22;

  private static final int LAYOUT_DEBITACTIVITYREPAYMENTRECORDS06 = 23;

  private static final int LAYOUT_DEBITACTIVITYSUPPLEMENTINFO = 24;

  private static final int LAYOUT_DEBITACTIVITYVERIFYINFO = 25;

  /**
   * The constant name has one underscore fewer than the layout name debit_fragment__home21. The
   * tag string in its case keeps both underscores.
   */
  private static final int LAYOUT_DEBITFRAGMENT_HOME21 = 26;

  private static final int LAYOUT_DEBITFRAGMENTALL05 = 27;

  private static final int LAYOUT_DEBITFRAGMENTALL07 = 28;

  private static final int LAYOUT_DEBITFRAGMENTALL04 = 29;

  private static final int LAYOUT_DEBITFRAGMENTBACK = 30;

  private static final int LAYOUT_DEBITFRAGMENTHOME = 31;

  private static final int LAYOUT_DEBITFRAGMENTHOME05 = 32;

  private static final int LAYOUT_DEBITFRAGMENTHOME07 = 33;

  private static final int LAYOUT_DEBITFRAGMENTHOME08 = 34;

  private static final int LAYOUT_DEBITFRAGMENTHOME20 = 35;

  private static final int LAYOUT_DEBITFRAGMENTHOME04 = 36;

  private static final int LAYOUT_DEBITFRAGMENTHOME06 = 37;

  private static final int LAYOUT_DEBITFRAGMENTPRODUCTBASE = 38;

  private static final int LAYOUT_DEBITFRAGMENTUSER = 39;

  private static final int LAYOUT_DEBITFRAGMENTUSER05 = 40;

  private static final int LAYOUT_DEBITFRAGMENTUSER07 = 41;

  private static final int LAYOUT_DEBITFRAGMENTUSER08 = 42;

  private static final int LAYOUT_DEBITFRAGMENTUSER21 = 43;

  private static final int LAYOUT_DEBITFRAGMENTUSER04 = 44;

  private static final int LAYOUT_DEBITFRAGMENTUSER06 = 45;

  private static final int LAYOUT_DEBITFRAGMENTUSERSH02 = 46;

  private static final int LAYOUT_DEBITFRAGMENTWAITPAY = 47;

  private static final int LAYOUT_DEBITITEM04ALL = 48;

  private static final int LAYOUT_DEBITITEM04HOME = 49;

  /**
   * As 50, this is the last ID handled by internalGetViewDataBinding0. (50 - 1) / 50 is 0, so its
   * case must stay in the first switch method.
   */
  private static final int LAYOUT_DEBITITEM042 = 50;

  /**
   * As 51, this is the first ID of the second range. (51 - 1) / 50 is 1, so getDataBinder sends it
   * to internalGetViewDataBinding1, where its case sits.
   */
  private static final int LAYOUT_DEBITITEM06 = 51;

  private static final int LAYOUT_DEBITITEM062 = 52;

  private static final int LAYOUT_DEBITITEM06ORDER = 53;

  private static final int LAYOUT_DEBITITEM08 = 54;

  private static final int LAYOUT_DEBITITEMBACKHEADER = 55;

  private static final int LAYOUT_DEBITITEMBACKNOT = 56;

  private static final int LAYOUT_DEBITITEMBILL = 57;

  private static final int LAYOUT_DEBITITEMBILLHEADER = 58;

  private static final int LAYOUT_DEBITITEMDETAIL = 59;

  private static final int LAYOUT_DEBITITEMDETAILHEADER = 60;

  private static final int LAYOUT_DEBITITEMDETAILHEADERSH07 = 61;

  private static final int LAYOUT_DEBITITEMDETAILLASTSH07 = 62;

  private static final int LAYOUT_DEBITITEMDETAILSH07 = 63;

  private static final int LAYOUT_DEBITITEMHOMESH07 = 64;

  private static final int LAYOUT_DEBITITEMHOMETK20 = 65;

  private static final int LAYOUT_DEBITITEMLOANSH05 = 66;

  private static final int LAYOUT_DEBITITEMLOANSH07 = 67;

  private static final int LAYOUT_DEBITITEMORDER = 68;

  private static final int LAYOUT_DEBITITEMREPAYMENTRECORDS06 = 69;

  private static final int LAYOUT_DEBITITEMUSERRECOMMEND = 70;

  private static final int LAYOUT_DEBITVERIFYINPUTLAYOUT = 71;

  /**
   * This is the highest local ID, and (72 - 1) / 50 is 1, so it still lands in the second method.
   * Local IDs above 100 would give a bucket of 2, which the switch in getDataBinder has no case
   * for, so such layouts would resolve to null.
   */
  private static final int LAYOUT_DEBITYFRAGMENTHASPAY = 72;

  /**
   * Translates a layout resource ID to its local ID. It is filled by the static block below and
   * only read afterwards. The initial capacity of 72 equals the number of puts made into it.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(72);
    /**
     * Handles local IDs 1 through 50. Each case accepts only the one tag string written for its
     * layout, including the "layout/" prefix and the "_0" suffix, and returns a new binding built
     * from the component and the root view. Any other tag, including a non-String object, ends in
     * an IllegalArgumentException that quotes the received tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns or throws, so control never falls from one case into the next.
        // Only a local ID with no case here leaves the switch.
        switch(internalId) {
          case  LAYOUT_DEBITACTIVITYALL06:
        {
          // The literal is the receiver of equals, so a null tag would fail the test instead of
          // throwing NullPointerException. getDataBinder already rejects null tags before it calls
          // this method.
          if ("layout/debit_activity_all_06_0".equals(tag)) {
            return new DebitActivityAll06Binding(component, view);
          }
          // Reaching this line means the layout ID was known but the view's tag names some other
          // layout. The binding is refused instead of being built over that view.
          throw new IllegalArgumentException("The tag for debit_activity_all_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYALL08:
        {
          if ("layout/debit_activity_all_08_0".equals(tag)) {
            return new DebitActivityAll08Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_all_08 is invalid. Received: " + tag);
        }
          // back03 builds DebitActivityBack03Binding2. The class each case constructs is fixed
          // here, so changing a layout's binding class means editing its case.
          case  LAYOUT_DEBITACTIVITYBACK03:
        {
          if ("layout/debit_activity_back03_0".equals(tag)) {
            return new DebitActivityBack03Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_back03 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYBACKDETAIL:
        {
          if ("layout/debit_activity_back_detail_0".equals(tag)) {
            return new DebitActivityBackDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_back_detail is invalid. Received: " + tag);
        }
          // The base_info layout is bound by DebitVerifyInfoBinding. Layouts and binding classes
          // in this table are not paired by spelling, so read the case itself before renaming
          // either side.
          case  LAYOUT_DEBITACTIVITYBASEINFO:
        {
          if ("layout/debit_activity_base_info_0".equals(tag)) {
            return new DebitVerifyInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_base_info is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYBILL:
        {
          if ("layout/debit_activity_bill_0".equals(tag)) {
            return new DebitBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_bill is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYDETAIL:
        {
          if ("layout/debit_activity_detail_0".equals(tag)) {
            return new DebitActivityDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_detail is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYDETAIL07:
        {
          if ("layout/debit_activity_detail07_0".equals(tag)) {
            return new DebitActivityDetail07Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_detail07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYMYBILL:
        {
          if ("layout/debit_activity_my_bill_0".equals(tag)) {
            return new DebitActivityMyBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_bill is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYMYBILL06:
        {
          if ("layout/debit_activity_my_bill_06_0".equals(tag)) {
            return new DebitActivityMyBill06Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_bill_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYMYORDER:
        {
          // my_order builds DebitMyOrderActivityBinding, whose word order differs from the layout
          // name. Search by the case, not by the class name.
          if ("layout/debit_activity_my_order_0".equals(tag)) {
            return new DebitMyOrderActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_order is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYMYRESERVEFUND:
        {
          if ("layout/debit_activity_my_reserve_fund_0".equals(tag)) {
            return new DebitActivityMyReserveFundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_reserve_fund is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYNEWPERSON:
        {
          if ("layout/debit_activity_new_person_0".equals(tag)) {
            return new DebitActivityNewPersonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_new_person is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPAYMONEY:
        {
          if ("layout/debit_activity_pay_money_0".equals(tag)) {
            return new DebitActivityPayMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_pay_money is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPAYMONEY07:
        {
          if ("layout/debit_activity_pay_money07_0".equals(tag)) {
            return new DebitActivityPayMoney07Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_pay_money07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPAYMONEY04:
        {
          if ("layout/debit_activity_pay_money_04_0".equals(tag)) {
            return new DebitActivityPayMoney04Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_pay_money_04 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPAYMONEY06:
        {
          if ("layout/debit_activity_pay_money_06_0".equals(tag)) {
            return new DebitActivityPayMoney06Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_pay_money_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL:
        {
          if ("layout/debit_activity_product_detail_0".equals(tag)) {
            return new DebitActivityProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_detail is invalid. Received: " + tag);
        }
          // product_detail07 builds DebitProductDetailBinding, while the plain product_detail
          // layout above builds DebitActivityProductDetailBinding. The two cases are independent,
          // so changing one leaves the other untouched.
          case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL07:
        {
          if ("layout/debit_activity_product_detail07_0".equals(tag)) {
            return new DebitProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_detail07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL08:
        {
          if ("layout/debit_activity_product_detail08_0".equals(tag)) {
            return new DebitActivityProductDetail08Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_detail08 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPRODUCTDETAIL06:
        {
          if ("layout/debit_activity_product_detail_06_0".equals(tag)) {
            return new DebitProductDetail06Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_detail_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYPRODUCTPRESENT:
        {
          if ("layout/debit_activity_product_present_0".equals(tag)) {
            return new DebitActivityProductPresentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_present is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYREPAYMENTRECORDS06:
        {
          if ("layout/debit_activity_repayment_records_06_0".equals(tag)) {
            return new DebitActivityRepaymentRecords06Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_repayment_records_06 is invalid. Received: " + tag);
        }
          // supplement_info is bound by DebitBaseInfoActivityBinding2, whereas base_info (local ID
          // 5) uses DebitVerifyInfoBinding.
          case  LAYOUT_DEBITACTIVITYSUPPLEMENTINFO:
        {
          if ("layout/debit_activity_supplement_info_0".equals(tag)) {
            return new DebitBaseInfoActivityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_supplement_info is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITACTIVITYVERIFYINFO:
        {
          if ("layout/debit_activity_verify_info_0".equals(tag)) {
            return new DebitActivityVerifyInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_verify_info is invalid. Received: " + tag);
        }
          // The tag here must contain the double underscore exactly as the layout name has it.
          // "layout/debit_fragment_home21_0" would not match and would throw.
          case  LAYOUT_DEBITFRAGMENT_HOME21:
        {
          if ("layout/debit_fragment__home21_0".equals(tag)) {
            return new DebitFragmentHome21Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment__home21 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTALL05:
        {
          if ("layout/debit_fragment_all05_0".equals(tag)) {
            return new DebitFragmentAll05Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_all05 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTALL07:
        {
          if ("layout/debit_fragment_all07_0".equals(tag)) {
            return new DebitFragmentAll07Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_all07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTALL04:
        {
          if ("layout/debit_fragment_all_04_0".equals(tag)) {
            return new DebitFragmentAll04Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_all_04 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTBACK:
        {
          if ("layout/debit_fragment_back_0".equals(tag)) {
            return new DebitFragmentBackBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_back is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTHOME:
        {
          if ("layout/debit_fragment_home_0".equals(tag)) {
            return new DebitFragmentHomeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home is invalid. Received: " + tag);
        }
          // home05 builds DebitHomeBinding. Each of the home fragment cases constructs a different
          // binding class.
          case  LAYOUT_DEBITFRAGMENTHOME05:
        {
          if ("layout/debit_fragment_home05_0".equals(tag)) {
            return new DebitHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home05 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTHOME07:
        {
          if ("layout/debit_fragment_home07_0".equals(tag)) {
            return new DebitFragmentHome07Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTHOME08:
        {
          if ("layout/debit_fragment_home08_0".equals(tag)) {
            return new DebitFragmentHome08Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home08 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTHOME20:
        {
          if ("layout/debit_fragment_home20_0".equals(tag)) {
            return new DebitFragmentHome20Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home20 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTHOME04:
        {
          if ("layout/debit_fragment_home_04_0".equals(tag)) {
            return new DebitFragmentHome04Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home_04 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTHOME06:
        {
          if ("layout/debit_fragment_home_06_0".equals(tag)) {
            return new DebitHome06Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTPRODUCTBASE:
        {
          if ("layout/debit_fragment_product_base_0".equals(tag)) {
            return new DebitFragmentProductBaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_product_base is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSER:
        {
          if ("layout/debit_fragment_user_0".equals(tag)) {
            return new DebitFragmentUserBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSER05:
        {
          if ("layout/debit_fragment_user05_0".equals(tag)) {
            return new DebitFragmentUser05Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user05 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSER07:
        {
          if ("layout/debit_fragment_user07_0".equals(tag)) {
            return new DebitFragmentUser07Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSER08:
        {
          if ("layout/debit_fragment_user08_0".equals(tag)) {
            return new DebitFragmentUser08Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user08 is invalid. Received: " + tag);
        }
          // Local ID 43 is keyed by the user21 layout and constructs DebitUser20Binding. The error
          // message names user21, which matches the tag that is checked.
          case  LAYOUT_DEBITFRAGMENTUSER21:
        {
          if ("layout/debit_fragment_user21_0".equals(tag)) {
            return new DebitUser20Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user21 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSER04:
        {
          if ("layout/debit_fragment_user_04_0".equals(tag)) {
            return new DebitFragmentUser04Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user_04 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSER06:
        {
          if ("layout/debit_fragment_user_06_0".equals(tag)) {
            return new DebitFragmentUser06Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTUSERSH02:
        {
          if ("layout/debit_fragment_user_sh02_0".equals(tag)) {
            return new DebitFragmentUserSh02Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user_sh02 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITFRAGMENTWAITPAY:
        {
          if ("layout/debit_fragment_wait_pay_0".equals(tag)) {
            return new DebitFragmentWaitPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_wait_pay is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEM04ALL:
        {
          if ("layout/debit_item_04_all_0".equals(tag)) {
            return new DebitItem04AllBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_04_all is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEM04HOME:
        {
          if ("layout/debit_item_04_home_0".equals(tag)) {
            return new DebitItem04HomeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_04_home is invalid. Received: " + tag);
        }
          // This is the last case of the first method, local ID 50. A layout added with a higher
          // ID belongs in internalGetViewDataBinding1 instead.
          case  LAYOUT_DEBITITEM042:
        {
          if ("layout/debit_item_04_home_2_0".equals(tag)) {
            return new DebitItem04Home2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_04_home_2 is invalid. Received: " + tag);
        }
      }
      // Only reached for a local ID with no case in this method, which the range split in
      // getDataBinder avoids. getDataBinder passes the null on as its own result.
      return null;
    }

    /**
     * Handles local IDs 51 through 72 with the same tag test and exception as the first method.
     * IDs from 1 to 50 have no case here and reach the null at the end.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
          // Local ID 51, the first case of this method; it belongs here because (51 - 1) / 50 is
          // 1.
          case  LAYOUT_DEBITITEM06:
        {
          if ("layout/debit_item_06_0".equals(tag)) {
            return new DebitItem06Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_06 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEM062:
        {
          if ("layout/debit_item_06_2_0".equals(tag)) {
            return new DebitItem062Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_06_2 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEM06ORDER:
        {
          if ("layout/debit_item_06_order_0".equals(tag)) {
            return new DebitItem06OrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_06_order is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEM08:
        {
          if ("layout/debit_item_08_0".equals(tag)) {
            return new DebitItem08Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_08 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMBACKHEADER:
        {
          if ("layout/debit_item_back_header_0".equals(tag)) {
            return new DebitItemBackHeaderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_back_header is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMBACKNOT:
        {
          if ("layout/debit_item_back_not_0".equals(tag)) {
            return new DebitItemBackNotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_back_not is invalid. Received: " + tag);
        }
          // The bill item layout builds BillItemBinding, and the bill header layout two cases
          // below builds DebitItemBillHeaderBinding2.
          case  LAYOUT_DEBITITEMBILL:
        {
          if ("layout/debit_item_bill_0".equals(tag)) {
            return new BillItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_bill is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMBILLHEADER:
        {
          if ("layout/debit_item_bill_header_0".equals(tag)) {
            return new DebitItemBillHeaderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_bill_header is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMDETAIL:
        {
          if ("layout/debit_item_detail_0".equals(tag)) {
            return new DebitItemDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMDETAILHEADER:
        {
          if ("layout/debit_item_detail_header_0".equals(tag)) {
            return new DebitItemDetailHeaderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail_header is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMDETAILHEADERSH07:
        {
          if ("layout/debit_item_detail_header_sh07_0".equals(tag)) {
            return new DebitItemDetailHeaderSh07Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail_header_sh07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMDETAILLASTSH07:
        {
          if ("layout/debit_item_detail_last_sh07_0".equals(tag)) {
            return new DebitItemDetailLastSh07Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail_last_sh07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMDETAILSH07:
        {
          if ("layout/debit_item_detail_sh07_0".equals(tag)) {
            return new DebitItemDetailSh07Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail_sh07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMHOMESH07:
        {
          if ("layout/debit_item_home_sh07_0".equals(tag)) {
            return new DebitItemHomeSh07Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_home_sh07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMHOMETK20:
        {
          if ("layout/debit_item_home_tk20_0".equals(tag)) {
            return new DebitItemHomeTk20Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_home_tk20 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMLOANSH05:
        {
          if ("layout/debit_item_loan_sh05_0".equals(tag)) {
            return new DebitItemLoanSh05Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_loan_sh05 is invalid. Received: " + tag);
        }
          // The loan_sh07 item builds DebitLoanItemBindingImpl, while the user_recommend case
          // below builds DebitLoanItemBinding. The two layouts share no case, and each keeps its
          // own tag.
          case  LAYOUT_DEBITITEMLOANSH07:
        {
          if ("layout/debit_item_loan_sh07_0".equals(tag)) {
            return new DebitLoanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_loan_sh07 is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMORDER:
        {
          if ("layout/debit_item_order_0".equals(tag)) {
            return new DebitItemOrderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_order is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITITEMREPAYMENTRECORDS06:
        {
          if ("layout/debit_item_repayment_records_06_0".equals(tag)) {
            return new DebitItemRepaymentRecords06Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_repayment_records_06 is invalid. Received: " + tag);
        }
          // Local ID 70 builds DebitLoanItemBinding from the user_recommend layout, so a change to
          // that class affects this layout.
          case  LAYOUT_DEBITITEMUSERRECOMMEND:
        {
          if ("layout/debit_item_user_recommend_0".equals(tag)) {
            return new DebitLoanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_user_recommend is invalid. Received: " + tag);
        }
          case  LAYOUT_DEBITVERIFYINPUTLAYOUT:
        {
          if ("layout/debit_verify_input_layout_0".equals(tag)) {
            return new DebitVerifyInputLayoutBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_verify_input_layout is invalid. Received: " + tag);
        }
          // The layout and tag start with "debity", not "debit". The tag string must stay exactly
          // as written for the comparison to pass.
          case  LAYOUT_DEBITYFRAGMENTHASPAY:
        {
          if ("layout/debity_fragment_has_pay_0".equals(tag)) {
            return new DebityFragmentHasPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for debity_fragment_has_pay is invalid. Received: " + tag);
        }
      }
      // Returned for any local ID outside 51 to 72.
      return null;
    }

    static {
        // Static initializers run in textual order, so the layoutIdMap field above already exists
        // when these puts run. Each line pairs a layout resource ID with its local ID. A layout
        // left out of this block makes getDataBinder return null for it, even though its switch
        // case exists.
        layoutIdMap.put(R.layout.debit_activity_all_06, LAYOUT_DEBITACTIVITYALL06);
        layoutIdMap.put(R.layout.debit_activity_all_08, LAYOUT_DEBITACTIVITYALL08);
        layoutIdMap.put(R.layout.debit_activity_back03, LAYOUT_DEBITACTIVITYBACK03);
        layoutIdMap.put(R.layout.debit_activity_back_detail, LAYOUT_DEBITACTIVITYBACKDETAIL);
        layoutIdMap.put(R.layout.debit_activity_base_info, LAYOUT_DEBITACTIVITYBASEINFO);
        layoutIdMap.put(R.layout.debit_activity_bill, LAYOUT_DEBITACTIVITYBILL);
        layoutIdMap.put(R.layout.debit_activity_detail, LAYOUT_DEBITACTIVITYDETAIL);
        layoutIdMap.put(R.layout.debit_activity_detail07, LAYOUT_DEBITACTIVITYDETAIL07);
        layoutIdMap.put(R.layout.debit_activity_my_bill, LAYOUT_DEBITACTIVITYMYBILL);
        layoutIdMap.put(R.layout.debit_activity_my_bill_06, LAYOUT_DEBITACTIVITYMYBILL06);
        layoutIdMap.put(R.layout.debit_activity_my_order, LAYOUT_DEBITACTIVITYMYORDER);
        layoutIdMap.put(R.layout.debit_activity_my_reserve_fund, LAYOUT_DEBITACTIVITYMYRESERVEFUND);
        layoutIdMap.put(R.layout.debit_activity_new_person, LAYOUT_DEBITACTIVITYNEWPERSON);
        layoutIdMap.put(R.layout.debit_activity_pay_money, LAYOUT_DEBITACTIVITYPAYMONEY);
        layoutIdMap.put(R.layout.debit_activity_pay_money07, LAYOUT_DEBITACTIVITYPAYMONEY07);
        layoutIdMap.put(R.layout.debit_activity_pay_money_04, LAYOUT_DEBITACTIVITYPAYMONEY04);
        layoutIdMap.put(R.layout.debit_activity_pay_money_06, LAYOUT_DEBITACTIVITYPAYMONEY06);
        layoutIdMap.put(R.layout.debit_activity_product_detail, LAYOUT_DEBITACTIVITYPRODUCTDETAIL);
        layoutIdMap.put(R.layout.debit_activity_product_detail07, LAYOUT_DEBITACTIVITYPRODUCTDETAIL07);
        layoutIdMap.put(R.layout.debit_activity_product_detail08, LAYOUT_DEBITACTIVITYPRODUCTDETAIL08);
        layoutIdMap.put(R.layout.debit_activity_product_detail_06, LAYOUT_DEBITACTIVITYPRODUCTDETAIL06);
        layoutIdMap.put(R.layout.debit_activity_product_present, LAYOUT_DEBITACTIVITYPRODUCTPRESENT);
        layoutIdMap.put(R.layout.debit_activity_repayment_records_06, LAYOUT_DEBITACTIVITYREPAYMENTRECORDS06);
        layoutIdMap.put(R.layout.debit_activity_supplement_info, LAYOUT_DEBITACTIVITYSUPPLEMENTINFO);
        layoutIdMap.put(R.layout.debit_activity_verify_info, LAYOUT_DEBITACTIVITYVERIFYINFO);
        layoutIdMap.put(R.layout.debit_fragment__home21, LAYOUT_DEBITFRAGMENT_HOME21);
        layoutIdMap.put(R.layout.debit_fragment_all05, LAYOUT_DEBITFRAGMENTALL05);
        layoutIdMap.put(R.layout.debit_fragment_all07, LAYOUT_DEBITFRAGMENTALL07);
        layoutIdMap.put(R.layout.debit_fragment_all_04, LAYOUT_DEBITFRAGMENTALL04);
        layoutIdMap.put(R.layout.debit_fragment_back, LAYOUT_DEBITFRAGMENTBACK);
        layoutIdMap.put(R.layout.debit_fragment_home, LAYOUT_DEBITFRAGMENTHOME);
        layoutIdMap.put(R.layout.debit_fragment_home05, LAYOUT_DEBITFRAGMENTHOME05);
        layoutIdMap.put(R.layout.debit_fragment_home07, LAYOUT_DEBITFRAGMENTHOME07);
        layoutIdMap.put(R.layout.debit_fragment_home08, LAYOUT_DEBITFRAGMENTHOME08);
        layoutIdMap.put(R.layout.debit_fragment_home20, LAYOUT_DEBITFRAGMENTHOME20);
        layoutIdMap.put(R.layout.debit_fragment_home_04, LAYOUT_DEBITFRAGMENTHOME04);
        layoutIdMap.put(R.layout.debit_fragment_home_06, LAYOUT_DEBITFRAGMENTHOME06);
        layoutIdMap.put(R.layout.debit_fragment_product_base, LAYOUT_DEBITFRAGMENTPRODUCTBASE);
        layoutIdMap.put(R.layout.debit_fragment_user, LAYOUT_DEBITFRAGMENTUSER);
        layoutIdMap.put(R.layout.debit_fragment_user05, LAYOUT_DEBITFRAGMENTUSER05);
        layoutIdMap.put(R.layout.debit_fragment_user07, LAYOUT_DEBITFRAGMENTUSER07);
        layoutIdMap.put(R.layout.debit_fragment_user08, LAYOUT_DEBITFRAGMENTUSER08);
        // The user21 layout maps to local ID 43, whose case constructs DebitUser20Binding.
        layoutIdMap.put(R.layout.debit_fragment_user21, LAYOUT_DEBITFRAGMENTUSER21);
        layoutIdMap.put(R.layout.debit_fragment_user_04, LAYOUT_DEBITFRAGMENTUSER04);
        layoutIdMap.put(R.layout.debit_fragment_user_06, LAYOUT_DEBITFRAGMENTUSER06);
        layoutIdMap.put(R.layout.debit_fragment_user_sh02, LAYOUT_DEBITFRAGMENTUSERSH02);
        layoutIdMap.put(R.layout.debit_fragment_wait_pay, LAYOUT_DEBITFRAGMENTWAITPAY);
        layoutIdMap.put(R.layout.debit_item_04_all, LAYOUT_DEBITITEM04ALL);
        layoutIdMap.put(R.layout.debit_item_04_home, LAYOUT_DEBITITEM04HOME);
        layoutIdMap.put(R.layout.debit_item_04_home_2, LAYOUT_DEBITITEM042);
        layoutIdMap.put(R.layout.debit_item_06, LAYOUT_DEBITITEM06);
        layoutIdMap.put(R.layout.debit_item_06_2, LAYOUT_DEBITITEM062);
        layoutIdMap.put(R.layout.debit_item_06_order, LAYOUT_DEBITITEM06ORDER);
        layoutIdMap.put(R.layout.debit_item_08, LAYOUT_DEBITITEM08);
        layoutIdMap.put(R.layout.debit_item_back_header, LAYOUT_DEBITITEMBACKHEADER);
        layoutIdMap.put(R.layout.debit_item_back_not, LAYOUT_DEBITITEMBACKNOT);
        layoutIdMap.put(R.layout.debit_item_bill, LAYOUT_DEBITITEMBILL);
        layoutIdMap.put(R.layout.debit_item_bill_header, LAYOUT_DEBITITEMBILLHEADER);
        layoutIdMap.put(R.layout.debit_item_detail, LAYOUT_DEBITITEMDETAIL);
        layoutIdMap.put(R.layout.debit_item_detail_header, LAYOUT_DEBITITEMDETAILHEADER);
        layoutIdMap.put(R.layout.debit_item_detail_header_sh07, LAYOUT_DEBITITEMDETAILHEADERSH07);
        layoutIdMap.put(R.layout.debit_item_detail_last_sh07, LAYOUT_DEBITITEMDETAILLASTSH07);
        layoutIdMap.put(R.layout.debit_item_detail_sh07, LAYOUT_DEBITITEMDETAILSH07);
        layoutIdMap.put(R.layout.debit_item_home_sh07, LAYOUT_DEBITITEMHOMESH07);
        layoutIdMap.put(R.layout.debit_item_home_tk20, LAYOUT_DEBITITEMHOMETK20);
        layoutIdMap.put(R.layout.debit_item_loan_sh05, LAYOUT_DEBITITEMLOANSH05);
        layoutIdMap.put(R.layout.debit_item_loan_sh07, LAYOUT_DEBITITEMLOANSH07);
        layoutIdMap.put(R.layout.debit_item_order, LAYOUT_DEBITITEMORDER);
        layoutIdMap.put(R.layout.debit_item_repayment_records_06, LAYOUT_DEBITITEMREPAYMENTRECORDS06);
        layoutIdMap.put(R.layout.debit_item_user_recommend, LAYOUT_DEBITITEMUSERRECOMMEND);
        layoutIdMap.put(R.layout.debit_verify_input_layout, LAYOUT_DEBITVERIFYINPUTLAYOUT);
        // There are seventy-two puts in all, one per local ID, so each ID from 1 to 72 is reached
        // from exactly one layout resource.
        layoutIdMap.put(R.layout.debity_fragment_has_pay, LAYOUT_DEBITYFRAGMENTHASPAY);
    }

  /**
   * Handles a layout with a single root view. The resource ID is translated to a local ID, the
   * root view's tag is required, and the local ID picks the switch method that constructs the
   * binding. A layout not in layoutIdMap gives null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID absent from the map comes back as 0, the miss value of SparseIntArray.get, and
    // skips the whole branch.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view without a tag is not an error for an
      // unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against its expected tag
        // string, so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into lookup methods of 50 entries each
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers local IDs 1 to 50. For 1, (1 - 1) / 50 is 0; for 50, 49 / 50 is still 0
        // under integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers 51 to 100: 51 gives 50 / 50 = 1, and 72, the largest ID in the map,
        // gives 71 / 50 = 1. With IDs capped at 72, no other bucket value can occur.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in layoutIdMap, and for any bucket without a case.
    return null;
  }

  /**
   * Handles a layout with several root views. It returns null at once for a null or empty array.
   * For a known layout it still requires a tag on the first view and throws RuntimeException when
   * that tag is null. Every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array cannot raise
    // ArrayIndexOutOfBoundsException on the lines below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not listed in
    // layoutIdMap.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view has a non-null tag.
    return null;
  }

  /**
   * Turns a full tag string such as "layout/debit_item_06_0" back into its layout resource ID
   * through InnerLayoutIdLookup. The first call with a non-null tag loads that holder class and
   * fills its map; later calls only read it.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, giving 0 either way. The early return
    // also means a null tag never loads the holder class.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, prefix and "_0" suffix included, so "debit_item_06" alone is not
    // found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means "unknown tag", the same miss value layoutIdMap uses. The Integer is unboxed only
    // when non-null, so a miss cannot throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name using InnerBrLookup. IDs 0 to 48 are known, and any
   * other value gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 49 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // May be null, and the method passes that on without a fallback, so callers must handle a null
    // name.
    return tmpVal;
  }

  /**
   * Lists other mappers alongside this one. A fresh list holding new mapper instances is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The 4 is only an initial capacity; the list ends up with two elements.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper from the androidx data binding library is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The lib package's mapper is added second, also as a new instance.
    result.add(new com.bridenia.lib.DataBinderMapperImpl());
    // Callers receive a mutable ArrayList typed as List.
    return result;
  }

  /**
   * Keeps the variable-name table in its own nested class. The table is built when
   * convertBrIdToString first touches it, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 49 matches the keys 0 to 48 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Key 0 names "_all". Keys 1 to 48 follow the names in sorted order with uppercase before
      // lowercase, as in homeVM (35) before homeVm (36).
      sKeys.put(0, "_all");
      sKeys.put(1, "baseFeedbackVM");
      sKeys.put(2, "baseVm");
      sKeys.put(3, "billItemViewModel");
      sKeys.put(4, "billVm");
      sKeys.put(5, "debit06ItemViewModel");
      sKeys.put(6, "debitActivityAll06ViewModel");
      sKeys.put(7, "debitActivityMyReserveFundViewModel");
      sKeys.put(8, "debitActivityPayMoney04ViewModel");
      sKeys.put(9, "debitActivityProductDetail06ViewModel");
      sKeys.put(10, "debitActivityRepaymentRecords06ViewModel");
      sKeys.put(11, "debitAll07VM");
      sKeys.put(12, "debitAllVM");
      sKeys.put(13, "debitBackDetailVM");
      sKeys.put(14, "debitBackItemVM");
      sKeys.put(15, "debitBackItemViewModel");
      sKeys.put(16, "debitBackVM");
      sKeys.put(17, "debitBillVM");
      sKeys.put(18, "debitDetailItemVM");
      sKeys.put(19, "debitDetailVM");
      sKeys.put(20, "debitFragmentAll04ViewModel");
      sKeys.put(21, "debitFragmentHome04ViewModel");
      sKeys.put(22, "debitFragmentUser04ViewModel");
      sKeys.put(23, "debitHome06FragmentViewModel");
      sKeys.put(24, "debitHomeItemViewModel");
      sKeys.put(25, "debitHomeVM");
      sKeys.put(26, "debitHomeViewModel");
      sKeys.put(27, "debitLoanItemVM");
      sKeys.put(28, "debitProductBaseVM");
      sKeys.put(29, "debitUser06FragmentViewModel");
      sKeys.put(30, "debitUserVM");
      sKeys.put(31, "debitWaitPayVM");
      sKeys.put(32, "detailVM");
      sKeys.put(33, "hasPayVM");
      sKeys.put(34, "homeItemVM");
      sKeys.put(35, "homeVM");
      sKeys.put(36, "homeVm");
      sKeys.put(37, "inputData");
      sKeys.put(38, "itemVm");
      sKeys.put(39, "loanLoginVM");
      sKeys.put(40, "loanSettingVM");
      sKeys.put(41, "loanUserInfoVM");
      sKeys.put(42, "newVm");
      sKeys.put(43, "orderVm");
      sKeys.put(44, "payVm");
      sKeys.put(45, "presentVM");
      sKeys.put(46, "productDetailVM");
      sKeys.put(47, "userVM");
      // The highest key is 48, so an ID of 49 or more has no name here.
      sKeys.put(48, "verifyVM");
    }
  }

  /**
   * Keeps the tag-to-resource table in its own nested class, built on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 72 gives a table of 128 buckets with a resize threshold of 96 under
     * the default load factor, so the 72 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is the same tag string the matching switch case compares against. Each value is
      // the resource ID that layoutIdMap turns into that case's local ID, so getLayoutId and
      // getDataBinder agree on every layout. A tag changed in one place must be changed in the
      // others.
      sKeys.put("layout/debit_activity_all_06_0", R.layout.debit_activity_all_06);
      sKeys.put("layout/debit_activity_all_08_0", R.layout.debit_activity_all_08);
      sKeys.put("layout/debit_activity_back03_0", R.layout.debit_activity_back03);
      sKeys.put("layout/debit_activity_back_detail_0", R.layout.debit_activity_back_detail);
      sKeys.put("layout/debit_activity_base_info_0", R.layout.debit_activity_base_info);
      sKeys.put("layout/debit_activity_bill_0", R.layout.debit_activity_bill);
      sKeys.put("layout/debit_activity_detail_0", R.layout.debit_activity_detail);
      sKeys.put("layout/debit_activity_detail07_0", R.layout.debit_activity_detail07);
      sKeys.put("layout/debit_activity_my_bill_0", R.layout.debit_activity_my_bill);
      sKeys.put("layout/debit_activity_my_bill_06_0", R.layout.debit_activity_my_bill_06);
      sKeys.put("layout/debit_activity_my_order_0", R.layout.debit_activity_my_order);
      sKeys.put("layout/debit_activity_my_reserve_fund_0", R.layout.debit_activity_my_reserve_fund);
      sKeys.put("layout/debit_activity_new_person_0", R.layout.debit_activity_new_person);
      sKeys.put("layout/debit_activity_pay_money_0", R.layout.debit_activity_pay_money);
      sKeys.put("layout/debit_activity_pay_money07_0", R.layout.debit_activity_pay_money07);
      sKeys.put("layout/debit_activity_pay_money_04_0", R.layout.debit_activity_pay_money_04);
      sKeys.put("layout/debit_activity_pay_money_06_0", R.layout.debit_activity_pay_money_06);
      sKeys.put("layout/debit_activity_product_detail_0", R.layout.debit_activity_product_detail);
      sKeys.put("layout/debit_activity_product_detail07_0", R.layout.debit_activity_product_detail07);
      sKeys.put("layout/debit_activity_product_detail08_0", R.layout.debit_activity_product_detail08);
      sKeys.put("layout/debit_activity_product_detail_06_0", R.layout.debit_activity_product_detail_06);
      sKeys.put("layout/debit_activity_product_present_0", R.layout.debit_activity_product_present);
      sKeys.put("layout/debit_activity_repayment_records_06_0", R.layout.debit_activity_repayment_records_06);
      sKeys.put("layout/debit_activity_supplement_info_0", R.layout.debit_activity_supplement_info);
      sKeys.put("layout/debit_activity_verify_info_0", R.layout.debit_activity_verify_info);
      sKeys.put("layout/debit_fragment__home21_0", R.layout.debit_fragment__home21);
      sKeys.put("layout/debit_fragment_all05_0", R.layout.debit_fragment_all05);
      sKeys.put("layout/debit_fragment_all07_0", R.layout.debit_fragment_all07);
      sKeys.put("layout/debit_fragment_all_04_0", R.layout.debit_fragment_all_04);
      sKeys.put("layout/debit_fragment_back_0", R.layout.debit_fragment_back);
      sKeys.put("layout/debit_fragment_home_0", R.layout.debit_fragment_home);
      sKeys.put("layout/debit_fragment_home05_0", R.layout.debit_fragment_home05);
      sKeys.put("layout/debit_fragment_home07_0", R.layout.debit_fragment_home07);
      sKeys.put("layout/debit_fragment_home08_0", R.layout.debit_fragment_home08);
      sKeys.put("layout/debit_fragment_home20_0", R.layout.debit_fragment_home20);
      sKeys.put("layout/debit_fragment_home_04_0", R.layout.debit_fragment_home_04);
      sKeys.put("layout/debit_fragment_home_06_0", R.layout.debit_fragment_home_06);
      sKeys.put("layout/debit_fragment_product_base_0", R.layout.debit_fragment_product_base);
      sKeys.put("layout/debit_fragment_user_0", R.layout.debit_fragment_user);
      sKeys.put("layout/debit_fragment_user05_0", R.layout.debit_fragment_user05);
      sKeys.put("layout/debit_fragment_user07_0", R.layout.debit_fragment_user07);
      sKeys.put("layout/debit_fragment_user08_0", R.layout.debit_fragment_user08);
      sKeys.put("layout/debit_fragment_user21_0", R.layout.debit_fragment_user21);
      sKeys.put("layout/debit_fragment_user_04_0", R.layout.debit_fragment_user_04);
      sKeys.put("layout/debit_fragment_user_06_0", R.layout.debit_fragment_user_06);
      sKeys.put("layout/debit_fragment_user_sh02_0", R.layout.debit_fragment_user_sh02);
      sKeys.put("layout/debit_fragment_wait_pay_0", R.layout.debit_fragment_wait_pay);
      sKeys.put("layout/debit_item_04_all_0", R.layout.debit_item_04_all);
      sKeys.put("layout/debit_item_04_home_0", R.layout.debit_item_04_home);
      sKeys.put("layout/debit_item_04_home_2_0", R.layout.debit_item_04_home_2);
      sKeys.put("layout/debit_item_06_0", R.layout.debit_item_06);
      sKeys.put("layout/debit_item_06_2_0", R.layout.debit_item_06_2);
      sKeys.put("layout/debit_item_06_order_0", R.layout.debit_item_06_order);
      sKeys.put("layout/debit_item_08_0", R.layout.debit_item_08);
      sKeys.put("layout/debit_item_back_header_0", R.layout.debit_item_back_header);
      sKeys.put("layout/debit_item_back_not_0", R.layout.debit_item_back_not);
      sKeys.put("layout/debit_item_bill_0", R.layout.debit_item_bill);
      sKeys.put("layout/debit_item_bill_header_0", R.layout.debit_item_bill_header);
      sKeys.put("layout/debit_item_detail_0", R.layout.debit_item_detail);
      sKeys.put("layout/debit_item_detail_header_0", R.layout.debit_item_detail_header);
      sKeys.put("layout/debit_item_detail_header_sh07_0", R.layout.debit_item_detail_header_sh07);
      sKeys.put("layout/debit_item_detail_last_sh07_0", R.layout.debit_item_detail_last_sh07);
      sKeys.put("layout/debit_item_detail_sh07_0", R.layout.debit_item_detail_sh07);
      sKeys.put("layout/debit_item_home_sh07_0", R.layout.debit_item_home_sh07);
      sKeys.put("layout/debit_item_home_tk20_0", R.layout.debit_item_home_tk20);
      sKeys.put("layout/debit_item_loan_sh05_0", R.layout.debit_item_loan_sh05);
      sKeys.put("layout/debit_item_loan_sh07_0", R.layout.debit_item_loan_sh07);
      sKeys.put("layout/debit_item_order_0", R.layout.debit_item_order);
      sKeys.put("layout/debit_item_repayment_records_06_0", R.layout.debit_item_repayment_records_06);
      sKeys.put("layout/debit_item_user_recommend_0", R.layout.debit_item_user_recommend);
      sKeys.put("layout/debit_verify_input_layout_0", R.layout.debit_verify_input_layout);
      // This is the last of 72 entries, one for each layout in layoutIdMap.
      sKeys.put("layout/debity_fragment_has_pay_0", R.layout.debity_fragment_has_pay);
    }
  }
}
