/*
 * Maps between data binding ids, variable names and layout tags for this module, and through
 * collectDependencies lists the mappers of other modules and libraries. Its own layout tables are
 * empty, so both getDataBinder overloads return null and getLayoutId returns 0 for any input.
 * convertBrIdToString answers from a fixed table of 333 names. Each lookup table lives in a nested
 * holder class whose static field is filled once, when that holder is first used. No method here
 * writes to the tables afterwards, so the state the methods share is only read.
 */
package com.bridenia.app.mybaseandroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids whose root view must carry a tag. It is created with capacity 0 and nothing here
   * adds to it, so get returns its default of 0 for every key and neither tag check below can
   * throw.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the nine mappers added below, so the list never has to grow. Each
    // call builds new mapper instances, and the returned order is the order of these adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.DataBinderMapperImpl());
    result.add(new com.bridenia.loanmoduleone.DataBinderMapperImpl());
    result.add(new com.bridenia.loanmoduletwo.DataBinderMapperImpl());
    result.add(new com.bridenia.shmodulecuohe.DataBinderMapperImpl());
    result.add(new com.bridenia.shmoduledebit.DataBinderMapperImpl());
    result.add(new com.bridenia.shmodulejietiao.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reading BrIdMap.brIds loads the holder class and runs its static block, so all 333 entries are
   * present before the first get. For example, id 330 gives "viewModel" and id 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int id) {
    // Returns null for any id outside 0 to 332, since SparseArray.get yields null for a missing
    // key.
    return BrIdMap.brIds.get(id);
  }

  /**
   * With tagRequiredIds empty, get(layoutId) is 0 and the test fails before view is read. So this
   * returns null for every layout id, even when view is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if(tagRequiredIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        // Only reached for a layout listed in tagRequiredIds with a positive value; an untagged
        // root view then fails with an unchecked RuntimeException instead of yielding a binding.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 when the tag has no layout id, which here is every tag because layoutIds is empty.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0
    // first. Any tag, such as an empty string, gives tmpVal null and a result of 0.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The null and length checks must come first because the tag check reads views[0]. Only the
   * first view's tag is ever checked, and while tagRequiredIds is empty that check is skipped, so
   * this too returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps binding variable ids to their names; ids run 0 to 332 without gaps, so the capacity of
   * 333 holds every entry with no resize. Ids from 195 on are names the sources read that no
   * module table lists (see the modules' BR classes).
   */
  private static class BrIdMap {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search. The static block puts
     * keys in ascending order, so each put lands at the end of the arrays and no earlier entries
     * shift.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(333);

    static {
      // Ids are positional: moving a name to another number changes what convertBrIdToString
      // reports for both numbers. Each id appears once, so no put here replaces an earlier one.
      brIds.put(0, "_all");
      brIds.put(1, "baseFeedbackVM");
      brIds.put(2, "baseVm");
      brIds.put(3, "billItemViewModel");
      brIds.put(4, "billVm");
      brIds.put(5, "contractVm");
      brIds.put(6, "debit06ItemViewModel");
      brIds.put(7, "debitActivityAll06ViewModel");
      brIds.put(8, "debitActivityMyReserveFundViewModel");
      brIds.put(9, "debitActivityPayMoney04ViewModel");
      brIds.put(10, "debitActivityProductDetail06ViewModel");
      brIds.put(11, "debitActivityRepaymentRecords06ViewModel");
      brIds.put(12, "debitAll07VM");
      brIds.put(13, "debitAllVM");
      brIds.put(14, "debitBackDetailVM");
      brIds.put(15, "debitBackItemVM");
      brIds.put(16, "debitBackItemViewModel");
      brIds.put(17, "debitBackVM");
      brIds.put(18, "debitBillVM");
      brIds.put(19, "debitDetailItemVM");
      brIds.put(20, "debitDetailVM");
      brIds.put(21, "debitFragmentAll04ViewModel");
      brIds.put(22, "debitFragmentHome04ViewModel");
      brIds.put(23, "debitFragmentUser04ViewModel");
      brIds.put(24, "debitHome06FragmentViewModel");
      brIds.put(25, "debitHomeItemViewModel");
      brIds.put(26, "debitHomeVM");
      brIds.put(27, "debitHomeViewModel");
      brIds.put(28, "debitLoanItemVM");
      brIds.put(29, "debitProductBaseVM");
      brIds.put(30, "debitUser06FragmentViewModel");
      brIds.put(31, "debitUserVM");
      brIds.put(32, "debitWaitPayVM");
      brIds.put(33, "detailVM");
      brIds.put(34, "hasPayVM");
      brIds.put(35, "homeItemVM");
      // Names that differ only in case are separate entries: homeVM at 36 and homeVm at 37 are
      // both kept, and each id returns its own spelling.
      brIds.put(36, "homeVM");
      brIds.put(37, "homeVm");
      brIds.put(38, "inputData");
      brIds.put(39, "itemTmVm");
      brIds.put(40, "itemVm");
      brIds.put(41, "jT19ActivityBorrowViewModel");
      brIds.put(42, "jT19ActivityCreate2ViewModel");
      brIds.put(43, "jT19ActivityCreateViewModel");
      brIds.put(44, "jT19ActivityLendViewModel");
      brIds.put(45, "jT19ActivityWaitToConfirmViewModel");
      brIds.put(46, "jT19FragmentBorrowOrLendViewModel");
      brIds.put(47, "jT19FragmentCaseViewModel");
      brIds.put(48, "jT19FragmentHomeViewModel");
      brIds.put(49, "jT19FragmentIOUViewModel");
      brIds.put(50, "jT19FragmentMeViewModel");
      brIds.put(51, "jT19ItemCaseViewModel");
      brIds.put(52, "jT20ActivityCreateViewModel");
      brIds.put(53, "jT20ActivityUnActiveIOUViewModel");
      brIds.put(54, "jT20FragmentHomeViewModel");
      brIds.put(55, "jT20FragmentIOUSonViewModel");
      brIds.put(56, "jT20FragmentIOUViewModel");
      brIds.put(57, "jT20FragmentMeViewModel");
      brIds.put(58, "jT20FragmentMessageViewModel");
      brIds.put(59, "jT20ItemMessageViewModel");
      // Likewise, jT29ActivityUnActiveIOUViewModel here and jt29ActivityUnActiveIOUViewModel at id
      // 118 are two distinct names with two ids.
      brIds.put(60, "jT29ActivityUnActiveIOUViewModel");
      brIds.put(61, "jT29CreateIOUViewModel");
      brIds.put(62, "jT30LawyerListViewModel");
      brIds.put(63, "jT32CreateIOUViewModel");
      brIds.put(64, "jT32IOUViewModel");
      brIds.put(65, "jT32ItemMessageViewModel");
      brIds.put(66, "jT32MeViewModel");
      brIds.put(67, "jT32MessageViewModel");
      brIds.put(68, "jT34ContractViewModel");
      brIds.put(69, "jT34HomeViewModel");
      brIds.put(70, "jT34IOUListViewModel");
      brIds.put(71, "jT34IOUViewModel");
      brIds.put(72, "jT34MeViewModel");
      brIds.put(73, "jTActivityCreateViewModel");
      brIds.put(74, "jTActivityDetailViewModel");
      brIds.put(75, "jTActivityHome22ViewModel");
      brIds.put(76, "jTActivityLoginViewModel");
      brIds.put(77, "jTActivityMe22ViewModel");
      brIds.put(78, "jTActivityViewModel");
      brIds.put(79, "jTAskQuestionViewModel");
      brIds.put(80, "jTCaseViewModel");
      brIds.put(81, "jTConsultViewModel");
      brIds.put(82, "jTCreateIOUViewModel");
      brIds.put(83, "jTCreateIOUViewModel30");
      brIds.put(84, "jTFragmentBorrowViewModel");
      brIds.put(85, "jTFragmentCreateBorrowViewModel");
      brIds.put(86, "jTFragmentCreateLendViewModel");
      brIds.put(87, "jTFragmentHomeViewModel");
      brIds.put(88, "jTFragmentLendViewModel");
      brIds.put(89, "jTFragmentMeViewModel");
      brIds.put(90, "jTFragmentMeViewModel2");
      brIds.put(91, "jTFragmentViewModel");
      brIds.put(92, "jTHome24ViewModel");
      brIds.put(93, "jTHome27ViewModel");
      brIds.put(94, "jTHomeViewModel");
      brIds.put(95, "jTHomeViewModel26");
      brIds.put(96, "jTHomeViewModel28");
      brIds.put(97, "jTHomeViewModel30");
      brIds.put(98, "jTIOUListViewModel30");
      brIds.put(99, "jTIOURecordsViewModel");
      brIds.put(100, "jTIOUViewModel26");
      brIds.put(101, "jTIOUViewModel30");
      brIds.put(102, "jTInfoViewModel26");
      brIds.put(103, "jTItemInfoViewModel");
      brIds.put(104, "jTItemQuestionReplyViewModel");
      brIds.put(105, "jTItemQuestionViewModel");
      brIds.put(106, "jTItemViewModel");
      brIds.put(107, "jTLawyerItemViewModel30");
      brIds.put(108, "jTLawyerViewModel30");
      brIds.put(109, "jTListViewModel");
      brIds.put(110, "jTMeViewModel");
      brIds.put(111, "jTMeViewModel26");
      brIds.put(112, "jTMeViewModel30");
      brIds.put(113, "jTMyContractVIewModel");
      brIds.put(114, "jTMyQuestionViewModel");
      brIds.put(115, "jTOrderListViewModel30");
      brIds.put(116, "jTQuestionDetailViewModel");
      brIds.put(117, "jTVerifyViewModel");
      brIds.put(118, "jt29ActivityUnActiveIOUViewModel");
      brIds.put(119, "jtCalendarVM");
      brIds.put(120, "jtCreateVM");
      brIds.put(121, "jtHomeVM");
      brIds.put(122, "jtIntellectItemVM");
      brIds.put(123, "jtIntellectVM");
      brIds.put(124, "jtLoanVM");
      brIds.put(125, "jtUserVM");
      brIds.put(126, "listData");
      brIds.put(127, "listVm");
      brIds.put(128, "listener");
      brIds.put(129, "loadTwoSonItemVm");
      brIds.put(130, "loanApplyBaseVM");
      brIds.put(131, "loanApplyDetailVM");
      brIds.put(132, "loanApplyItemVm");
      brIds.put(133, "loanApplyVM");
      brIds.put(134, "loanBaseInfoVM");
      brIds.put(135, "loanCredentialsVM");
      brIds.put(136, "loanFeedbackVM");
      brIds.put(137, "loanHallDetailVM");
      brIds.put(138, "loanHallItemVM");
      brIds.put(139, "loanHallVM");
      brIds.put(140, "loanInfoItemVM");
      brIds.put(141, "loanItemVm");
      brIds.put(142, "loanLabelItemVM");
      brIds.put(143, "loanLocalItemVm");
      brIds.put(144, "loanLocalListFragmentVM");
      brIds.put(145, "loanLocalListVM");
      brIds.put(146, "loanLoginVM");
      brIds.put(147, "loanMeetingItemVM");
      brIds.put(148, "loanMeetingVM");
      brIds.put(149, "loanProjectVM");
      brIds.put(150, "loanSettingVM");
      brIds.put(151, "loanTwoDetailActivityViewModel");
      brIds.put(152, "loanTwoDetailItemViewModel");
      brIds.put(153, "loanTwoHomeFragmentViewModel");
      brIds.put(154, "loanTwoItemViewModel");
      brIds.put(155, "loanTwoListFragmentViewModel");
      brIds.put(156, "loanTwoSort2ViewModel");
      brIds.put(157, "loanTwoSort3ViewModel");
      brIds.put(158, "loanTwoSortViewModel");
      brIds.put(159, "loanUserInfoVM");
      brIds.put(160, "loanUserVM");
      brIds.put(161, "loanZhiTouCaseDetailActivityViewModel");
      brIds.put(162, "loanZhiTouCaseItemViewModel");
      brIds.put(163, "loanZhiTouCaseListActivityViewModel");
      brIds.put(164, "loanZhiTouFindFragmentViewModel");
      brIds.put(165, "loanZhiTouFindSonFragmentViewModel");
      brIds.put(166, "loanZhiTouHomeFragmentViewModel");
      brIds.put(167, "loanZhiTouInvestmentDetailActivityViewModel");
      brIds.put(168, "loanZhiTouInvestmentItemViewModel");
      brIds.put(169, "loanZhiTouInvestmentListActivityViewModel");
      brIds.put(170, "loanZhiTouMeFragmentViewModel");
      brIds.put(171, "loanZhiTouNewsCollectionActivityViewModel");
      brIds.put(172, "loanZhiTouNewsDetailActivityViewModel");
      brIds.put(173, "loanZhiTouNewsItemViewModel");
      brIds.put(174, "loanZhiTouProjectCollectionActivityViewModel");
      brIds.put(175, "loanZhiTouProjectDetailActivityViewModel");
      brIds.put(176, "loanZhiTouProjectItemViewModel");
      brIds.put(177, "loanZhiTouProjectListActivityViewModel");
      brIds.put(178, "loanZhiTouStrategyCollectionActivityViewModel");
      brIds.put(179, "loanZhiTouStrategyDetailActivityViewModel");
      brIds.put(180, "loanZhiTouStrategyFragmentViewModel");
      brIds.put(181, "loanZhiTouStrategyItemViewModel");
      brIds.put(182, "loanZhiTouStrategyListActivityViewModel");
      brIds.put(183, "loanZhiTouStrategySonFragmentViewModel");
      brIds.put(184, "newVm");
      brIds.put(185, "orderVm");
      brIds.put(186, "payVm");
      brIds.put(187, "presentVM");
      brIds.put(188, "productDetailVM");
      brIds.put(189, "realNameVm");
      brIds.put(190, "tempVm");
      brIds.put(191, "typeVm");
      brIds.put(192, "userVM");
      brIds.put(193, "userVm");
      brIds.put(194, "verifyVM");
      // Ids 195 to 217 hold the names that begin with capital JT. Their counterparts starting jT
      // or jt keep ids of their own; for example, jT19FragmentMeViewModel is at 50 and
      // jt19FragmentMeViewModel is at 260.
      brIds.put(195, "JT19FragmentMeViewModel");
      brIds.put(196, "JT19ItemCaseViewModel");
      brIds.put(197, "JT32CreateIOUViewModel");
      brIds.put(198, "JT32MeViewModel");
      brIds.put(199, "JT32MessageViewModel");
      brIds.put(200, "JT34IOUListViewModel");
      brIds.put(201, "JT34IOUViewModel");
      brIds.put(202, "JTActivityHome22ViewModel");
      brIds.put(203, "JTAskQuestionViewModel");
      brIds.put(204, "JTCaseViewModel");
      brIds.put(205, "JTCreateIOUViewModel");
      brIds.put(206, "JTCreateIOUViewModel30");
      brIds.put(207, "JTFragmentMeViewModel2");
      brIds.put(208, "JTHome27ViewModel");
      brIds.put(209, "JTHomeViewModel");
      brIds.put(210, "JTIOURecordsViewModel");
      brIds.put(211, "JTIOUViewModel26");
      brIds.put(212, "JTItemInfoViewModel");
      brIds.put(213, "JTItemViewModel");
      brIds.put(214, "JTLawyerViewModel30");
      brIds.put(215, "JTMeViewModel");
      brIds.put(216, "JTMeViewModel26");
      brIds.put(217, "JTMeViewModel30");
      // From here the names start again at the letter a, after the capitalised run. The table
      // therefore holds two alphabetical runs, 1 to 194 and 218 to 332, and not a single sorted
      // list.
      brIds.put(218, "activityDetailViewModel");
      brIds.put(219, "answerViewModel");
      brIds.put(220, "backItem");
      brIds.put(221, "billItem");
      brIds.put(222, "borrowViewModel");
      brIds.put(223, "calendarViewModel");
      brIds.put(224, "caseItem");
      brIds.put(225, "contractViewModel");
      brIds.put(226, "createBorrowViewModel");
      brIds.put(227, "createIOUViewModel");
      brIds.put(228, "createIou30ViewModel");
      brIds.put(229, "createIouViewModel");
      brIds.put(230, "debitHasPayViewModel");
      brIds.put(231, "debitHome08FragmentViewModel");
      brIds.put(232, "debitUser06ViewModel");
      brIds.put(233, "debitUser07VM");
      brIds.put(234, "detailItem");
      brIds.put(235, "detailViewModel");
      brIds.put(236, "headerItem");
      brIds.put(237, "home24ViewModel");
      brIds.put(238, "home27ViewModel");
      brIds.put(239, "home33ViewModel");
      brIds.put(240, "homeItem06");
      brIds.put(241, "homeItem07");
      brIds.put(242, "homeViewModel");
      brIds.put(243, "info26ViewModel");
      brIds.put(244, "infoItem");
      brIds.put(245, "iou29ViewModel");
      brIds.put(246, "iou30ViewModel");
      brIds.put(247, "iou34ViewModel");
      brIds.put(248, "iouItem");
      brIds.put(249, "iouItemViewModel");
      brIds.put(250, "iouListViewModel");
      brIds.put(251, "iouRecordsViewModel");
      brIds.put(252, "item");
      brIds.put(253, "itemVM");
      brIds.put(254, "itemViewModel");
      brIds.put(255, "jt19ActivityCreate2ViewModel");
      brIds.put(256, "jt19FragmentBorrowOrLendViewModel");
      brIds.put(257, "jt19FragmentCaseViewModel");
      brIds.put(258, "jt19FragmentHomeViewModel");
      brIds.put(259, "jt19FragmentIOUViewModel");
      brIds.put(260, "jt19FragmentMeViewModel");
      brIds.put(261, "jt20ActivityCreateViewModel");
      brIds.put(262, "jt20FragmentHomeViewModel");
      brIds.put(263, "jt20FragmentIOUSonViewModel");
      brIds.put(264, "jt20FragmentIOUViewModel");
      brIds.put(265, "jt20FragmentMeViewModel");
      brIds.put(266, "jt20FragmentMessageViewModel");
      brIds.put(267, "jt20MessageViewModel");
      brIds.put(268, "jt30LawyerListViewModel");
      brIds.put(269, "jt32CreateIOUViewModel");
      brIds.put(270, "jt32HomeViewModel");
      brIds.put(271, "jt32IOUViewModel");
      // jt32IOUViewModel at 271 and jt32IouViewModel at 272 differ only in the case of Iou, and
      // both are kept as separate ids.
      brIds.put(272, "jt32IouViewModel");
      brIds.put(273, "jt32ItemMessageViewModel");
      brIds.put(274, "jt32MeViewModel");
      brIds.put(275, "jt32MessageViewModel");
      brIds.put(276, "jt34ContractViewModel");
      brIds.put(277, "jt34HomeViewModel");
      brIds.put(278, "jtActivityCreateViewModel");
      brIds.put(279, "jtActivityDetailViewModel");
      brIds.put(280, "jtConsultViewModel");
      brIds.put(281, "jtFragmentCreateLendViewModel");
      brIds.put(282, "jtFragmentHomeViewModel");
      brIds.put(283, "jtFragmentMeViewModel");
      brIds.put(284, "jtFragmentViewModel");
      brIds.put(285, "jtHomeViewModel26");
      brIds.put(286, "jtHomeViewModel29");
      brIds.put(287, "jtHomeViewModel30");
      brIds.put(288, "jtIOURecordsViewModel");
      brIds.put(289, "jtInfoViewModel26");
      brIds.put(290, "jtIouViewModel26");
      brIds.put(291, "jtItemViewModel");
      brIds.put(292, "jtListViewModel");
      brIds.put(293, "jtMeViewModel30");
      brIds.put(294, "jtMyContractViewModel");
      brIds.put(295, "jtOrderListViewModel30");
      brIds.put(296, "jtQa31ViewModel");
      brIds.put(297, "jtQaViewModel29");
      brIds.put(298, "jtTemplateList21ViewModel");
      brIds.put(299, "jtTypeViewModel");
      brIds.put(300, "jtUserViewModel");
      brIds.put(301, "jtUserViewModel31");
      brIds.put(302, "lawyerCallViewModel");
      brIds.put(303, "lawyerItemViewModel");
      brIds.put(304, "lawyerViewModel");
      brIds.put(305, "lendViewModel");
      brIds.put(306, "listViewModel");
      brIds.put(307, "loanItem");
      brIds.put(308, "loanViewModel");
      brIds.put(309, "me26ViewModel");
      brIds.put(310, "me27ViewModel");
      brIds.put(311, "me34ViewModel");
      brIds.put(312, "meViewModel");
      brIds.put(313, "meViewModel29");
      brIds.put(314, "messageItem");
      brIds.put(315, "myContractItemViewModel");
      brIds.put(316, "myContractViewModel");
      brIds.put(317, "orderItem");
      brIds.put(318, "productItem");
      brIds.put(319, "questionItemViewModel");
      brIds.put(320, "questionReplyItemViewModel");
      brIds.put(321, "questionViewModel");
      brIds.put(322, "realNameViewModel");
      brIds.put(323, "recordItem");
      brIds.put(324, "repayItem");
      brIds.put(325, "reserveItem");
      brIds.put(326, "templeItem");
      brIds.put(327, "unActiveIOUViewModel");
      brIds.put(328, "user05ViewModel");
      brIds.put(329, "verifyViewModel");
      brIds.put(330, "viewModel");
      brIds.put(331, "viewModelId");
      // The last entry, at 332, is the highest id convertBrIdToString can resolve; adding a name
      // at 333 would go past the capacity of 333 and make the array grow.
      brIds.put(332, "vm");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. It is created empty with capacity 0 and no code in
   * this class writes to it, so every lookup misses and getLayoutId turns each miss into 0.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
