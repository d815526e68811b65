package com.bridenia.shmodulecuohe;

/**
 * Binding variable ids of the shmodulecuohe module (its BR under another name), in the numbering
 * of the app's merged table (com.bridenia.app.mybaseandroid.DataBinderMapperImpl, which
 * DataBindingUtil.convertBrIdToString asks first): ids 0 to 194 are that table's names in its
 * order; names the sources read that no table lists follow from 195 on, in the same (ASCII) order,
 * and are added to that table. Every module's BR uses these numbers, so one name has one id in
 * every module.
 */
public class ShModuleCuoheBR {
    /**
     * These are compile-time constants and are inlined wherever they are read, so renumbering
     * means rebuilding every module that uses them. _all sorts before every lowercase name.
     */
    public static final int _all = 0;
    public static final int baseFeedbackVM = 1;
    /**
     * The gaps 2 to 36, 136, 151 to 158 and 184 to 329 belong to names this module doesn't read.
     * For example, homeVM is 36 and comes just before homeVm because ASCII puts 'M' before 'm'.
     */
    public static final int homeVm = 37;
    public static final int loanApplyBaseVM = 130;
    public static final int loanApplyDetailVM = 131;
    public static final int loanApplyItemVm = 132;
    public static final int loanApplyVM = 133;
    public static final int loanBaseInfoVM = 134;
    public static final int loanCredentialsVM = 135;
    public static final int loanHallDetailVM = 137;
    public static final int loanHallItemVM = 138;
    public static final int loanHallVM = 139;
    public static final int loanInfoItemVM = 140;
    public static final int loanItemVm = 141;
    public static final int loanLabelItemVM = 142;
    public static final int loanLocalItemVm = 143;
    public static final int loanLocalListFragmentVM = 144;
    public static final int loanLocalListVM = 145;
    public static final int loanLoginVM = 146;
    public static final int loanMeetingItemVM = 147;
    public static final int loanMeetingVM = 148;
    public static final int loanProjectVM = 149;
    public static final int loanSettingVM = 150;
    public static final int loanUserInfoVM = 159;
    public static final int loanUserVM = 160;
    public static final int loanZhiTouCaseDetailActivityViewModel = 161;
    public static final int loanZhiTouCaseItemViewModel = 162;
    public static final int loanZhiTouCaseListActivityViewModel = 163;
    public static final int loanZhiTouFindFragmentViewModel = 164;
    public static final int loanZhiTouFindSonFragmentViewModel = 165;
    public static final int loanZhiTouHomeFragmentViewModel = 166;
    public static final int loanZhiTouInvestmentDetailActivityViewModel = 167;
    public static final int loanZhiTouInvestmentItemViewModel = 168;
    public static final int loanZhiTouInvestmentListActivityViewModel = 169;
    public static final int loanZhiTouMeFragmentViewModel = 170;
    public static final int loanZhiTouNewsCollectionActivityViewModel = 171;
    public static final int loanZhiTouNewsDetailActivityViewModel = 172;
    public static final int loanZhiTouNewsItemViewModel = 173;
    public static final int loanZhiTouProjectCollectionActivityViewModel = 174;
    public static final int loanZhiTouProjectDetailActivityViewModel = 175;
    public static final int loanZhiTouProjectItemViewModel = 176;
    public static final int loanZhiTouProjectListActivityViewModel = 177;
    public static final int loanZhiTouStrategyCollectionActivityViewModel = 178;
    public static final int loanZhiTouStrategyDetailActivityViewModel = 179;
    public static final int loanZhiTouStrategyFragmentViewModel = 180;
    public static final int loanZhiTouStrategyItemViewModel = 181;
    public static final int loanZhiTouStrategyListActivityViewModel = 182;
    public static final int loanZhiTouStrategySonFragmentViewModel = 183;
    /**
     * Above 194, so this is a name no table listed. The debit BR numbers viewModelId 331 and vm
     * 332 after it, so this id can't move on its own.
     */
    public static final int viewModel = 330;
}
