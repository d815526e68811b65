package com.bridenia.loanmoduletwo;

/**
 * Binding variable ids of the loanmoduletwo module, in the numbering of the app's merged table
 * (com.bridenia.app.mybaseandroid.DataBinderMapperImpl, which DataBindingUtil.convertBrIdToString
 * asks first): ids 0 to 194 are that table's names in its order; names the sources read that no
 * table lists follow from 195 on, in the same (ASCII) order, and are added to that table. Every
 * module's BR uses these numbers, so one name has one id in every module.
 */
public class BR {
    public static final int _all = 0;
    public static final int baseFeedbackVM = 1;
    public static final int homeVm = 37;
    public static final int listData = 126;
    public static final int listVm = 127;
    public static final int listener = 128;
    public static final int loadTwoSonItemVm = 129;
    public static final int loanItemVm = 141;
    public static final int loanLoginVM = 146;
    public static final int loanSettingVM = 150;
    /**
     * Ids 150 to 159 run without a gap, so the merged table holds no other name between
     * loanSettingVM and loanUserInfoVM.
     */
    public static final int loanTwoDetailActivityViewModel = 151;
    public static final int loanTwoDetailItemViewModel = 152;
    public static final int loanTwoHomeFragmentViewModel = 153;
    public static final int loanTwoItemViewModel = 154;
    public static final int loanTwoListFragmentViewModel = 155;
    public static final int loanTwoSort2ViewModel = 156;
    public static final int loanTwoSort3ViewModel = 157;
    public static final int loanTwoSortViewModel = 158;
    public static final int loanUserInfoVM = 159;
    public static final int userVm = 193;
    /**
     * These ids lie past 194, so the names are in no table. They rise in ASCII order,
     * homeViewModel, itemViewModel, viewModel ('h' < 'i' < 'v'), and the gaps belong to other
     * appended names.
     */
    public static final int homeViewModel = 242;
    public static final int itemViewModel = 254;
    public static final int viewModel = 330;
}
