/*
 * Resolves a data binding object for a view inflated from one of this module's layouts. A layout
 * resource id is first turned into a small internal number through layoutIds. Arithmetic on that
 * number picks one of four switch methods. The matching case checks the root view's tag against
 * one exact string before it constructs the binding class. LayoutLookup maps those same tag
 * strings back to resource ids, and BrLookup maps binding variable ids to their names.
 * collectDependencies names the other library mappers that sit alongside this one.
 */
package com.bridenia.shmodulejietiao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.JTFragmentBorrowBinding;
import unnamed.JTHomeBindingImpl;
import unnamed.IouListBindingImpl;
import unnamed.MeProfileBinding;
import unnamed.JTItemBinding;
import unnamed.AnswerInfoBinding;
import unnamed.JTItemQuestionBinding;
import unnamed.JTActivityDetailBinding;
import unnamed.JT20ActivityUnActiveIOUBinding;
import unnamed.JTHomeFragment21Binding;
import unnamed.JT29ActivityQuestionBinding;
import unnamed.JT34ContractBinding;
import unnamed.CreateIOUBinding;
import unnamed.JTCalendar33FragmentBindingImpl;
import unnamed.JTHome27ActivityBinding;
import unnamed.JTIOURecordsBinding;
import unnamed.MeProfileBinding2;
import unnamed.JTItemBinding2;
import unnamed.JTItemBinding4;
import unnamed.JTItemQuestionReplyBinding;
import unnamed.JT19ActivityLendBindingImpl;
import unnamed.Jt20HomeFragmentBinding;
import unnamed.ItemTempleBinding;
import unnamed.UnActiveIouFragmentBinding;
import unnamed.Jt34HomeBinding;
import unnamed.JtCreateIou31Binding;
import unnamed.JtListBinding;
import unnamed.JtCalendarBinding;
import unnamed.JtHomeBinding;
import unnamed.JTLawyerBinding;
import unnamed.JTMeBinding;
import unnamed.JTItemCardBinding;
import unnamed.JTItemSummaryBinding;
import unnamed.JTLawyerItem30Binding;
import unnamed.JT19ActivityWaitToConfirmBinding;
import unnamed.JT20FragmentIouBinding;
import unnamed.JT23ActivityMyContrackBinding;
import unnamed.JT32CreateIOUBinding;
import unnamed.JT34IOUBinding;
import unnamed.JTActivityDetailBinding2;
import unnamed.JTActivityList28Binding;
import unnamed.JTFragmentCase33Binding;
import unnamed.JTFragmentHome29Binding;
import unnamed.JTFragmentLendBinding;
import unnamed.JTFragmentMeBindingImpl;
import unnamed.JTItem28Binding;
import unnamed.JTItemCalendarBorrowBinding;
import unnamed.JTType21ActivityBinding;
import unnamed.JT19FragmentBorrowOrLendBindingImpl;
import unnamed.JT20FragmentIOUSonBindingImpl;
import unnamed.JT23FragmentHomeBinding;
import unnamed.JTActivityDetailBindingImpl;
import unnamed.JTIOUListBindingImpl;
import unnamed.JTActivityDetailBinding4;
import unnamed.JTListBinding2;
import unnamed.JTFragmentCreateBorrowBinding;
import unnamed.JTFragmentHome30Binding;
import unnamed.JTFragmentList24Binding;
import unnamed.JTFragmentMyContractBinding;
import unnamed.JTItem28HeaderBinding;
import unnamed.JTItemCalendarLendBinding;
import unnamed.JT19FragmentCaseBindingImpl;
import unnamed.JT20FragmentMeBindingImpl;
import unnamed.JTReceiptFragment23BindingImpl;
import unnamed.JT32IOUBindingImpl;
import unnamed.JT34MeBindingImpl;
import unnamed.JTActivityDetailBinding6;
import unnamed.JTActivityLoginBindingImpl;
import unnamed.JTFragmentCreateIou22Binding;
import unnamed.JtHomeFragmentBinding;
import unnamed.JTFragmentList27Binding;
import unnamed.JtInfoBinding;
import unnamed.JTItem29Binding;
import unnamed.JT19FragmentHomeBindingImpl;
import unnamed.FragmentJt20MessageBinding;
import unnamed.FragmentJtToolBinding;
import unnamed.FragmentJtListBinding;
import unnamed.FragmentJtConsultBinding;
import unnamed.JTActivityMe22BindingImpl;
import unnamed.JTFragmentCreateIou24Binding;
import unnamed.HomeMenuBinding;
import unnamed.JtLoan28Binding;
import unnamed.JtIntellectQaBinding;
import unnamed.JtItemViewBinding;
import unnamed.JT19FragmentIouBindingImpl;
import unnamed.JT19ItemCaseBinding;
import unnamed.ItemHomeBinding;
import unnamed.MeFragmentBinding;
import unnamed.RealNameActivityBinding;
import unnamed.JTActivityDetail31BindingImpl;
import unnamed.JTActivityMyQuestionBinding;
import unnamed.JTFragmentCreateIou27Binding;
import unnamed.HomeBinding;
import unnamed.JtLoan33Binding;
import unnamed.JtUserProfileBinding;
import unnamed.JTItem31Binding;
import unnamed.JTItemIou22Binding;
import unnamed.JT19FragmentMeBindingImpl;
import unnamed.JTActivityDetailItemBinding;
import unnamed.ItemTmVmBinding;
import unnamed.JT32MessageBinding;
import unnamed.JTAskQuestionBinding;
import unnamed.JTActivityDetailBinding8;
import unnamed.JTOrderListBinding;
import unnamed.JtCreateIou30BindingImpl;
import unnamed.JTFragmentHomeBinding;
import unnamed.JTFragmentMe21Binding;
import unnamed.FragmentJtUserBinding;
import unnamed.JtItemViewBinding2;
import unnamed.JTItemLoan33Binding;
import unnamed.JT19ItemCaseBindingImpl;
import unnamed.JTItemBindingImpl;
import unnamed.JTHomeFragment23BindingImpl;
import unnamed.JT32ItemMessageBindingImpl;
import unnamed.JTActivityBindingImpl;
import unnamed.JtActivityDetailBaseBindingImpl;
import unnamed.JtActivityQuestionDetailBindingImpl;
import unnamed.JTFragmentCreateIou31Binding;
import unnamed.JTFragmentInfo26Binding;
import unnamed.JTFragmentMe23Binding;
import unnamed.JTUserViewBindingImpl;
import unnamed.JTItemViewBindingImpl;
import unnamed.JTItemLoan33HeaderBinding;
import unnamed.JT19ItemIouBindingImpl;
import unnamed.JT20ItemMessageBindingImpl;
import unnamed.JT25FragmentReceiptBindingImpl;
import unnamed.CreateIOUBinding2;
import unnamed.CaseListBinding;
import unnamed.Home22Binding;
import unnamed.JTActivityUnActiveList30BindingImpl;
import unnamed.JtCreateIou33Binding;
import unnamed.JtIouBindingImpl;
import unnamed.JtMeBindingImpl;
import unnamed.JTItem21Binding;
import unnamed.JTItem34_2Binding;
import unnamed.JTItemMyContractBinding;
import unnamed.JT19ActivityBorrowBindingImpl;
import unnamed.JT20ActivityCreateBinding2;
import unnamed.JT21ItemTempleBinding2;
import unnamed.JTToolFragment23Binding;
import unnamed.JTActivityDetailBinding10;
import unnamed.JTActivityCreateBinding;
import unnamed.JTIOURecordsBinding2;
import unnamed.JTActivityVerify22Binding;
import unnamed.JTFragmentCreateLendBindingImpl;
import unnamed.JTFragmentIou29Binding;
import unnamed.JTFragmentMeBinding2;
import unnamed.JTItemOrderBinding;
import unnamed.JTItemDetailBinding;
import unnamed.JTItemInfoBinding;
import unnamed.JT19ActivityCreate2Binding2;
import unnamed.JTActivityDetailBinding11;
import unnamed.JT19ActivityCreate2Binding;
import unnamed.JT21ItemTempleBinding3;
import unnamed.BaseFeedbackBinding;
import unnamed.JtActivityCreateIou26Binding;
import unnamed.JTActivityLawyerList30Binding;
import unnamed.JTActivityVerify28Binding;
import unnamed.JTFragmentHome24Binding;
import unnamed.JTFragmentIou30Binding;
import unnamed.JtMe26Binding;
import unnamed.JtItem23HeaderBinding;
import unnamed.JtIntellectLawyerBinding;
import unnamed.JtIntellectInputBinding;
import unnamed.JT19ActivityCreateBinding;
import unnamed.JT20ActivitySampleContractsBinding;
import unnamed.JT21ActivityTemplateListBinding;
import unnamed.ActivityAnswerBinding;
import unnamed.IOUListBinding;
import unnamed.JtCreateIouBindingImpl;
import unnamed.JtListBindingImpl;
import unnamed.JtFragmentBindingImpl;
import unnamed.JTActivityDetailBindingImpl2;
import unnamed.JTListBinding;
import unnamed.JTItemHomeTk31Binding;
import unnamed.JTItemInfo26Binding;

