package com.bridenia.loanmoduleone;

/**
 * Binding variable ids of the loanmoduleone module: the names of its mapper's BR table, in the
 * numbering of the app's merged table (com.bridenia.app.mybaseandroid.DataBinderMapperImpl, which
 * DataBindingUtil.convertBrIdToString asks first), so one name has one id in every module.
 */
public class BR {
    /**
     * _all is 0 in every table, so notifications for the whole binding share one id.
     */
    public static final int _all = 0;
    public static final int baseFeedbackVM = 1;
    /**
     * The gaps between these ids belong to names from other modules in the merged table.
     */
    public static final int homeVm = 37;
    public static final int listData = 126;
    public static final int listVm = 127;
    public static final int loanFeedbackVM = 136;
    public static final int loanItemVm = 141;
    public static final int loanLoginVM = 146;
    public static final int loanSettingVM = 150;
    public static final int loanUserInfoVM = 159;
    public static final int userVm = 193;
}
