package com.bridenia.shmoduledebit;

/**
 * Binding variable ids of the shmoduledebit module (DebitBindingIds is this class under another
 * name), in the numbering of the app's merged table
 * (com.bridenia.app.mybaseandroid.DataBinderMapperImpl, which DataBindingUtil.convertBrIdToString
 * asks first): ids 0 to 194 are that table's names in its order; names the sources read that no
 * table lists follow from 195 on, in the same (ASCII) order, and are added to that table. Every
 * module's BR uses these numbers, so one name has one id in every module.
 */
public class BR {
    /**
     * These constants are inlined where they are used, so any renumbering means recompiling every
     * module. Shared names match ShModuleCuoheBR: homeVm 37, loanLoginVM 146, loanSettingVM 150
     * and loanUserInfoVM 159 in both.
     */
    public static final int _all = 0;
    public static final int baseFeedbackVM = 1;
    public static final int baseVm = 2;
    public static final int billItemViewModel = 3;
    public static final int billVm = 4;
    /**
     * 5 is skipped because this module reads no variable with that id. The gap keeps the shared
     * numbering intact.
     */
    public static final int debit06ItemViewModel = 6;
    public static final int debitActivityAll06ViewModel = 7;
    public static final int debitActivityMyReserveFundViewModel = 8;
    public static final int debitActivityPayMoney04ViewModel = 9;
    public static final int debitActivityProductDetail06ViewModel = 10;
    public static final int debitActivityRepaymentRecords06ViewModel = 11;
    public static final int debitAll07VM = 12;
    public static final int debitAllVM = 13;
    public static final int debitBackDetailVM = 14;
    public static final int debitBackItemVM = 15;
    public static final int debitBackItemViewModel = 16;
    public static final int debitBackVM = 17;
    public static final int debitBillVM = 18;
    public static final int debitDetailItemVM = 19;
    public static final int debitDetailVM = 20;
    public static final int debitFragmentAll04ViewModel = 21;
    public static final int debitFragmentHome04ViewModel = 22;
    public static final int debitFragmentUser04ViewModel = 23;
    public static final int debitHome06FragmentViewModel = 24;
    public static final int debitHomeItemViewModel = 25;
    public static final int debitHomeVM = 26;
    public static final int debitHomeViewModel = 27;
    public static final int debitLoanItemVM = 28;
    public static final int debitProductBaseVM = 29;
    public static final int debitUser06FragmentViewModel = 30;
    public static final int debitUserVM = 31;
    public static final int debitWaitPayVM = 32;
    public static final int detailVM = 33;
    public static final int hasPayVM = 34;
    public static final int homeItemVM = 35;
    /**
     * homeVM (36) and homeVm (37) are different names. ASCII puts 'M' before 'm', so homeVM comes
     * first.
     */
    public static final int homeVM = 36;
    public static final int homeVm = 37;
    public static final int inputData = 38;
    public static final int itemVm = 40;
    public static final int loanLoginVM = 146;
    public static final int loanSettingVM = 150;
    public static final int loanUserInfoVM = 159;
    public static final int newVm = 184;
    public static final int orderVm = 185;
    public static final int payVm = 186;
    public static final int presentVM = 187;
    public static final int productDetailVM = 188;
    public static final int userVM = 192;
    public static final int verifyVM = 194;
    /**
     * From here on the ids are above 194: names no table listed, kept in ASCII order, so backItem
     * 220 comes before billItem 221.
     */
    public static final int backItem = 220;
    public static final int billItem = 221;
    public static final int debitHome08FragmentViewModel = 231;
    public static final int debitUser06ViewModel = 232;
    public static final int debitUser07VM = 233;
    public static final int detailItem = 234;
    public static final int homeItem06 = 240;
    public static final int homeItem07 = 241;
    public static final int homeViewModel = 242;
    public static final int loanItem = 307;
    public static final int productItem = 318;
    public static final int recordItem = 323;
    public static final int repayItem = 324;
    public static final int reserveItem = 325;
    public static final int user05ViewModel = 328;
    /**
     * 331 because viewModel, a prefix of this name, holds 330 in ShModuleCuoheBR. vm comes after
     * both since 'i' sorts before 'm'.
     */
    public static final int viewModelId = 331;
    public static final int vm = 332;
}