/**
 * Instances hold no fields of their own; all state lives in static tables filled during class or
 * holder-class initialization. After that, the shown code only reads them, so any number of mapper
 * instances see the same data. The platform calls getDataBinder, getLayoutId, convertBrIdToString
 * and collectDependencies through the DataBinderMapper base type; the four
 * internalGetViewDataBinding methods are reached only from the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any value not above 0 as a layout this mapper does not know. The 176
   * constants run without gaps in the ASCII order of their layout names. For example,
   * jt_activity_detail33 (74) comes before jt_activity_detail_27 (75) because the digit '3' sorts
   * before '_'.
   */
  private static final int LAYOUT_JT19ACTIVITYBORROW = 1;
  private static final int LAYOUT_JT19ACTIVITYCREATE = 2;
  private static final int LAYOUT_JT19ACTIVITYCREATE2 = 3;
  private static final int LAYOUT_JT19ACTIVITYDETAIL = 4;
  private static final int LAYOUT_JT19ACTIVITYLEND = 5;
  private static final int LAYOUT_JT19ACTIVITYWAITTOCONFIRM = 6;
  private static final int LAYOUT_JT19FRAGMENTBORROWORLEND = 7;
  private static final int LAYOUT_JT19FRAGMENTCASE = 8;
  private static final int LAYOUT_JT19FRAGMENTHOME = 9;
  private static final int LAYOUT_JT19FRAGMENTIOU = 10;
  private static final int LAYOUT_JT19FRAGMENTME = 11;
  private static final int LAYOUT_JT19ITEMCASE = 12;
  private static final int LAYOUT_JT19ITEMIOU = 13;
  private static final int LAYOUT_JT20ACTIVITYCREATE = 14;
  private static final int LAYOUT_JT20ACTIVITYIOUDETAIL = 15;
  private static final int LAYOUT_JT20ACTIVITYSAMPLECONTRACTS = 16;
  private static final int LAYOUT_JT20ACTIVITYUNACTIVEIOU = 17;
  private static final int LAYOUT_JT20FRAGMENTHOME = 18;
  private static final int LAYOUT_JT20FRAGMENTIOU = 19;
  private static final int LAYOUT_JT20FRAGMENTIOUSON = 20;
  private static final int LAYOUT_JT20FRAGMENTME = 21;
  private static final int LAYOUT_JT20FRAGMENTMESSAGE = 22;
  private static final int LAYOUT_JT20ITEMCASE = 23;
  private static final int LAYOUT_JT20ITEMCONTRACT = 24;
  private static final int LAYOUT_JT20ITEMIOU = 25;
  private static final int LAYOUT_JT20ITEMMESSAGE = 26;
  private static final int LAYOUT_JT20ITEMTEMPL = 27;
  private static final int LAYOUT_JT21ACTIVITYCREATE = 28;
  private static final int LAYOUT_JT21ACTIVITYTEMPLATELIST = 29;
  private static final int LAYOUT_JT21FRAGMENTHOME = 30;
  private static final int LAYOUT_JT21ITEMTEMPL = 31;
  private static final int LAYOUT_JT23ACTIVITYMYCONTRACK = 32;
  private static final int LAYOUT_JT23FRAGMENTHOME = 33;
  private static final int LAYOUT_JT23FRAGMENTRECEIPT = 34;
  private static final int LAYOUT_JT23FRAGMENTTOOL = 35;
  private static final int LAYOUT_JT23ITEMHOMEHEADER = 36;
  private static final int LAYOUT_JT23ITEMHOMERULTEMPLE = 37;
  private static final int LAYOUT_JT25FRAGMENTHOME = 38;
  private static final int LAYOUT_JT25FRAGMENTRECEIPT = 39;
  private static final int LAYOUT_JT25FRAGMENTTOOL = 40;
  private static final int LAYOUT_JT25ITEMTEMPL = 41;
  private static final int LAYOUT_JT29ACTIVITYANSWERDETAIL = 42;
  private static final int LAYOUT_JT29ACTIVITYQUESTION = 43;
  private static final int LAYOUT_JT29ACTIVITYUNACTIVEIOU = 44;
  private static final int LAYOUT_JT32ACTIVITYCREATEIOU = 45;
  private static final int LAYOUT_JT32ACTIVITYDETAIL = 46;
  private static final int LAYOUT_JT32FRAGMENTIOU = 47;
  private static final int LAYOUT_JT32FRAGMENTLIST = 48;
  private static final int LAYOUT_JT32FRAGMENTME = 49;
  /**
   * 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0. The next
   * constant, 51, gives (51 - 1) / 50 = 1 and so has its case in internalGetViewDataBinding1.
   * Renumbering a constant without moving its case, or moving a case without renumbering, sends
   * the lookup to a switch that lacks the case, and the result is null.
   */
  private static final int LAYOUT_JT32FRAGMENTMESSAGE = 50;
  private static final int LAYOUT_JT32MESSAGEITEM = 51;
  private static final int LAYOUT_JT34ACTIVITYCREATEIOU = 52;
  private static final int LAYOUT_JT34ACTIVITYDETAIL = 53;
  private static final int LAYOUT_JT34ACTIVITYFEEDBACK = 54;
  private static final int LAYOUT_JT34ACTIVITYIOULIST = 55;
  private static final int LAYOUT_JT34FRAGMENTCONTRACT = 56;
  private static final int LAYOUT_JT34FRAGMENTHOME = 57;
  private static final int LAYOUT_JT34FRAGMENTIOU = 58;
  private static final int LAYOUT_JT34FRAGMENTIOULIST = 59;
  private static final int LAYOUT_JT34FRAGMENTME = 60;
  /**
   * The spelling actiivty matches the layout resource name. The constant name itself is only a
   * label, but the tag literal in its case and the LayoutLookup key must use exactly the same
   * spelling, because both comparisons are exact string matches.
   */
  private static final int LAYOUT_JTACTIIVTYCONSULT22 = 61;
  private static final int LAYOUT_JTACTIVITY = 62;
  private static final int LAYOUT_JTACTIVITY23REALNAME = 63;
  private static final int LAYOUT_JTACTIVITYASKQUESTION = 64;
  private static final int LAYOUT_JTACTIVITYCASE = 65;
  private static final int LAYOUT_JTACTIVITYCREATE = 66;
  private static final int LAYOUT_JTACTIVITYCREATEIOU26 = 67;
  private static final int LAYOUT_JTACTIVITYCREATEIOU28 = 68;
  private static final int LAYOUT_JTACTIVITYCREATEIOU29 = 69;
  private static final int LAYOUT_JTACTIVITYCREATEIOU31 = 70;
  private static final int LAYOUT_JTACTIVITYDETAIL = 71;
  private static final int LAYOUT_JTACTIVITYDETAIL28 = 72;
  private static final int LAYOUT_JTACTIVITYDETAIL31 = 73;
  private static final int LAYOUT_JTACTIVITYDETAIL33 = 74;
  private static final int LAYOUT_JTACTIVITYDETAIL27 = 75;
  private static final int LAYOUT_JTACTIVITYDETAIL29 = 76;
  private static final int LAYOUT_JTACTIVITYDETAIL30 = 77;
  private static final int LAYOUT_JTACTIVITYHOME22 = 78;
  private static final int LAYOUT_JTACTIVITYINACTIVATEDIOU22 = 79;
  private static final int LAYOUT_JTACTIVITYLAWYERLIST30 = 80;
  private static final int LAYOUT_JTACTIVITYLIST24 = 81;
  private static final int LAYOUT_JTACTIVITYLIST26 = 82;
  private static final int LAYOUT_JTACTIVITYLIST27 = 83;
  private static final int LAYOUT_JTACTIVITYLIST28 = 84;
  private static final int LAYOUT_JTACTIVITYLIST31 = 85;
  private static final int LAYOUT_JTACTIVITYLOGIN = 86;
  private static final int LAYOUT_JTACTIVITYME22 = 87;
  private static final int LAYOUT_JTACTIVITYMYQUESTION = 88;
  private static final int LAYOUT_JTACTIVITYORDERLIST30 = 89;
  private static final int LAYOUT_JTACTIVITYQUESTIONDETAIL = 90;
  private static final int LAYOUT_JTACTIVITYUNACTIVELIST30 = 91;
  private static final int LAYOUT_JTACTIVITYVERIFY28 = 92;
  private static final int LAYOUT_JTACTIVITYVERIFY22 = 93;
  /**
   * jt_fragment takes 94, ahead of every jt_fragment_ name, because a name sorts before any longer
   * name it is a prefix of. The same rule places jt_item (144) before jt_item24 and jt_activity
   * (62) before jt_activity_23_real_name.
   */
  private static final int LAYOUT_JTFRAGMENT = 94;
  private static final int LAYOUT_JTFRAGMENTBORROW = 95;
  private static final int LAYOUT_JTFRAGMENTCALENDAR = 96;
  private static final int LAYOUT_JTFRAGMENTCALENDAR33 = 97;
  private static final int LAYOUT_JTFRAGMENTCASE33 = 98;
  private static final int LAYOUT_JTFRAGMENTCREATEBORROW = 99;
  /**
   * 100 is the last number of the second bucket, since (100 - 1) / 50 = 1. Its case therefore
   * closes internalGetViewDataBinding1, and 101 opens internalGetViewDataBinding2.
   */
  private static final int LAYOUT_JTFRAGMENTCREATEIOU24 = 100;
  private static final int LAYOUT_JTFRAGMENTCREATEIOU27 = 101;
  private static final int LAYOUT_JTFRAGMENTCREATEIOU30 = 102;
  private static final int LAYOUT_JTFRAGMENTCREATEIOU31 = 103;
  private static final int LAYOUT_JTFRAGMENTCREATEIOU33 = 104;
  private static final int LAYOUT_JTFRAGMENTCREATEIOU22 = 105;
  private static final int LAYOUT_JTFRAGMENTCREATELEND = 106;
  private static final int LAYOUT_JTFRAGMENTHOME = 107;
  private static final int LAYOUT_JTFRAGMENTHOME24 = 108;
  private static final int LAYOUT_JTFRAGMENTHOME26 = 109;
  private static final int LAYOUT_JTFRAGMENTHOME27 = 110;
  private static final int LAYOUT_JTFRAGMENTHOME28 = 111;
  private static final int LAYOUT_JTFRAGMENTHOME29 = 112;
  private static final int LAYOUT_JTFRAGMENTHOME30 = 113;
  private static final int LAYOUT_JTFRAGMENTHOME31 = 114;
  private static final int LAYOUT_JTFRAGMENTHOME33 = 115;
  private static final int LAYOUT_JTFRAGMENTHOME32 = 116;
  private static final int LAYOUT_JTFRAGMENTINFO26 = 117;
  private static final int LAYOUT_JTFRAGMENTIOU26 = 118;
  private static final int LAYOUT_JTFRAGMENTIOU29 = 119;
  private static final int LAYOUT_JTFRAGMENTIOU30 = 120;
  private static final int LAYOUT_JTFRAGMENTIOULIST30 = 121;
  private static final int LAYOUT_JTFRAGMENTIOURECORDS22 = 122;
  private static final int LAYOUT_JTFRAGMENTLAWYER30 = 123;
  private static final int LAYOUT_JTFRAGMENTLEND = 124;
  private static final int LAYOUT_JTFRAGMENTLIST24 = 125;
  private static final int LAYOUT_JTFRAGMENTLIST27 = 126;
  private static final int LAYOUT_JTFRAGMENTLOAN28 = 127;
  private static final int LAYOUT_JTFRAGMENTLOAN33 = 128;
  /**
   * jt_fragment_me through jt_fragment_me30 take the consecutive numbers 129 to 137.
   * jt_fragment_my_contract follows at 138 because 'e' sorts before 'y'.
   */
  private static final int LAYOUT_JTFRAGMENTME = 129;
  private static final int LAYOUT_JTFRAGMENTME21 = 130;
  private static final int LAYOUT_JTFRAGMENTME23 = 131;
  private static final int LAYOUT_JTFRAGMENTME24 = 132;
  private static final int LAYOUT_JTFRAGMENTME25 = 133;
  private static final int LAYOUT_JTFRAGMENTME26 = 134;
  private static final int LAYOUT_JTFRAGMENTME27 = 135;
  private static final int LAYOUT_JTFRAGMENTME29 = 136;
  private static final int LAYOUT_JTFRAGMENTME30 = 137;
  private static final int LAYOUT_JTFRAGMENTMYCONTRACT = 138;
  private static final int LAYOUT_JTFRAGMENTQA31 = 139;
  private static final int LAYOUT_JTFRAGMENTQA29 = 140;
  private static final int LAYOUT_JTFRAGMENTUSER28 = 141;
  private static final int LAYOUT_JTFRAGMENTUSER31 = 142;
  private static final int LAYOUT_JTFRAGMENTUSER33 = 143;
  private static final int LAYOUT_JTITEM = 144;
  private static final int LAYOUT_JTITEM24 = 145;
  private static final int LAYOUT_JTITEM26 = 146;
  private static final int LAYOUT_JTITEM27 = 147;
  private static final int LAYOUT_JTITEM28 = 148;
  private static final int LAYOUT_JTITEM28HEADER = 149;
  /**
   * 150 gives (150 - 1) / 50 = 2 and is the final case of internalGetViewDataBinding2. 151 gives 3
   * and begins internalGetViewDataBinding3.
   */
  private static final int LAYOUT_JTITEM29 = 150;
  private static final int LAYOUT_JTITEM30 = 151;
  private static final int LAYOUT_JTITEM31 = 152;
  private static final int LAYOUT_JTITEM32 = 153;
  private static final int LAYOUT_JTITEM33 = 154;
  private static final int LAYOUT_JTITEM34 = 155;
  /**
   * The layout name jt_item34_2 ends in _2 as part of its own name, so its tag becomes
   * layout/jt_item34_2_0. It sorts before jt_item_21 (157) because '3' sorts before '_'.
   */
  private static final int LAYOUT_JTITEM34_2 = 156;
  private static final int LAYOUT_JTITEM21 = 157;
  private static final int LAYOUT_JTITEM23 = 158;
  private static final int LAYOUT_JTITEM23HEADER = 159;
  private static final int LAYOUT_JTITEMANSWER31 = 160;
  private static final int LAYOUT_JTITEMANSWERDETAIL29 = 161;
  private static final int LAYOUT_JTITEMCALENDAR33 = 162;
  private static final int LAYOUT_JTITEMCALENDARBORROW = 163;
  private static final int LAYOUT_JTITEMCALENDARLEND = 164;
  private static final int LAYOUT_JTITEMHOMETK31 = 165;
  private static final int LAYOUT_JTITEMINFO26 = 166;
  private static final int LAYOUT_JTITEMIOU22 = 167;
  private static final int LAYOUT_JTITEMLOAN33 = 168;
  private static final int LAYOUT_JTITEMLOAN33HEADER = 169;
  private static final int LAYOUT_JTITEMMYCONTRACT = 170;
  private static final int LAYOUT_JTITEMQA29 = 171;
  private static final int LAYOUT_JTITEMQUESTION = 172;
  private static final int LAYOUT_JTITEMQUESTION31 = 173;
  private static final int LAYOUT_JTITEMQUESTIONREPLY = 174;
  private static final int LAYOUT_JTLAWYERITEM30 = 175;
  /**
   * 176 is the highest number and also the entry count passed as the initial capacity of layoutIds
   * and LayoutLookup.layoutTags. (176 - 1) / 50 = 3, so the last bucket holds 151 through 176,
   * which is 26 cases against 50 in each earlier bucket. Numbers up to 200 would still fall in
   * bucket 3; 201 or more would need a case 4 in getDataBinder.
   */
  private static final int LAYOUT_JTTYPE21ACTIVITY = 176;

  /**
   * Keyed by R.layout resource id and valued by internal number. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the put order in the static block does not affect
   * lookups, and a second put with the same key would overwrite the first. The capacity of 176
   * matches the number of puts, so the backing arrays hold every entry from the start.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(176);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // The keys are resource ids assigned from the layout names, so they cannot serve as case
    // labels themselves. This block is the only bridge between those ids and the internal numbers
    // the switches use. A layout left out here is never bound by this mapper, even if a case for
    // its number exists.
    layoutIds.put(R.layout.jt_19_activity_borrow, LAYOUT_JT19ACTIVITYBORROW);
    layoutIds.put(R.layout.jt_19_activity_create, LAYOUT_JT19ACTIVITYCREATE);
    // jt_19_activity_create_2 is a separate layout from jt_19_activity_create. Both get internal
    // numbers (3 and 2) and both get their own cases, tags and LayoutLookup entries.
    layoutIds.put(R.layout.jt_19_activity_create_2, LAYOUT_JT19ACTIVITYCREATE2);
    layoutIds.put(R.layout.jt_19_activity_detail, LAYOUT_JT19ACTIVITYDETAIL);
    layoutIds.put(R.layout.jt_19_activity_lend, LAYOUT_JT19ACTIVITYLEND);
    layoutIds.put(R.layout.jt_19_activity_wait_to_confirm, LAYOUT_JT19ACTIVITYWAITTOCONFIRM);
    layoutIds.put(R.layout.jt_19_fragment_borrow_or_lend, LAYOUT_JT19FRAGMENTBORROWORLEND);
    layoutIds.put(R.layout.jt_19_fragment_case, LAYOUT_JT19FRAGMENTCASE);
    layoutIds.put(R.layout.jt_19_fragment_home, LAYOUT_JT19FRAGMENTHOME);
    layoutIds.put(R.layout.jt_19_fragment_iou, LAYOUT_JT19FRAGMENTIOU);
    layoutIds.put(R.layout.jt_19_fragment_me, LAYOUT_JT19FRAGMENTME);
    layoutIds.put(R.layout.jt_19_item_case, LAYOUT_JT19ITEMCASE);
    layoutIds.put(R.layout.jt_19_item_iou, LAYOUT_JT19ITEMIOU);
    layoutIds.put(R.layout.jt_20_activity_create, LAYOUT_JT20ACTIVITYCREATE);
    layoutIds.put(R.layout.jt_20_activity_iou_detail, LAYOUT_JT20ACTIVITYIOUDETAIL);
    layoutIds.put(R.layout.jt_20_activity_sample_contracts, LAYOUT_JT20ACTIVITYSAMPLECONTRACTS);
    layoutIds.put(R.layout.jt_20_activity_unactive_iou, LAYOUT_JT20ACTIVITYUNACTIVEIOU);
    layoutIds.put(R.layout.jt_20_fragment_home, LAYOUT_JT20FRAGMENTHOME);
    layoutIds.put(R.layout.jt_20_fragment_iou, LAYOUT_JT20FRAGMENTIOU);
    layoutIds.put(R.layout.jt_20_fragment_iou_son, LAYOUT_JT20FRAGMENTIOUSON);
    layoutIds.put(R.layout.jt_20_fragment_me, LAYOUT_JT20FRAGMENTME);
    layoutIds.put(R.layout.jt_20_fragment_message, LAYOUT_JT20FRAGMENTMESSAGE);
    layoutIds.put(R.layout.jt_20_item_case, LAYOUT_JT20ITEMCASE);
    layoutIds.put(R.layout.jt_20_item_contract, LAYOUT_JT20ITEMCONTRACT);
    layoutIds.put(R.layout.jt_20_item_iou, LAYOUT_JT20ITEMIOU);
    layoutIds.put(R.layout.jt_20_item_message, LAYOUT_JT20ITEMMESSAGE);
    layoutIds.put(R.layout.jt_20_item_templ, LAYOUT_JT20ITEMTEMPL);
    layoutIds.put(R.layout.jt_21_activity_create, LAYOUT_JT21ACTIVITYCREATE);
    layoutIds.put(R.layout.jt_21_activity_template_list, LAYOUT_JT21ACTIVITYTEMPLATELIST);
    layoutIds.put(R.layout.jt_21_fragment_home, LAYOUT_JT21FRAGMENTHOME);
    layoutIds.put(R.layout.jt_21_item_templ, LAYOUT_JT21ITEMTEMPL);
    layoutIds.put(R.layout.jt_23_activity_my_contrack, LAYOUT_JT23ACTIVITYMYCONTRACK);
    layoutIds.put(R.layout.jt_23_fragment_home, LAYOUT_JT23FRAGMENTHOME);
    layoutIds.put(R.layout.jt_23_fragment_receipt, LAYOUT_JT23FRAGMENTRECEIPT);
    layoutIds.put(R.layout.jt_23_fragment_tool, LAYOUT_JT23FRAGMENTTOOL);
    layoutIds.put(R.layout.jt_23_item_home_header, LAYOUT_JT23ITEMHOMEHEADER);
    layoutIds.put(R.layout.jt_23_item_home_rultemple, LAYOUT_JT23ITEMHOMERULTEMPLE);
    layoutIds.put(R.layout.jt_25_fragment_home, LAYOUT_JT25FRAGMENTHOME);
    layoutIds.put(R.layout.jt_25_fragment_receipt, LAYOUT_JT25FRAGMENTRECEIPT);
    layoutIds.put(R.layout.jt_25_fragment_tool, LAYOUT_JT25FRAGMENTTOOL);
    layoutIds.put(R.layout.jt_25_item_templ, LAYOUT_JT25ITEMTEMPL);
    layoutIds.put(R.layout.jt_29_activity_answer_detail, LAYOUT_JT29ACTIVITYANSWERDETAIL);
    layoutIds.put(R.layout.jt_29_activity_question, LAYOUT_JT29ACTIVITYQUESTION);
    layoutIds.put(R.layout.jt_29_activity_un_active_iou, LAYOUT_JT29ACTIVITYUNACTIVEIOU);
    layoutIds.put(R.layout.jt_32_activity_create_iou, LAYOUT_JT32ACTIVITYCREATEIOU);
    layoutIds.put(R.layout.jt_32_activity_detail, LAYOUT_JT32ACTIVITYDETAIL);
    layoutIds.put(R.layout.jt_32_fragment_iou, LAYOUT_JT32FRAGMENTIOU);
    layoutIds.put(R.layout.jt_32_fragment_list, LAYOUT_JT32FRAGMENTLIST);
    layoutIds.put(R.layout.jt_32_fragment_me, LAYOUT_JT32FRAGMENTME);
    layoutIds.put(R.layout.jt_32_fragment_message, LAYOUT_JT32FRAGMENTMESSAGE);
    layoutIds.put(R.layout.jt_32_message_item, LAYOUT_JT32MESSAGEITEM);
    layoutIds.put(R.layout.jt_34_activity_create_iou, LAYOUT_JT34ACTIVITYCREATEIOU);
    layoutIds.put(R.layout.jt_34_activity_detail, LAYOUT_JT34ACTIVITYDETAIL);
    layoutIds.put(R.layout.jt_34_activity_feedback, LAYOUT_JT34ACTIVITYFEEDBACK);
    layoutIds.put(R.layout.jt_34_activity_iou_list, LAYOUT_JT34ACTIVITYIOULIST);
    layoutIds.put(R.layout.jt_34_fragment_contract, LAYOUT_JT34FRAGMENTCONTRACT);
    layoutIds.put(R.layout.jt_34_fragment_home, LAYOUT_JT34FRAGMENTHOME);
    layoutIds.put(R.layout.jt_34_fragment_iou, LAYOUT_JT34FRAGMENTIOU);
    layoutIds.put(R.layout.jt_34_fragment_iou_list, LAYOUT_JT34FRAGMENTIOULIST);
    layoutIds.put(R.layout.jt_34_fragment_me, LAYOUT_JT34FRAGMENTME);
    // Registers the layout spelled jt_actiivty_consult_22. Keeping this spelling identical in the
    // resource reference, the tag literal and the LayoutLookup key is what lets all three lookups
    // for this layout agree.
    layoutIds.put(R.layout.jt_actiivty_consult_22, LAYOUT_JTACTIIVTYCONSULT22);
    layoutIds.put(R.layout.jt_activity, LAYOUT_JTACTIVITY);
    layoutIds.put(R.layout.jt_activity_23_real_name, LAYOUT_JTACTIVITY23REALNAME);
    layoutIds.put(R.layout.jt_activity_ask_question, LAYOUT_JTACTIVITYASKQUESTION);
    layoutIds.put(R.layout.jt_activity_case, LAYOUT_JTACTIVITYCASE);
    layoutIds.put(R.layout.jt_activity_create, LAYOUT_JTACTIVITYCREATE);
    layoutIds.put(R.layout.jt_activity_create_iou26, LAYOUT_JTACTIVITYCREATEIOU26);
    layoutIds.put(R.layout.jt_activity_create_iou28, LAYOUT_JTACTIVITYCREATEIOU28);
    layoutIds.put(R.layout.jt_activity_create_iou29, LAYOUT_JTACTIVITYCREATEIOU29);
    layoutIds.put(R.layout.jt_activity_create_iou31, LAYOUT_JTACTIVITYCREATEIOU31);
    layoutIds.put(R.layout.jt_activity_detail, LAYOUT_JTACTIVITYDETAIL);
    layoutIds.put(R.layout.jt_activity_detail28, LAYOUT_JTACTIVITYDETAIL28);
    layoutIds.put(R.layout.jt_activity_detail31, LAYOUT_JTACTIVITYDETAIL31);
    layoutIds.put(R.layout.jt_activity_detail33, LAYOUT_JTACTIVITYDETAIL33);
    layoutIds.put(R.layout.jt_activity_detail_27, LAYOUT_JTACTIVITYDETAIL27);
    layoutIds.put(R.layout.jt_activity_detail_29, LAYOUT_JTACTIVITYDETAIL29);
    layoutIds.put(R.layout.jt_activity_detail_30, LAYOUT_JTACTIVITYDETAIL30);
    layoutIds.put(R.layout.jt_activity_home_22, LAYOUT_JTACTIVITYHOME22);
    layoutIds.put(R.layout.jt_activity_inactivated_iou_22, LAYOUT_JTACTIVITYINACTIVATEDIOU22);
    layoutIds.put(R.layout.jt_activity_lawyer_list30, LAYOUT_JTACTIVITYLAWYERLIST30);
    layoutIds.put(R.layout.jt_activity_list24, LAYOUT_JTACTIVITYLIST24);
    layoutIds.put(R.layout.jt_activity_list26, LAYOUT_JTACTIVITYLIST26);
    layoutIds.put(R.layout.jt_activity_list27, LAYOUT_JTACTIVITYLIST27);
    layoutIds.put(R.layout.jt_activity_list28, LAYOUT_JTACTIVITYLIST28);
    layoutIds.put(R.layout.jt_activity_list31, LAYOUT_JTACTIVITYLIST31);
    layoutIds.put(R.layout.jt_activity_login, LAYOUT_JTACTIVITYLOGIN);
    layoutIds.put(R.layout.jt_activity_me_22, LAYOUT_JTACTIVITYME22);
    layoutIds.put(R.layout.jt_activity_my_question, LAYOUT_JTACTIVITYMYQUESTION);
    layoutIds.put(R.layout.jt_activity_order_list30, LAYOUT_JTACTIVITYORDERLIST30);
    layoutIds.put(R.layout.jt_activity_question_detail, LAYOUT_JTACTIVITYQUESTIONDETAIL);
    layoutIds.put(R.layout.jt_activity_un_active_list30, LAYOUT_JTACTIVITYUNACTIVELIST30);
    layoutIds.put(R.layout.jt_activity_verify28, LAYOUT_JTACTIVITYVERIFY28);
    layoutIds.put(R.layout.jt_activity_verify_22, LAYOUT_JTACTIVITYVERIFY22);
    // jt_fragment is a complete layout name, not a prefix of the entries below. The exact-match
    // tag check in its case accepts only layout/jt_fragment_0, so a view of jt_fragment_home, for
    // example, cannot be bound as number 94.
    layoutIds.put(R.layout.jt_fragment, LAYOUT_JTFRAGMENT);
    layoutIds.put(R.layout.jt_fragment_borrow, LAYOUT_JTFRAGMENTBORROW);
    layoutIds.put(R.layout.jt_fragment_calendar, LAYOUT_JTFRAGMENTCALENDAR);
    layoutIds.put(R.layout.jt_fragment_calendar33, LAYOUT_JTFRAGMENTCALENDAR33);
    layoutIds.put(R.layout.jt_fragment_case33, LAYOUT_JTFRAGMENTCASE33);
    layoutIds.put(R.layout.jt_fragment_create_borrow, LAYOUT_JTFRAGMENTCREATEBORROW);
    layoutIds.put(R.layout.jt_fragment_create_iou24, LAYOUT_JTFRAGMENTCREATEIOU24);
    layoutIds.put(R.layout.jt_fragment_create_iou27, LAYOUT_JTFRAGMENTCREATEIOU27);
    layoutIds.put(R.layout.jt_fragment_create_iou30, LAYOUT_JTFRAGMENTCREATEIOU30);
    layoutIds.put(R.layout.jt_fragment_create_iou31, LAYOUT_JTFRAGMENTCREATEIOU31);
    layoutIds.put(R.layout.jt_fragment_create_iou33, LAYOUT_JTFRAGMENTCREATEIOU33);
    layoutIds.put(R.layout.jt_fragment_create_iou_22, LAYOUT_JTFRAGMENTCREATEIOU22);
    layoutIds.put(R.layout.jt_fragment_create_lend, LAYOUT_JTFRAGMENTCREATELEND);
    layoutIds.put(R.layout.jt_fragment_home, LAYOUT_JTFRAGMENTHOME);
    layoutIds.put(R.layout.jt_fragment_home24, LAYOUT_JTFRAGMENTHOME24);
    layoutIds.put(R.layout.jt_fragment_home26, LAYOUT_JTFRAGMENTHOME26);
    layoutIds.put(R.layout.jt_fragment_home27, LAYOUT_JTFRAGMENTHOME27);
    layoutIds.put(R.layout.jt_fragment_home28, LAYOUT_JTFRAGMENTHOME28);
    layoutIds.put(R.layout.jt_fragment_home29, LAYOUT_JTFRAGMENTHOME29);
    layoutIds.put(R.layout.jt_fragment_home30, LAYOUT_JTFRAGMENTHOME30);
    layoutIds.put(R.layout.jt_fragment_home31, LAYOUT_JTFRAGMENTHOME31);
    layoutIds.put(R.layout.jt_fragment_home33, LAYOUT_JTFRAGMENTHOME33);
    // jt_fragment_home_32 gets 116, after jt_fragment_home33 at 115, because its underscore sorts
    // after the digits of the other home names.
    layoutIds.put(R.layout.jt_fragment_home_32, LAYOUT_JTFRAGMENTHOME32);
    layoutIds.put(R.layout.jt_fragment_info26, LAYOUT_JTFRAGMENTINFO26);
    layoutIds.put(R.layout.jt_fragment_iou26, LAYOUT_JTFRAGMENTIOU26);
    layoutIds.put(R.layout.jt_fragment_iou29, LAYOUT_JTFRAGMENTIOU29);
    layoutIds.put(R.layout.jt_fragment_iou30, LAYOUT_JTFRAGMENTIOU30);
    layoutIds.put(R.layout.jt_fragment_iou_list30, LAYOUT_JTFRAGMENTIOULIST30);
    layoutIds.put(R.layout.jt_fragment_iou_records_22, LAYOUT_JTFRAGMENTIOURECORDS22);
    layoutIds.put(R.layout.jt_fragment_lawyer30, LAYOUT_JTFRAGMENTLAWYER30);
    layoutIds.put(R.layout.jt_fragment_lend, LAYOUT_JTFRAGMENTLEND);
    layoutIds.put(R.layout.jt_fragment_list24, LAYOUT_JTFRAGMENTLIST24);
    layoutIds.put(R.layout.jt_fragment_list27, LAYOUT_JTFRAGMENTLIST27);
    layoutIds.put(R.layout.jt_fragment_loan28, LAYOUT_JTFRAGMENTLOAN28);
    layoutIds.put(R.layout.jt_fragment_loan33, LAYOUT_JTFRAGMENTLOAN33);
    layoutIds.put(R.layout.jt_fragment_me, LAYOUT_JTFRAGMENTME);
    layoutIds.put(R.layout.jt_fragment_me21, LAYOUT_JTFRAGMENTME21);
    layoutIds.put(R.layout.jt_fragment_me23, LAYOUT_JTFRAGMENTME23);
    layoutIds.put(R.layout.jt_fragment_me24, LAYOUT_JTFRAGMENTME24);
    layoutIds.put(R.layout.jt_fragment_me25, LAYOUT_JTFRAGMENTME25);
    layoutIds.put(R.layout.jt_fragment_me26, LAYOUT_JTFRAGMENTME26);
    layoutIds.put(R.layout.jt_fragment_me27, LAYOUT_JTFRAGMENTME27);
    layoutIds.put(R.layout.jt_fragment_me29, LAYOUT_JTFRAGMENTME29);
    layoutIds.put(R.layout.jt_fragment_me30, LAYOUT_JTFRAGMENTME30);
    layoutIds.put(R.layout.jt_fragment_my_contract, LAYOUT_JTFRAGMENTMYCONTRACT);
    layoutIds.put(R.layout.jt_fragment_qa31, LAYOUT_JTFRAGMENTQA31);
    layoutIds.put(R.layout.jt_fragment_qa_29, LAYOUT_JTFRAGMENTQA29);
    layoutIds.put(R.layout.jt_fragment_user28, LAYOUT_JTFRAGMENTUSER28);
    layoutIds.put(R.layout.jt_fragment_user31, LAYOUT_JTFRAGMENTUSER31);
    layoutIds.put(R.layout.jt_fragment_user33, LAYOUT_JTFRAGMENTUSER33);
    layoutIds.put(R.layout.jt_item, LAYOUT_JTITEM);
    layoutIds.put(R.layout.jt_item24, LAYOUT_JTITEM24);
    layoutIds.put(R.layout.jt_item26, LAYOUT_JTITEM26);
    layoutIds.put(R.layout.jt_item27, LAYOUT_JTITEM27);
    layoutIds.put(R.layout.jt_item28, LAYOUT_JTITEM28);
    layoutIds.put(R.layout.jt_item28_header, LAYOUT_JTITEM28HEADER);
    layoutIds.put(R.layout.jt_item29, LAYOUT_JTITEM29);
    layoutIds.put(R.layout.jt_item30, LAYOUT_JTITEM30);
    layoutIds.put(R.layout.jt_item31, LAYOUT_JTITEM31);
    layoutIds.put(R.layout.jt_item32, LAYOUT_JTITEM32);
    layoutIds.put(R.layout.jt_item33, LAYOUT_JTITEM33);
    layoutIds.put(R.layout.jt_item34, LAYOUT_JTITEM34);
    // Last of the jt_item<digits> layouts; the names with an underscore after jt_item, starting
    // with jt_item_21, follow at 157 and onward.
    layoutIds.put(R.layout.jt_item34_2, LAYOUT_JTITEM34_2);
    layoutIds.put(R.layout.jt_item_21, LAYOUT_JTITEM21);
    layoutIds.put(R.layout.jt_item_23, LAYOUT_JTITEM23);
    layoutIds.put(R.layout.jt_item_23_header, LAYOUT_JTITEM23HEADER);
    layoutIds.put(R.layout.jt_item_answer31, LAYOUT_JTITEMANSWER31);
    layoutIds.put(R.layout.jt_item_answer_detail_29, LAYOUT_JTITEMANSWERDETAIL29);
    layoutIds.put(R.layout.jt_item_calendar33, LAYOUT_JTITEMCALENDAR33);
    layoutIds.put(R.layout.jt_item_calendar_borrow, LAYOUT_JTITEMCALENDARBORROW);
    layoutIds.put(R.layout.jt_item_calendar_lend, LAYOUT_JTITEMCALENDARLEND);
    layoutIds.put(R.layout.jt_item_home_tk31, LAYOUT_JTITEMHOMETK31);
    layoutIds.put(R.layout.jt_item_info26, LAYOUT_JTITEMINFO26);
    layoutIds.put(R.layout.jt_item_iou_22, LAYOUT_JTITEMIOU22);
    layoutIds.put(R.layout.jt_item_loan33, LAYOUT_JTITEMLOAN33);
    layoutIds.put(R.layout.jt_item_loan33_header, LAYOUT_JTITEMLOAN33HEADER);
    layoutIds.put(R.layout.jt_item_my_contract, LAYOUT_JTITEMMYCONTRACT);
    layoutIds.put(R.layout.jt_item_qa_29, LAYOUT_JTITEMQA29);
    layoutIds.put(R.layout.jt_item_question, LAYOUT_JTITEMQUESTION);
    layoutIds.put(R.layout.jt_item_question31, LAYOUT_JTITEMQUESTION31);
    layoutIds.put(R.layout.jt_item_question_reply, LAYOUT_JTITEMQUESTIONREPLY);
    layoutIds.put(R.layout.jt_lawyer_item30, LAYOUT_JTLAWYERITEM30);
    // Final put; with it the table holds 176 entries, one for each constant from 1 to 176.
    layoutIds.put(R.layout.jt_type21_activity, LAYOUT_JTTYPE21ACTIVITY);
  }

  /**
   * Handles internal numbers 1 through 50. A case accepts the view only when the tag equals the
   * exact string layout/<name>_0 for that case's layout, and then builds the binding from the
   * component and the root view. Any other tag, including one belonging to a different layout,
   * throws IllegalArgumentException naming the expected layout and showing the received tag. A
   * number outside 1 to 50 matches no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId has already passed through layoutIds, so it is one of the internal constants, not
    // a raw resource id.
    switch(internalId) {
      case  LAYOUT_JT19ACTIVITYBORROW: {
        // The literal is the receiver of equals, so a null tag simply fails the test instead of
        // throwing NullPointerException, although getDataBinder already rejects null. The tag is
        // typed Object, so a non-String tag such as an Integer also fails equals and reaches the
        // throw.
        if ("layout/jt_19_activity_borrow_0".equals(tag)) {
          // The binding is built from the component passed in and the same root view the tag was
          // read from. What the constructor then does with that view is decided inside the binding
          // class.
          return new JT19ActivityBorrowBindingImpl(component, view);
        }
        // Example: a call for jt_19_activity_borrow on a view tagged layout/jt_19_activity_lend_0
        // reaches this case through layoutIds and fails here. The message names
        // jt_19_activity_borrow and quotes the lend tag.
        throw new IllegalArgumentException("The tag for jt_19_activity_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ACTIVITYCREATE: {
        if ("layout/jt_19_activity_create_0".equals(tag)) {
          // Number 2 builds JT19ActivityCreateBinding, while number 3 builds
          // JT19ActivityCreate2Binding2 and number 28 builds JT19ActivityCreate2Binding. A caller
          // casting the result must use the class named in the case for its own layout.
          return new JT19ActivityCreateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_activity_create is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ACTIVITYCREATE2: {
        // The tag is the full layout name jt_19_activity_create_2 plus the _0 suffix. The shorter
        // layout/jt_19_activity_create_0 belongs to number 2 and is rejected here.
        if ("layout/jt_19_activity_create_2_0".equals(tag)) {
          return new JT19ActivityCreate2Binding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_activity_create_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ACTIVITYDETAIL: {
        if ("layout/jt_19_activity_detail_0".equals(tag)) {
          // The detail layouts each build a different class. Here it is JTActivityDetailBinding;
          // number 15 builds JTActivityDetailBinding11, number 46 builds
          // JTActivityDetailBindingImpl, number 53 builds JTActivityDetailBinding10, and numbers
          // 71 to 77 build seven more distinct classes.
          return new JTActivityDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ACTIVITYLEND: {
        if ("layout/jt_19_activity_lend_0".equals(tag)) {
          return new JT19ActivityLendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_activity_lend is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ACTIVITYWAITTOCONFIRM: {
        if ("layout/jt_19_activity_wait_to_confirm_0".equals(tag)) {
          return new JT19ActivityWaitToConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_activity_wait_to_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19FRAGMENTBORROWORLEND: {
        if ("layout/jt_19_fragment_borrow_or_lend_0".equals(tag)) {
          return new JT19FragmentBorrowOrLendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_fragment_borrow_or_lend is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19FRAGMENTCASE: {
        if ("layout/jt_19_fragment_case_0".equals(tag)) {
          return new JT19FragmentCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_fragment_case is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19FRAGMENTHOME: {
        if ("layout/jt_19_fragment_home_0".equals(tag)) {
          return new JT19FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19FRAGMENTIOU: {
        if ("layout/jt_19_fragment_iou_0".equals(tag)) {
          return new JT19FragmentIouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_fragment_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19FRAGMENTME: {
        if ("layout/jt_19_fragment_me_0".equals(tag)) {
          return new JT19FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ITEMCASE: {
        if ("layout/jt_19_item_case_0".equals(tag)) {
          return new JT19ItemCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_item_case is invalid. Received: " + tag);
      }
      case  LAYOUT_JT19ITEMIOU: {
        if ("layout/jt_19_item_iou_0".equals(tag)) {
          return new JT19ItemIouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_19_item_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ACTIVITYCREATE: {
        if ("layout/jt_20_activity_create_0".equals(tag)) {
          return new JT20ActivityCreateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_activity_create is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ACTIVITYIOUDETAIL: {
        if ("layout/jt_20_activity_iou_detail_0".equals(tag)) {
          // jt_20_activity_iou_detail builds JTActivityDetailBinding11. The layout name alone does
          // not reveal the binding class; the case is the authority for which type comes back.
          return new JTActivityDetailBinding11(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_activity_iou_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ACTIVITYSAMPLECONTRACTS: {
        if ("layout/jt_20_activity_sample_contracts_0".equals(tag)) {
          return new JT20ActivitySampleContractsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_activity_sample_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ACTIVITYUNACTIVEIOU: {
        if ("layout/jt_20_activity_unactive_iou_0".equals(tag)) {
          // Number 17 builds JT20ActivityUnActiveIOUBinding. The related layouts at 44 and 91
          // build UnActiveIouFragmentBinding and JTActivityUnActiveList30BindingImpl, so they are
          // not interchangeable types.
          return new JT20ActivityUnActiveIOUBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_activity_unactive_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20FRAGMENTHOME: {
        if ("layout/jt_20_fragment_home_0".equals(tag)) {
          return new Jt20HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20FRAGMENTIOU: {
        if ("layout/jt_20_fragment_iou_0".equals(tag)) {
          return new JT20FragmentIouBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_fragment_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20FRAGMENTIOUSON: {
        if ("layout/jt_20_fragment_iou_son_0".equals(tag)) {
          return new JT20FragmentIOUSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_fragment_iou_son is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20FRAGMENTME: {
        if ("layout/jt_20_fragment_me_0".equals(tag)) {
          return new JT20FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20FRAGMENTMESSAGE: {
        if ("layout/jt_20_fragment_message_0".equals(tag)) {
          // jt_20_fragment_message builds FragmentJt20MessageBinding, and number 50,
          // jt_32_fragment_message, builds JT32MessageBinding. Each message layout returns its own
          // type.
          return new FragmentJt20MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ITEMCASE: {
        if ("layout/jt_20_item_case_0".equals(tag)) {
          // jt_20_item_case builds JT19ItemCaseBinding, while number 12, jt_19_item_case, builds
          // JT19ItemCaseBindingImpl. The two item layouts therefore yield different classes even
          // though the names share a stem.
          return new JT19ItemCaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_item_case is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ITEMCONTRACT: {
        if ("layout/jt_20_item_contract_0".equals(tag)) {
          return new JTActivityDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_item_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ITEMIOU: {
        if ("layout/jt_20_item_iou_0".equals(tag)) {
          // jt_20_item_iou builds JTItemBindingImpl. This is distinct from JTItemBinding (number
          // 145), JTItemBinding2 (146) and JTItemBinding4 (144).
          return new JTItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_item_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ITEMMESSAGE: {
        if ("layout/jt_20_item_message_0".equals(tag)) {
          return new JT20ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_JT20ITEMTEMPL: {
        if ("layout/jt_20_item_templ_0".equals(tag)) {
          // The template item layouts build three separate classes: JT21ItemTempleBinding2 here
          // for number 27, ItemTempleBinding for 31, and JT21ItemTempleBinding3 for 41.
          return new JT21ItemTempleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_20_item_templ is invalid. Received: " + tag);
      }
      case  LAYOUT_JT21ACTIVITYCREATE: {
        if ("layout/jt_21_activity_create_0".equals(tag)) {
          // jt_21_activity_create builds JT19ActivityCreate2Binding. That is a different class
          // from JT19ActivityCreate2Binding2 at number 3, and the two are not interchangeable.
          return new JT19ActivityCreate2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_21_activity_create is invalid. Received: " + tag);
      }
      case  LAYOUT_JT21ACTIVITYTEMPLATELIST: {
        if ("layout/jt_21_activity_template_list_0".equals(tag)) {
          return new JT21ActivityTemplateListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_21_activity_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_JT21FRAGMENTHOME: {
        if ("layout/jt_21_fragment_home_0".equals(tag)) {
          return new JTHomeFragment21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_21_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JT21ITEMTEMPL: {
        if ("layout/jt_21_item_templ_0".equals(tag)) {
          return new ItemTempleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_21_item_templ is invalid. Received: " + tag);
      }
      case  LAYOUT_JT23ACTIVITYMYCONTRACK: {
        if ("layout/jt_23_activity_my_contrack_0".equals(tag)) {
          return new JT23ActivityMyContrackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_23_activity_my_contrack is invalid. Received: " + tag);
      }
      case  LAYOUT_JT23FRAGMENTHOME: {
        if ("layout/jt_23_fragment_home_0".equals(tag)) {
          return new JT23FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_23_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JT23FRAGMENTRECEIPT: {
        if ("layout/jt_23_fragment_receipt_0".equals(tag)) {
          return new JTReceiptFragment23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_23_fragment_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_JT23FRAGMENTTOOL: {
        if ("layout/jt_23_fragment_tool_0".equals(tag)) {
          // jt_23_fragment_tool builds FragmentJtToolBinding, while jt_25_fragment_tool at number
          // 40 builds JTToolFragment23Binding.
          return new FragmentJtToolBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_23_fragment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_JT23ITEMHOMEHEADER: {
        if ("layout/jt_23_item_home_header_0".equals(tag)) {
          return new ItemHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_23_item_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_JT23ITEMHOMERULTEMPLE: {
        if ("layout/jt_23_item_home_rultemple_0".equals(tag)) {
          return new ItemTmVmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_23_item_home_rultemple is invalid. Received: " + tag);
      }
      case  LAYOUT_JT25FRAGMENTHOME: {
        if ("layout/jt_25_fragment_home_0".equals(tag)) {
          // jt_25_fragment_home builds JTHomeFragment23BindingImpl, and number 33,
          // jt_23_fragment_home, builds JT23FragmentHomeBinding. Each class is chosen per layout,
          // not by the digits in its name.
          return new JTHomeFragment23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_25_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JT25FRAGMENTRECEIPT: {
        if ("layout/jt_25_fragment_receipt_0".equals(tag)) {
          return new JT25FragmentReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_25_fragment_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_JT25FRAGMENTTOOL: {
        if ("layout/jt_25_fragment_tool_0".equals(tag)) {
          return new JTToolFragment23Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_25_fragment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_JT25ITEMTEMPL: {
        if ("layout/jt_25_item_templ_0".equals(tag)) {
          return new JT21ItemTempleBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_25_item_templ is invalid. Received: " + tag);
      }
      case  LAYOUT_JT29ACTIVITYANSWERDETAIL: {
        if ("layout/jt_29_activity_answer_detail_0".equals(tag)) {
          return new ActivityAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_29_activity_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JT29ACTIVITYQUESTION: {
        if ("layout/jt_29_activity_question_0".equals(tag)) {
          return new JT29ActivityQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_29_activity_question is invalid. Received: " + tag);
      }
      case  LAYOUT_JT29ACTIVITYUNACTIVEIOU: {
        if ("layout/jt_29_activity_un_active_iou_0".equals(tag)) {
          // jt_29_activity_un_active_iou builds UnActiveIouFragmentBinding, so code holding this
          // layout's binding works with that type.
          return new UnActiveIouFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_29_activity_un_active_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT32ACTIVITYCREATEIOU: {
        if ("layout/jt_32_activity_create_iou_0".equals(tag)) {
          return new JT32CreateIOUBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_activity_create_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT32ACTIVITYDETAIL: {
        if ("layout/jt_32_activity_detail_0".equals(tag)) {
          return new JTActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JT32FRAGMENTIOU: {
        if ("layout/jt_32_fragment_iou_0".equals(tag)) {
          return new JT32IOUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_fragment_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT32FRAGMENTLIST: {
        if ("layout/jt_32_fragment_list_0".equals(tag)) {
          return new FragmentJtListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_JT32FRAGMENTME: {
        if ("layout/jt_32_fragment_me_0".equals(tag)) {
          return new MeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_JT32FRAGMENTMESSAGE: {
        if ("layout/jt_32_fragment_message_0".equals(tag)) {
          // Number 50 is the last case this method can be sent: (50 - 1) / 50 = 0, while 51
          // already goes to internalGetViewDataBinding1.
          return new JT32MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_fragment_message is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch. getDataBinder sends only 1 to 50
    // here, so with the current tables this line runs only if a constant and its case end up in
    // different methods.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100, with the same tag-check-then-construct pattern as
   * internalGetViewDataBinding0. A wrong tag throws IllegalArgumentException and an unhandled
   * number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // 51 is the first number in this bucket: (51 - 1) / 50 = 1.
      case  LAYOUT_JT32MESSAGEITEM: {
        if ("layout/jt_32_message_item_0".equals(tag)) {
          return new JT32ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_32_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34ACTIVITYCREATEIOU: {
        if ("layout/jt_34_activity_create_iou_0".equals(tag)) {
          // jt_34_activity_create_iou builds CreateIOUBinding2, and number 69,
          // jt_activity_create_iou29, builds CreateIOUBinding. The two layouts return distinct
          // types.
          return new CreateIOUBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_activity_create_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34ACTIVITYDETAIL: {
        if ("layout/jt_34_activity_detail_0".equals(tag)) {
          return new JTActivityDetailBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34ACTIVITYFEEDBACK: {
        if ("layout/jt_34_activity_feedback_0".equals(tag)) {
          return new BaseFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34ACTIVITYIOULIST: {
        if ("layout/jt_34_activity_iou_list_0".equals(tag)) {
          // The IOU list layouts build three separate classes: IOUListBinding here for 55,
          // JTIOUListBindingImpl for 59, and IouListBindingImpl for 121.
          return new IOUListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_activity_iou_list is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34FRAGMENTCONTRACT: {
        if ("layout/jt_34_fragment_contract_0".equals(tag)) {
          return new JT34ContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_fragment_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34FRAGMENTHOME: {
        if ("layout/jt_34_fragment_home_0".equals(tag)) {
          return new Jt34HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34FRAGMENTIOU: {
        if ("layout/jt_34_fragment_iou_0".equals(tag)) {
          return new JT34IOUBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_fragment_iou is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34FRAGMENTIOULIST: {
        if ("layout/jt_34_fragment_iou_list_0".equals(tag)) {
          return new JTIOUListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_fragment_iou_list is invalid. Received: " + tag);
      }
      case  LAYOUT_JT34FRAGMENTME: {
        if ("layout/jt_34_fragment_me_0".equals(tag)) {
          return new JT34MeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_34_fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIIVTYCONSULT22: {
        if ("layout/jt_actiivty_consult_22_0".equals(tag)) {
          // The literal keeps the actiivty spelling of the layout name. A tag written with the
          // usual spelling would not be equal and would reach the throw below.
          return new FragmentJtConsultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_actiivty_consult_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITY: {
        if ("layout/jt_activity_0".equals(tag)) {
          // layout/jt_activity_0 matches only a view of jt_activity. Tags such as
          // layout/jt_activity_login_0 start with the same letters but fail equals, because the
          // comparison is exact, not a prefix test.
          return new JTActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITY23REALNAME: {
        if ("layout/jt_activity_23_real_name_0".equals(tag)) {
          return new RealNameActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_23_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYASKQUESTION: {
        if ("layout/jt_activity_ask_question_0".equals(tag)) {
          return new JTAskQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYCASE: {
        if ("layout/jt_activity_case_0".equals(tag)) {
          return new CaseListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_case is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYCREATE: {
        if ("layout/jt_activity_create_0".equals(tag)) {
          return new JTActivityCreateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_create is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYCREATEIOU26: {
        if ("layout/jt_activity_create_iou26_0".equals(tag)) {
          return new JtActivityCreateIou26Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_create_iou26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYCREATEIOU28: {
        if ("layout/jt_activity_create_iou28_0".equals(tag)) {
          // jt_activity_create_iou28 builds JtCreateIouBindingImpl, which is a different type from
          // JtActivityCreateIou26Binding (67) and JtCreateIou31Binding (70).
          return new JtCreateIouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_create_iou28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYCREATEIOU29: {
        if ("layout/jt_activity_create_iou29_0".equals(tag)) {
          return new CreateIOUBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_create_iou29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYCREATEIOU31: {
        if ("layout/jt_activity_create_iou31_0".equals(tag)) {
          return new JtCreateIou31Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_create_iou31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL: {
        if ("layout/jt_activity_detail_0".equals(tag)) {
          // jt_activity_detail builds JtActivityDetailBaseBindingImpl. The numbered detail layouts
          // that follow, 72 to 77, each build another class.
          return new JtActivityDetailBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL28: {
        if ("layout/jt_activity_detail28_0".equals(tag)) {
          return new JTActivityDetailBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL31: {
        if ("layout/jt_activity_detail31_0".equals(tag)) {
          return new JTActivityDetail31BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL33: {
        if ("layout/jt_activity_detail33_0".equals(tag)) {
          return new JTActivityDetailBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL27: {
        if ("layout/jt_activity_detail_27_0".equals(tag)) {
          return new JTActivityDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail_27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL29: {
        if ("layout/jt_activity_detail_29_0".equals(tag)) {
          return new JTActivityDetailBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail_29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYDETAIL30: {
        if ("layout/jt_activity_detail_30_0".equals(tag)) {
          return new JTActivityDetailBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_detail_30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYHOME22: {
        if ("layout/jt_activity_home_22_0".equals(tag)) {
          return new Home22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_home_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYINACTIVATEDIOU22: {
        if ("layout/jt_activity_inactivated_iou_22_0".equals(tag)) {
          // jt_activity_inactivated_iou_22 builds JTIOURecordsBinding2, while number 122,
          // jt_fragment_iou_records_22, builds JTIOURecordsBinding.
          return new JTIOURecordsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_inactivated_iou_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLAWYERLIST30: {
        if ("layout/jt_activity_lawyer_list30_0".equals(tag)) {
          return new JTActivityLawyerList30Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_lawyer_list30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLIST24: {
        if ("layout/jt_activity_list24_0".equals(tag)) {
          // The list activities build four types: JtListBindingImpl here for 81, JTListBinding for
          // 82, JtListBinding for 83 and JTListBinding2 for 85. JtListBinding and JTListBinding
          // differ only in letter case, which Java treats as two distinct classes.
          return new JtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_list24 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLIST26: {
        if ("layout/jt_activity_list26_0".equals(tag)) {
          return new JTListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_list26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLIST27: {
        if ("layout/jt_activity_list27_0".equals(tag)) {
          return new JtListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_list27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLIST28: {
        if ("layout/jt_activity_list28_0".equals(tag)) {
          return new JTActivityList28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_list28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLIST31: {
        if ("layout/jt_activity_list31_0".equals(tag)) {
          return new JTListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_list31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYLOGIN: {
        if ("layout/jt_activity_login_0".equals(tag)) {
          return new JTActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYME22: {
        if ("layout/jt_activity_me_22_0".equals(tag)) {
          return new JTActivityMe22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_me_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYMYQUESTION: {
        if ("layout/jt_activity_my_question_0".equals(tag)) {
          return new JTActivityMyQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_my_question is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYORDERLIST30: {
        if ("layout/jt_activity_order_list30_0".equals(tag)) {
          return new JTOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_order_list30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYQUESTIONDETAIL: {
        if ("layout/jt_activity_question_detail_0".equals(tag)) {
          return new JtActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYUNACTIVELIST30: {
        if ("layout/jt_activity_un_active_list30_0".equals(tag)) {
          return new JTActivityUnActiveList30BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_un_active_list30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYVERIFY28: {
        if ("layout/jt_activity_verify28_0".equals(tag)) {
          return new JTActivityVerify28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_verify28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTACTIVITYVERIFY22: {
        if ("layout/jt_activity_verify_22_0".equals(tag)) {
          return new JTActivityVerify22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_activity_verify_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENT: {
        if ("layout/jt_fragment_0".equals(tag)) {
          // jt_fragment builds JtFragmentBindingImpl. Only the exact tag layout/jt_fragment_0 gets
          // here; any jt_fragment_ variant has its own number and case.
          return new JtFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTBORROW: {
        if ("layout/jt_fragment_borrow_0".equals(tag)) {
          return new JTFragmentBorrowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCALENDAR: {
        if ("layout/jt_fragment_calendar_0".equals(tag)) {
          return new JtCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCALENDAR33: {
        if ("layout/jt_fragment_calendar33_0".equals(tag)) {
          // jt_fragment_calendar33 builds JTCalendar33FragmentBindingImpl, and number 96,
          // jt_fragment_calendar, builds JtCalendarBinding.
          return new JTCalendar33FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_calendar33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCASE33: {
        if ("layout/jt_fragment_case33_0".equals(tag)) {
          return new JTFragmentCase33Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_case33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATEBORROW: {
        if ("layout/jt_fragment_create_borrow_0".equals(tag)) {
          return new JTFragmentCreateBorrowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATEIOU24: {
        if ("layout/jt_fragment_create_iou24_0".equals(tag)) {
          // Number 100 closes this bucket, since (100 - 1) / 50 = 1.
          return new JTFragmentCreateIou24Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_iou24 is invalid. Received: " + tag);
      }
    }
    // Returns null for a number that has no case here. getDataBinder sends only 51 to 100 to this
    // method, so this requires a mismatch between a constant and its case placement.
    return null;
  }

  /**
   * Handles internal numbers 101 through 150 with the same exact-tag pattern. A wrong tag throws
   * and an unhandled number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_JTFRAGMENTCREATEIOU27: {
        // 101 is the first number in this bucket: (101 - 1) / 50 = 2.
        if ("layout/jt_fragment_create_iou27_0".equals(tag)) {
          return new JTFragmentCreateIou27Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_iou27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATEIOU30: {
        if ("layout/jt_fragment_create_iou30_0".equals(tag)) {
          // jt_fragment_create_iou30 builds JtCreateIou30BindingImpl. The other create_iou
          // fragments at 101, 103, 104 and 105 each build a separate class.
          return new JtCreateIou30BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_iou30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATEIOU31: {
        if ("layout/jt_fragment_create_iou31_0".equals(tag)) {
          return new JTFragmentCreateIou31Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_iou31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATEIOU33: {
        if ("layout/jt_fragment_create_iou33_0".equals(tag)) {
          return new JtCreateIou33Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_iou33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATEIOU22: {
        if ("layout/jt_fragment_create_iou_22_0".equals(tag)) {
          return new JTFragmentCreateIou22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_iou_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTCREATELEND: {
        if ("layout/jt_fragment_create_lend_0".equals(tag)) {
          return new JTFragmentCreateLendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_create_lend is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME: {
        if ("layout/jt_fragment_home_0".equals(tag)) {
          return new JTFragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME24: {
        if ("layout/jt_fragment_home24_0".equals(tag)) {
          return new JTFragmentHome24Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home24 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME26: {
        if ("layout/jt_fragment_home26_0".equals(tag)) {
          // jt_fragment_home26 builds JTHomeBindingImpl. The neighbouring home layouts build
          // different types, for example JTHome27ActivityBinding for 110 and JtHomeBinding for
          // 111.
          return new JTHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME27: {
        if ("layout/jt_fragment_home27_0".equals(tag)) {
          return new JTHome27ActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME28: {
        if ("layout/jt_fragment_home28_0".equals(tag)) {
          // jt_fragment_home28 builds JtHomeBinding, while 114 builds JtHomeFragmentBinding and
          // 115 builds HomeBinding. These are three unrelated names for three home layouts.
          return new JtHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME29: {
        if ("layout/jt_fragment_home29_0".equals(tag)) {
          return new JTFragmentHome29Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME30: {
        if ("layout/jt_fragment_home30_0".equals(tag)) {
          return new JTFragmentHome30Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME31: {
        if ("layout/jt_fragment_home31_0".equals(tag)) {
          return new JtHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME33: {
        if ("layout/jt_fragment_home33_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTHOME32: {
        if ("layout/jt_fragment_home_32_0".equals(tag)) {
          // jt_fragment_home_32 builds HomeMenuBinding. Its number 116 follows home33 because the
          // underscore sorts after the digits.
          return new HomeMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_home_32 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTINFO26: {
        if ("layout/jt_fragment_info26_0".equals(tag)) {
          return new JTFragmentInfo26Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_info26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTIOU26: {
        if ("layout/jt_fragment_iou26_0".equals(tag)) {
          return new JtIouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_iou26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTIOU29: {
        if ("layout/jt_fragment_iou29_0".equals(tag)) {
          return new JTFragmentIou29Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_iou29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTIOU30: {
        if ("layout/jt_fragment_iou30_0".equals(tag)) {
          return new JTFragmentIou30Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_iou30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTIOULIST30: {
        if ("layout/jt_fragment_iou_list30_0".equals(tag)) {
          return new IouListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_iou_list30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTIOURECORDS22: {
        if ("layout/jt_fragment_iou_records_22_0".equals(tag)) {
          return new JTIOURecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_iou_records_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTLAWYER30: {
        if ("layout/jt_fragment_lawyer30_0".equals(tag)) {
          return new JTLawyerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_lawyer30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTLEND: {
        if ("layout/jt_fragment_lend_0".equals(tag)) {
          return new JTFragmentLendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_lend is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTLIST24: {
        if ("layout/jt_fragment_list24_0".equals(tag)) {
          return new JTFragmentList24Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_list24 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTLIST27: {
        if ("layout/jt_fragment_list27_0".equals(tag)) {
          return new JTFragmentList27Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_list27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTLOAN28: {
        if ("layout/jt_fragment_loan28_0".equals(tag)) {
          return new JtLoan28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_loan28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTLOAN33: {
        if ("layout/jt_fragment_loan33_0".equals(tag)) {
          return new JtLoan33Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_loan33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME: {
        if ("layout/jt_fragment_me_0".equals(tag)) {
          return new JTFragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME21: {
        if ("layout/jt_fragment_me21_0".equals(tag)) {
          return new JTFragmentMe21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me21 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME23: {
        if ("layout/jt_fragment_me23_0".equals(tag)) {
          return new JTFragmentMe23Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me23 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME24: {
        if ("layout/jt_fragment_me24_0".equals(tag)) {
          // jt_fragment_me24 builds JtMeBindingImpl. The me layouts from 129 to 137 each build
          // their own class, including MeProfileBinding for 135 and MeProfileBinding2 for 136.
          return new JtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me24 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME25: {
        if ("layout/jt_fragment_me25_0".equals(tag)) {
          return new JTFragmentMeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me25 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME26: {
        if ("layout/jt_fragment_me26_0".equals(tag)) {
          return new JtMe26Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME27: {
        if ("layout/jt_fragment_me27_0".equals(tag)) {
          return new MeProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME29: {
        if ("layout/jt_fragment_me29_0".equals(tag)) {
          return new MeProfileBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTME30: {
        if ("layout/jt_fragment_me30_0".equals(tag)) {
          return new JTMeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_me30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTMYCONTRACT: {
        if ("layout/jt_fragment_my_contract_0".equals(tag)) {
          return new JTFragmentMyContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_my_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTQA31: {
        if ("layout/jt_fragment_qa31_0".equals(tag)) {
          // jt_fragment_qa31 (139) builds JtIntellectQaBinding, and jt_fragment_qa_29 (140) builds
          // JtInfoBinding. qa31 takes the lower number because '3' sorts before '_'.
          return new JtIntellectQaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_qa31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTQA29: {
        if ("layout/jt_fragment_qa_29_0".equals(tag)) {
          return new JtInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_qa_29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTUSER28: {
        if ("layout/jt_fragment_user28_0".equals(tag)) {
          return new JtUserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_user28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTUSER31: {
        if ("layout/jt_fragment_user31_0".equals(tag)) {
          return new FragmentJtUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_user31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTFRAGMENTUSER33: {
        if ("layout/jt_fragment_user33_0".equals(tag)) {
          return new JTUserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_fragment_user33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM: {
        if ("layout/jt_item_0".equals(tag)) {
          // jt_item builds JTItemBinding4, jt_item24 builds JTItemBinding and jt_item26 builds
          // JTItemBinding2. The digit in a class name does not track the layout number.
          return new JTItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM24: {
        if ("layout/jt_item24_0".equals(tag)) {
          return new JTItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item24 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM26: {
        if ("layout/jt_item26_0".equals(tag)) {
          return new JTItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM27: {
        if ("layout/jt_item27_0".equals(tag)) {
          return new JTItemCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item27 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM28: {
        if ("layout/jt_item28_0".equals(tag)) {
          return new JTItem28Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item28 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM28HEADER: {
        if ("layout/jt_item28_header_0".equals(tag)) {
          // The header layout jt_item28_header has its own number, 149, and its own class. It
          // needs its own exact tag, layout/jt_item28_header_0.
          return new JTItem28HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item28_header is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM29: {
        if ("layout/jt_item29_0".equals(tag)) {
          return new JTItem29Binding(component, view);
        }
        // 150 is the last number this method can receive: (150 - 1) / 50 = 2.
        throw new IllegalArgumentException("The tag for jt_item29 is invalid. Received: " + tag);
      }
    }
    // Returns null for a number absent from this switch. getDataBinder routes only 101 to 150
    // here, so the current tables do not reach this line.
    return null;
  }

  /**
   * Handles internal numbers 151 through 176: 26 cases, fewer than the 50 in each earlier bucket,
   * with room up to 200 before getDataBinder would need another branch. The
   * tag-check-then-construct pattern is unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_JTITEM30: {
        if ("layout/jt_item30_0".equals(tag)) {
          // 151 starts this bucket: (151 - 1) / 50 = 3. jt_item30 builds JtItemViewBinding, and
          // jt_item32 and jt_item33 build JtItemViewBinding2 and JTItemViewBindingImpl.
          return new JtItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM31: {
        if ("layout/jt_item31_0".equals(tag)) {
          return new JTItem31Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM32: {
        if ("layout/jt_item32_0".equals(tag)) {
          return new JtItemViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item32 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM33: {
        if ("layout/jt_item33_0".equals(tag)) {
          return new JTItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM34: {
        if ("layout/jt_item34_0".equals(tag)) {
          return new JTItemDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item34 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM34_2: {
        if ("layout/jt_item34_2_0".equals(tag)) {
          // The tag literal repeats the _2 from the layout name before the _0 suffix.
          // layout/jt_item34_0 belongs to number 155 and is rejected here.
          return new JTItem34_2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item34_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM21: {
        if ("layout/jt_item_21_0".equals(tag)) {
          return new JTItem21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_21 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM23: {
        if ("layout/jt_item_23_0".equals(tag)) {
          return new JTItemOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_23 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEM23HEADER: {
        if ("layout/jt_item_23_header_0".equals(tag)) {
          return new JtItem23HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_23_header is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMANSWER31: {
        if ("layout/jt_item_answer31_0".equals(tag)) {
          // jt_item_answer31 builds JtIntellectLawyerBinding, while jt_item_answer_detail_29
          // builds AnswerInfoBinding. Callers must cast to the class in the case, not one inferred
          // from the layout name.
          return new JtIntellectLawyerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_answer31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMANSWERDETAIL29: {
        if ("layout/jt_item_answer_detail_29_0".equals(tag)) {
          return new AnswerInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_answer_detail_29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMCALENDAR33: {
        if ("layout/jt_item_calendar33_0".equals(tag)) {
          return new JTItemSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_calendar33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMCALENDARBORROW: {
        if ("layout/jt_item_calendar_borrow_0".equals(tag)) {
          return new JTItemCalendarBorrowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_calendar_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMCALENDARLEND: {
        if ("layout/jt_item_calendar_lend_0".equals(tag)) {
          return new JTItemCalendarLendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_calendar_lend is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMHOMETK31: {
        if ("layout/jt_item_home_tk31_0".equals(tag)) {
          return new JTItemHomeTk31Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_home_tk31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMINFO26: {
        if ("layout/jt_item_info26_0".equals(tag)) {
          return new JTItemInfo26Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_info26 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMIOU22: {
        if ("layout/jt_item_iou_22_0".equals(tag)) {
          return new JTItemIou22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_iou_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMLOAN33: {
        if ("layout/jt_item_loan33_0".equals(tag)) {
          return new JTItemLoan33Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_loan33 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMLOAN33HEADER: {
        if ("layout/jt_item_loan33_header_0".equals(tag)) {
          // The loan list header has its own number, 169, separate from the loan item at 168. Each
          // builds a different class, so a view of one layout cannot be bound as the other.
          return new JTItemLoan33HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_loan33_header is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMMYCONTRACT: {
        if ("layout/jt_item_my_contract_0".equals(tag)) {
          return new JTItemMyContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_my_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMQA29: {
        if ("layout/jt_item_qa_29_0".equals(tag)) {
          return new JTItemInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_qa_29 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMQUESTION: {
        if ("layout/jt_item_question_0".equals(tag)) {
          return new JTItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMQUESTION31: {
        if ("layout/jt_item_question31_0".equals(tag)) {
          return new JtIntellectInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_question31 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTITEMQUESTIONREPLY: {
        if ("layout/jt_item_question_reply_0".equals(tag)) {
          return new JTItemQuestionReplyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_item_question_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_JTLAWYERITEM30: {
        if ("layout/jt_lawyer_item30_0".equals(tag)) {
          return new JTLawyerItem30Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_lawyer_item30 is invalid. Received: " + tag);
      }
      case  LAYOUT_JTTYPE21ACTIVITY: {
        if ("layout/jt_type21_activity_0".equals(tag)) {
          // 176 is the highest internal number, so this is the last case any current layout can
          // reach.
          return new JTType21ActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jt_type21_activity is invalid. Received: " + tag);
      }
    }
    // Returns null for a number with no case here. Only 151 to 176 are routed to this method, and
    // each of them has a case above.
    return null;
  }

  /**
   * Returns a new list on every call, sized for and holding exactly four other mappers. The data
   * binding runtime also consults these mappers, so layouts and binding ids defined in those
   * libraries are resolved there rather than in the switches here. Every call constructs fresh
   * mapper instances; none is kept in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The names are fully qualified because each of these classes is also called
    // DataBinderMapperImpl, the same simple name as this class. The unqualified name would refer
    // to this mapper itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.DataBinderMapperImpl());
    // The bindingcollectionadapter2 library contributes two mappers, one from its core package and
    // one from its recyclerview package. Each is its own DataBinderMapperImpl, so both are added.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding variable id into its name through BrLookup. Reading BrLookup.brNames here
   * is what first initializes that nested class, so the 97 names are built on the first call of
   * this method, not when the mapper is created. An id with no entry, such as 97 or -1, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 returns "_all", 1 returns "baseFeedbackVM" and 96 returns "typeVm".
    String tmpVal = BrLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Two lookups decide the result: layoutIds turns the resource id into an internal number, and
   * (number - 1) / 50 picks the switch method. Example: jt_item30 maps to 151, and (151 - 1) / 50
   * = 3, so internalGetViewDataBinding3 builds it. jt_32_fragment_message maps to 50, and (50 - 1)
   * / 50 = 0. A resource id missing from layoutIds gives 0, and the method returns null without
   * reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, and no internal number is 0, so that value
    // alone marks a layout this mapper does not handle.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in layoutIds. Views from layouts
      // outside this mapper never reach the null-tag exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException here, while the switch methods raise
        // IllegalArgumentException, a subclass, for a wrong tag. A caller catching
        // RuntimeException therefore catches both.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1 to 50 to 0, 51 to 100 to 1, 101 to 150 to 2 and 151 to 200 to 3,
      // keeping each switch at 50 cases or fewer. Subtracting 1 first keeps 50, 100 and 150 in the
      // lower bucket. Without it, 50 / 50 = 1 would send number 50 to internalGetViewDataBinding1,
      // which has no such case and would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from layoutIds and for a quotient outside 0 to 3. The current
    // numbers 1 to 176 never produce such a quotient.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, through LayoutLookup. The
   * first call with a non-null tag initializes that nested class and fills its 176 entries. Null
   * and unknown tags both give 0, so the return value alone cannot tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never touches LayoutLookup. Its table is not built just to
    // answer a null query.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutLookup.layoutTags.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the ternary turns a missing
    // entry into 0 first. Example: "layout/jt_item_0" returns R.layout.jt_item, while
    // "layout/jt_item_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding that spans several root views; only views[0] is examined. A null or
   * empty array gives null before any lookup. For a layout in layoutIds, the first view must carry
   * a tag or RuntimeException is thrown. After that check no switch method is called, and the
   * method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder class whose static table is built on the first read of brNames, which happens only in
   * convertBrIdToString. That keeps the 97 puts out of mapper construction.
   */
  private static class BrLookup {
    /**
     * The capacity of 97 equals the number of puts below, which cover ids 0 through 96 without
     * gaps.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(97);
    static {
      // Id 0, "_all", is the data binding id that stands for every property at once. The remaining
      // names are binding variable names numbered in ASCII order. That is why "_all" (underscore,
      // 0x5F) precedes lower-case names, and every jT name (upper-case T) precedes every jt name.
      brNames.put(0, "_all");
      brNames.put(1, "baseFeedbackVM");
      brNames.put(2, "contractVm");
      brNames.put(3, "homeVm");
      brNames.put(4, "itemTmVm");
      brNames.put(5, "itemVm");
      brNames.put(6, "jT19ActivityBorrowViewModel");
      brNames.put(7, "jT19ActivityCreate2ViewModel");
      brNames.put(8, "jT19ActivityCreateViewModel");
      brNames.put(9, "jT19ActivityLendViewModel");
      brNames.put(10, "jT19ActivityWaitToConfirmViewModel");
      brNames.put(11, "jT19FragmentBorrowOrLendViewModel");
      brNames.put(12, "jT19FragmentCaseViewModel");
      brNames.put(13, "jT19FragmentHomeViewModel");
      brNames.put(14, "jT19FragmentIOUViewModel");
      brNames.put(15, "jT19FragmentMeViewModel");
      brNames.put(16, "jT19ItemCaseViewModel");
      brNames.put(17, "jT20ActivityCreateViewModel");
      brNames.put(18, "jT20ActivityUnActiveIOUViewModel");
      brNames.put(19, "jT20FragmentHomeViewModel");
      brNames.put(20, "jT20FragmentIOUSonViewModel");
      brNames.put(21, "jT20FragmentIOUViewModel");
      brNames.put(22, "jT20FragmentMeViewModel");
      brNames.put(23, "jT20FragmentMessageViewModel");
      brNames.put(24, "jT20ItemMessageViewModel");
      brNames.put(25, "jT29ActivityUnActiveIOUViewModel");
      brNames.put(26, "jT29CreateIOUViewModel");
      brNames.put(27, "jT30LawyerListViewModel");
      brNames.put(28, "jT32CreateIOUViewModel");
      brNames.put(29, "jT32IOUViewModel");
      brNames.put(30, "jT32ItemMessageViewModel");
      brNames.put(31, "jT32MeViewModel");
      brNames.put(32, "jT32MessageViewModel");
      brNames.put(33, "jT34ContractViewModel");
      brNames.put(34, "jT34HomeViewModel");
      brNames.put(35, "jT34IOUListViewModel");
      brNames.put(36, "jT34IOUViewModel");
      brNames.put(37, "jT34MeViewModel");
      brNames.put(38, "jTActivityCreateViewModel");
      brNames.put(39, "jTActivityDetailViewModel");
      brNames.put(40, "jTActivityHome22ViewModel");
      brNames.put(41, "jTActivityLoginViewModel");
      brNames.put(42, "jTActivityMe22ViewModel");
      brNames.put(43, "jTActivityViewModel");
      brNames.put(44, "jTAskQuestionViewModel");
      brNames.put(45, "jTCaseViewModel");
      brNames.put(46, "jTConsultViewModel");
      brNames.put(47, "jTCreateIOUViewModel");
      // 47 and 48 differ only by the 30 suffix, yet they are separate ids. The lookup is by exact
      // integer, so each variable keeps its own name.
      brNames.put(48, "jTCreateIOUViewModel30");
      brNames.put(49, "jTFragmentBorrowViewModel");
      brNames.put(50, "jTFragmentCreateBorrowViewModel");
      brNames.put(51, "jTFragmentCreateLendViewModel");
      brNames.put(52, "jTFragmentHomeViewModel");
      brNames.put(53, "jTFragmentLendViewModel");
      brNames.put(54, "jTFragmentMeViewModel");
      brNames.put(55, "jTFragmentMeViewModel2");
      brNames.put(56, "jTFragmentViewModel");
      brNames.put(57, "jTHome24ViewModel");
      brNames.put(58, "jTHome27ViewModel");
      brNames.put(59, "jTHomeViewModel");
      brNames.put(60, "jTHomeViewModel26");
      brNames.put(61, "jTHomeViewModel28");
      brNames.put(62, "jTHomeViewModel30");
      brNames.put(63, "jTIOUListViewModel30");
      brNames.put(64, "jTIOURecordsViewModel");
      brNames.put(65, "jTIOUViewModel26");
      brNames.put(66, "jTIOUViewModel30");
      brNames.put(67, "jTInfoViewModel26");
      brNames.put(68, "jTItemInfoViewModel");
      brNames.put(69, "jTItemQuestionReplyViewModel");
      brNames.put(70, "jTItemQuestionViewModel");
      brNames.put(71, "jTItemViewModel");
      brNames.put(72, "jTLawyerItemViewModel30");
      brNames.put(73, "jTLawyerViewModel30");
      brNames.put(74, "jTListViewModel");
      brNames.put(75, "jTMeViewModel");
      brNames.put(76, "jTMeViewModel26");
      brNames.put(77, "jTMeViewModel30");
      brNames.put(78, "jTMyContractVIewModel");
      brNames.put(79, "jTMyQuestionViewModel");
      brNames.put(80, "jTOrderListViewModel30");
      brNames.put(81, "jTQuestionDetailViewModel");
      brNames.put(82, "jTVerifyViewModel");
      // 83 is jt29ActivityUnActiveIOUViewModel, which differs from 25,
      // jT29ActivityUnActiveIOUViewModel, only in the case of the T. They are distinct ids, and
      // convertBrIdToString returns the exact spelling for each.
      brNames.put(83, "jt29ActivityUnActiveIOUViewModel");
      brNames.put(84, "jtCalendarVM");
      brNames.put(85, "jtCreateVM");
      brNames.put(86, "jtHomeVM");
      brNames.put(87, "jtIntellectItemVM");
      brNames.put(88, "jtIntellectVM");
      brNames.put(89, "jtLoanVM");
      brNames.put(90, "jtUserVM");
      brNames.put(91, "loanLoginVM");
      brNames.put(92, "loanSettingVM");
      brNames.put(93, "loanUserInfoVM");
      brNames.put(94, "realNameVm");
      brNames.put(95, "tempVm");
      // 96 is the highest id; any larger id has no entry and yields null from convertBrIdToString.
      brNames.put(96, "typeVm");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId, initialized on first access like
   * BrLookup. Its keys are the same strings the switch cases compare against, so a correctly
   * tagged view round-trips. getLayoutId(tag) gives the R.layout id, layoutIds turns that into the
   * internal number, and that number's case accepts the same tag.
   */
  private static class LayoutLookup {
    /**
     * HashMap(176) rounds its table up to 256 buckets. With the default load factor of 0.75, the
     * resize threshold is 256 × 0.75 = 192, so the 176 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(176);
    static {
      // Keys follow the layout/<name>_0 pattern used by the case literals, and each value is the
      // resource id also used as a key in layoutIds. Changing any one of those three places for a
      // layout without the others breaks the round trip for that layout.
      layoutTags.put("layout/jt_19_activity_borrow_0", R.layout.jt_19_activity_borrow);
      layoutTags.put("layout/jt_19_activity_create_0", R.layout.jt_19_activity_create);
      layoutTags.put("layout/jt_19_activity_create_2_0", R.layout.jt_19_activity_create_2);
      layoutTags.put("layout/jt_19_activity_detail_0", R.layout.jt_19_activity_detail);
      layoutTags.put("layout/jt_19_activity_lend_0", R.layout.jt_19_activity_lend);
      layoutTags.put("layout/jt_19_activity_wait_to_confirm_0", R.layout.jt_19_activity_wait_to_confirm);
      layoutTags.put("layout/jt_19_fragment_borrow_or_lend_0", R.layout.jt_19_fragment_borrow_or_lend);
      layoutTags.put("layout/jt_19_fragment_case_0", R.layout.jt_19_fragment_case);
      layoutTags.put("layout/jt_19_fragment_home_0", R.layout.jt_19_fragment_home);
      layoutTags.put("layout/jt_19_fragment_iou_0", R.layout.jt_19_fragment_iou);
      layoutTags.put("layout/jt_19_fragment_me_0", R.layout.jt_19_fragment_me);
      layoutTags.put("layout/jt_19_item_case_0", R.layout.jt_19_item_case);
      layoutTags.put("layout/jt_19_item_iou_0", R.layout.jt_19_item_iou);
      layoutTags.put("layout/jt_20_activity_create_0", R.layout.jt_20_activity_create);
      layoutTags.put("layout/jt_20_activity_iou_detail_0", R.layout.jt_20_activity_iou_detail);
      layoutTags.put("layout/jt_20_activity_sample_contracts_0", R.layout.jt_20_activity_sample_contracts);
      layoutTags.put("layout/jt_20_activity_unactive_iou_0", R.layout.jt_20_activity_unactive_iou);
      layoutTags.put("layout/jt_20_fragment_home_0", R.layout.jt_20_fragment_home);
      layoutTags.put("layout/jt_20_fragment_iou_0", R.layout.jt_20_fragment_iou);
      layoutTags.put("layout/jt_20_fragment_iou_son_0", R.layout.jt_20_fragment_iou_son);
      layoutTags.put("layout/jt_20_fragment_me_0", R.layout.jt_20_fragment_me);
      layoutTags.put("layout/jt_20_fragment_message_0", R.layout.jt_20_fragment_message);
      layoutTags.put("layout/jt_20_item_case_0", R.layout.jt_20_item_case);
      layoutTags.put("layout/jt_20_item_contract_0", R.layout.jt_20_item_contract);
      layoutTags.put("layout/jt_20_item_iou_0", R.layout.jt_20_item_iou);
      layoutTags.put("layout/jt_20_item_message_0", R.layout.jt_20_item_message);
      layoutTags.put("layout/jt_20_item_templ_0", R.layout.jt_20_item_templ);
      layoutTags.put("layout/jt_21_activity_create_0", R.layout.jt_21_activity_create);
      layoutTags.put("layout/jt_21_activity_template_list_0", R.layout.jt_21_activity_template_list);
      layoutTags.put("layout/jt_21_fragment_home_0", R.layout.jt_21_fragment_home);
      layoutTags.put("layout/jt_21_item_templ_0", R.layout.jt_21_item_templ);
      layoutTags.put("layout/jt_23_activity_my_contrack_0", R.layout.jt_23_activity_my_contrack);
      layoutTags.put("layout/jt_23_fragment_home_0", R.layout.jt_23_fragment_home);
      layoutTags.put("layout/jt_23_fragment_receipt_0", R.layout.jt_23_fragment_receipt);
      layoutTags.put("layout/jt_23_fragment_tool_0", R.layout.jt_23_fragment_tool);
      layoutTags.put("layout/jt_23_item_home_header_0", R.layout.jt_23_item_home_header);
      layoutTags.put("layout/jt_23_item_home_rultemple_0", R.layout.jt_23_item_home_rultemple);
      layoutTags.put("layout/jt_25_fragment_home_0", R.layout.jt_25_fragment_home);
      layoutTags.put("layout/jt_25_fragment_receipt_0", R.layout.jt_25_fragment_receipt);
      layoutTags.put("layout/jt_25_fragment_tool_0", R.layout.jt_25_fragment_tool);
      layoutTags.put("layout/jt_25_item_templ_0", R.layout.jt_25_item_templ);
      layoutTags.put("layout/jt_29_activity_answer_detail_0", R.layout.jt_29_activity_answer_detail);
      layoutTags.put("layout/jt_29_activity_question_0", R.layout.jt_29_activity_question);
      layoutTags.put("layout/jt_29_activity_un_active_iou_0", R.layout.jt_29_activity_un_active_iou);
      layoutTags.put("layout/jt_32_activity_create_iou_0", R.layout.jt_32_activity_create_iou);
      layoutTags.put("layout/jt_32_activity_detail_0", R.layout.jt_32_activity_detail);
      layoutTags.put("layout/jt_32_fragment_iou_0", R.layout.jt_32_fragment_iou);
      layoutTags.put("layout/jt_32_fragment_list_0", R.layout.jt_32_fragment_list);
      layoutTags.put("layout/jt_32_fragment_me_0", R.layout.jt_32_fragment_me);
      layoutTags.put("layout/jt_32_fragment_message_0", R.layout.jt_32_fragment_message);
      layoutTags.put("layout/jt_32_message_item_0", R.layout.jt_32_message_item);
      layoutTags.put("layout/jt_34_activity_create_iou_0", R.layout.jt_34_activity_create_iou);
      layoutTags.put("layout/jt_34_activity_detail_0", R.layout.jt_34_activity_detail);
      layoutTags.put("layout/jt_34_activity_feedback_0", R.layout.jt_34_activity_feedback);
      layoutTags.put("layout/jt_34_activity_iou_list_0", R.layout.jt_34_activity_iou_list);
      layoutTags.put("layout/jt_34_fragment_contract_0", R.layout.jt_34_fragment_contract);
      layoutTags.put("layout/jt_34_fragment_home_0", R.layout.jt_34_fragment_home);
      layoutTags.put("layout/jt_34_fragment_iou_0", R.layout.jt_34_fragment_iou);
      layoutTags.put("layout/jt_34_fragment_iou_list_0", R.layout.jt_34_fragment_iou_list);
      layoutTags.put("layout/jt_34_fragment_me_0", R.layout.jt_34_fragment_me);
      // The key keeps the actiivty spelling, matching both the resource reference and the tag
      // literal in the case for number 61.
      layoutTags.put("layout/jt_actiivty_consult_22_0", R.layout.jt_actiivty_consult_22);
      layoutTags.put("layout/jt_activity_0", R.layout.jt_activity);
      layoutTags.put("layout/jt_activity_23_real_name_0", R.layout.jt_activity_23_real_name);
      layoutTags.put("layout/jt_activity_ask_question_0", R.layout.jt_activity_ask_question);
      layoutTags.put("layout/jt_activity_case_0", R.layout.jt_activity_case);
      layoutTags.put("layout/jt_activity_create_0", R.layout.jt_activity_create);
      layoutTags.put("layout/jt_activity_create_iou26_0", R.layout.jt_activity_create_iou26);
      layoutTags.put("layout/jt_activity_create_iou28_0", R.layout.jt_activity_create_iou28);
      layoutTags.put("layout/jt_activity_create_iou29_0", R.layout.jt_activity_create_iou29);
      layoutTags.put("layout/jt_activity_create_iou31_0", R.layout.jt_activity_create_iou31);
      layoutTags.put("layout/jt_activity_detail_0", R.layout.jt_activity_detail);
      layoutTags.put("layout/jt_activity_detail28_0", R.layout.jt_activity_detail28);
      layoutTags.put("layout/jt_activity_detail31_0", R.layout.jt_activity_detail31);
      layoutTags.put("layout/jt_activity_detail33_0", R.layout.jt_activity_detail33);
      layoutTags.put("layout/jt_activity_detail_27_0", R.layout.jt_activity_detail_27);
      layoutTags.put("layout/jt_activity_detail_29_0", R.layout.jt_activity_detail_29);
      layoutTags.put("layout/jt_activity_detail_30_0", R.layout.jt_activity_detail_30);
      layoutTags.put("layout/jt_activity_home_22_0", R.layout.jt_activity_home_22);
      layoutTags.put("layout/jt_activity_inactivated_iou_22_0", R.layout.jt_activity_inactivated_iou_22);
      layoutTags.put("layout/jt_activity_lawyer_list30_0", R.layout.jt_activity_lawyer_list30);
      layoutTags.put("layout/jt_activity_list24_0", R.layout.jt_activity_list24);
      layoutTags.put("layout/jt_activity_list26_0", R.layout.jt_activity_list26);
      layoutTags.put("layout/jt_activity_list27_0", R.layout.jt_activity_list27);
      layoutTags.put("layout/jt_activity_list28_0", R.layout.jt_activity_list28);
      layoutTags.put("layout/jt_activity_list31_0", R.layout.jt_activity_list31);
      layoutTags.put("layout/jt_activity_login_0", R.layout.jt_activity_login);
      layoutTags.put("layout/jt_activity_me_22_0", R.layout.jt_activity_me_22);
      layoutTags.put("layout/jt_activity_my_question_0", R.layout.jt_activity_my_question);
      layoutTags.put("layout/jt_activity_order_list30_0", R.layout.jt_activity_order_list30);
      layoutTags.put("layout/jt_activity_question_detail_0", R.layout.jt_activity_question_detail);
      layoutTags.put("layout/jt_activity_un_active_list30_0", R.layout.jt_activity_un_active_list30);
      layoutTags.put("layout/jt_activity_verify28_0", R.layout.jt_activity_verify28);
      layoutTags.put("layout/jt_activity_verify_22_0", R.layout.jt_activity_verify_22);
      layoutTags.put("layout/jt_fragment_0", R.layout.jt_fragment);
      layoutTags.put("layout/jt_fragment_borrow_0", R.layout.jt_fragment_borrow);
      layoutTags.put("layout/jt_fragment_calendar_0", R.layout.jt_fragment_calendar);
      layoutTags.put("layout/jt_fragment_calendar33_0", R.layout.jt_fragment_calendar33);
      layoutTags.put("layout/jt_fragment_case33_0", R.layout.jt_fragment_case33);
      layoutTags.put("layout/jt_fragment_create_borrow_0", R.layout.jt_fragment_create_borrow);
      layoutTags.put("layout/jt_fragment_create_iou24_0", R.layout.jt_fragment_create_iou24);
      layoutTags.put("layout/jt_fragment_create_iou27_0", R.layout.jt_fragment_create_iou27);
      layoutTags.put("layout/jt_fragment_create_iou30_0", R.layout.jt_fragment_create_iou30);
      layoutTags.put("layout/jt_fragment_create_iou31_0", R.layout.jt_fragment_create_iou31);
      layoutTags.put("layout/jt_fragment_create_iou33_0", R.layout.jt_fragment_create_iou33);
      layoutTags.put("layout/jt_fragment_create_iou_22_0", R.layout.jt_fragment_create_iou_22);
      layoutTags.put("layout/jt_fragment_create_lend_0", R.layout.jt_fragment_create_lend);
      layoutTags.put("layout/jt_fragment_home_0", R.layout.jt_fragment_home);
      layoutTags.put("layout/jt_fragment_home24_0", R.layout.jt_fragment_home24);
      layoutTags.put("layout/jt_fragment_home26_0", R.layout.jt_fragment_home26);
      layoutTags.put("layout/jt_fragment_home27_0", R.layout.jt_fragment_home27);
      layoutTags.put("layout/jt_fragment_home28_0", R.layout.jt_fragment_home28);
      layoutTags.put("layout/jt_fragment_home29_0", R.layout.jt_fragment_home29);
      layoutTags.put("layout/jt_fragment_home30_0", R.layout.jt_fragment_home30);
      layoutTags.put("layout/jt_fragment_home31_0", R.layout.jt_fragment_home31);
      layoutTags.put("layout/jt_fragment_home33_0", R.layout.jt_fragment_home33);
      // As in layoutIds, jt_fragment_home_32 comes after jt_fragment_home33. The position in this
      // map does not matter, because HashMap lookups ignore insertion order.
      layoutTags.put("layout/jt_fragment_home_32_0", R.layout.jt_fragment_home_32);
      layoutTags.put("layout/jt_fragment_info26_0", R.layout.jt_fragment_info26);
      layoutTags.put("layout/jt_fragment_iou26_0", R.layout.jt_fragment_iou26);
      layoutTags.put("layout/jt_fragment_iou29_0", R.layout.jt_fragment_iou29);
      layoutTags.put("layout/jt_fragment_iou30_0", R.layout.jt_fragment_iou30);
      layoutTags.put("layout/jt_fragment_iou_list30_0", R.layout.jt_fragment_iou_list30);
      layoutTags.put("layout/jt_fragment_iou_records_22_0", R.layout.jt_fragment_iou_records_22);
      layoutTags.put("layout/jt_fragment_lawyer30_0", R.layout.jt_fragment_lawyer30);
      layoutTags.put("layout/jt_fragment_lend_0", R.layout.jt_fragment_lend);
      layoutTags.put("layout/jt_fragment_list24_0", R.layout.jt_fragment_list24);
      layoutTags.put("layout/jt_fragment_list27_0", R.layout.jt_fragment_list27);
      layoutTags.put("layout/jt_fragment_loan28_0", R.layout.jt_fragment_loan28);
      layoutTags.put("layout/jt_fragment_loan33_0", R.layout.jt_fragment_loan33);
      layoutTags.put("layout/jt_fragment_me_0", R.layout.jt_fragment_me);
      layoutTags.put("layout/jt_fragment_me21_0", R.layout.jt_fragment_me21);
      layoutTags.put("layout/jt_fragment_me23_0", R.layout.jt_fragment_me23);
      layoutTags.put("layout/jt_fragment_me24_0", R.layout.jt_fragment_me24);
      layoutTags.put("layout/jt_fragment_me25_0", R.layout.jt_fragment_me25);
      layoutTags.put("layout/jt_fragment_me26_0", R.layout.jt_fragment_me26);
      layoutTags.put("layout/jt_fragment_me27_0", R.layout.jt_fragment_me27);
      layoutTags.put("layout/jt_fragment_me29_0", R.layout.jt_fragment_me29);
      layoutTags.put("layout/jt_fragment_me30_0", R.layout.jt_fragment_me30);
      layoutTags.put("layout/jt_fragment_my_contract_0", R.layout.jt_fragment_my_contract);
      layoutTags.put("layout/jt_fragment_qa31_0", R.layout.jt_fragment_qa31);
      layoutTags.put("layout/jt_fragment_qa_29_0", R.layout.jt_fragment_qa_29);
      layoutTags.put("layout/jt_fragment_user28_0", R.layout.jt_fragment_user28);
      layoutTags.put("layout/jt_fragment_user31_0", R.layout.jt_fragment_user31);
      layoutTags.put("layout/jt_fragment_user33_0", R.layout.jt_fragment_user33);
      layoutTags.put("layout/jt_item_0", R.layout.jt_item);
      layoutTags.put("layout/jt_item24_0", R.layout.jt_item24);
      layoutTags.put("layout/jt_item26_0", R.layout.jt_item26);
      layoutTags.put("layout/jt_item27_0", R.layout.jt_item27);
      layoutTags.put("layout/jt_item28_0", R.layout.jt_item28);
      layoutTags.put("layout/jt_item28_header_0", R.layout.jt_item28_header);
      layoutTags.put("layout/jt_item29_0", R.layout.jt_item29);
      layoutTags.put("layout/jt_item30_0", R.layout.jt_item30);
      layoutTags.put("layout/jt_item31_0", R.layout.jt_item31);
      layoutTags.put("layout/jt_item32_0", R.layout.jt_item32);
      layoutTags.put("layout/jt_item33_0", R.layout.jt_item33);
      layoutTags.put("layout/jt_item34_0", R.layout.jt_item34);
      layoutTags.put("layout/jt_item34_2_0", R.layout.jt_item34_2);
      layoutTags.put("layout/jt_item_21_0", R.layout.jt_item_21);
      layoutTags.put("layout/jt_item_23_0", R.layout.jt_item_23);
      layoutTags.put("layout/jt_item_23_header_0", R.layout.jt_item_23_header);
      layoutTags.put("layout/jt_item_answer31_0", R.layout.jt_item_answer31);
      layoutTags.put("layout/jt_item_answer_detail_29_0", R.layout.jt_item_answer_detail_29);
      layoutTags.put("layout/jt_item_calendar33_0", R.layout.jt_item_calendar33);
      layoutTags.put("layout/jt_item_calendar_borrow_0", R.layout.jt_item_calendar_borrow);
      layoutTags.put("layout/jt_item_calendar_lend_0", R.layout.jt_item_calendar_lend);
      layoutTags.put("layout/jt_item_home_tk31_0", R.layout.jt_item_home_tk31);
      layoutTags.put("layout/jt_item_info26_0", R.layout.jt_item_info26);
      layoutTags.put("layout/jt_item_iou_22_0", R.layout.jt_item_iou_22);
      layoutTags.put("layout/jt_item_loan33_0", R.layout.jt_item_loan33);
      layoutTags.put("layout/jt_item_loan33_header_0", R.layout.jt_item_loan33_header);
      layoutTags.put("layout/jt_item_my_contract_0", R.layout.jt_item_my_contract);
      layoutTags.put("layout/jt_item_qa_29_0", R.layout.jt_item_qa_29);
      layoutTags.put("layout/jt_item_question_0", R.layout.jt_item_question);
      layoutTags.put("layout/jt_item_question31_0", R.layout.jt_item_question31);
      layoutTags.put("layout/jt_item_question_reply_0", R.layout.jt_item_question_reply);
      layoutTags.put("layout/jt_lawyer_item30_0", R.layout.jt_lawyer_item30);
      // Last of the 176 entries, matching number 176 in layoutIds and the final case of
      // internalGetViewDataBinding3.
      layoutTags.put("layout/jt_type21_activity_0", R.layout.jt_type21_activity);
    }
  }
}
