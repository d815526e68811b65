/*
 * Hosts the app's bottom-tab home screen: a template id, read from ConfigManager or else from app
 * meta-data, picks the layout, the pages, the colors and the status-bar styling at startup.
 * onCreate chooses a layout from that id. initView then finds the tab bar and the pager, and
 * initData fills four parallel lists through addFragment and hands them to the tab bar and to a
 * pager adapter. initListener keeps the tab bar and the pager in step, while changeStatusBarColor
 * restyles the status bar for each page. EventBus events move the pager from other screens, and
 * many templates first need a stored user token or they open the login screen and finish.
 */
package com.bridenia.app.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU24Activity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU27Activity;
import com.bridenia.shmodulejietiao.activity.JTHome22Activity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.activity.JTTemplateList21Activity;
import com.bridenia.shmodulejietiao.event.ToWhereEvent;
import com.bridenia.shmodulejietiao.fragment.BorrowLendTabFragment;
import com.bridenia.shmodulejietiao.fragment.CaseFragment;
import com.bridenia.shmodulejietiao.fragment.ContractFragment;
import com.bridenia.shmodulejietiao.fragment.CreateIou31Fragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment2;
import com.bridenia.shmodulejietiao.fragment.HomeFragment24;
import com.bridenia.shmodulejietiao.fragment.HomeFragment27;
import com.bridenia.shmodulejietiao.fragment.HomeFragment30;
import com.bridenia.shmodulejietiao.fragment.HomeFragment31;
import com.bridenia.shmodulejietiao.fragment.HomeFragment32;
import com.bridenia.shmodulejietiao.fragment.HomeFragment34;
import com.bridenia.shmodulejietiao.fragment.InfoFragment26;
import com.bridenia.shmodulejietiao.fragment.IouFragment;
import com.bridenia.shmodulejietiao.fragment.IouFragment2;
import com.bridenia.shmodulejietiao.fragment.IouFragment26;
import com.bridenia.shmodulejietiao.fragment.IouFragment29;
import com.bridenia.shmodulejietiao.fragment.IouFragment34;
import com.bridenia.shmodulejietiao.fragment.IouTabFragment30;
import com.bridenia.shmodulejietiao.fragment.JT19MeFragment;
import com.bridenia.shmodulejietiao.fragment.JT20HomeFragment;
import com.bridenia.shmodulejietiao.fragment.JT20IOUFragment;
import com.bridenia.shmodulejietiao.fragment.JT20MeFragment;
import com.bridenia.shmodulejietiao.fragment.JT20MessageFragment;
import com.bridenia.shmodulejietiao.fragment.JTCalendar33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTCalendarFragment;
import com.bridenia.shmodulejietiao.fragment.JTCase33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTHome33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment21;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment23;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment25;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment26;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment29;
import com.bridenia.shmodulejietiao.fragment.JTLawyer30Fragment;
import com.bridenia.shmodulejietiao.fragment.JTLoan28Fragment;
import com.bridenia.shmodulejietiao.fragment.JTLoan33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTMeFragment;
import com.bridenia.shmodulejietiao.fragment.JTMeFragment2;
import com.bridenia.shmodulejietiao.fragment.JTQaFragment29;
import com.bridenia.shmodulejietiao.fragment.JTQaFragment31;
import com.bridenia.shmodulejietiao.fragment.JTReceiptFragment23;
import com.bridenia.shmodulejietiao.fragment.JTReceiptFragment25;
import com.bridenia.shmodulejietiao.fragment.JTToolFragment23;
import com.bridenia.shmodulejietiao.fragment.JTToolFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment2;
import com.bridenia.shmodulejietiao.fragment.MeFragment23;
import com.bridenia.shmodulejietiao.fragment.MeFragment24;
import com.bridenia.shmodulejietiao.fragment.MeFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment26;
import com.bridenia.shmodulejietiao.fragment.MeFragment27;
import com.bridenia.shmodulejietiao.fragment.MeFragment28;
import com.bridenia.shmodulejietiao.fragment.MeFragment29;
import com.bridenia.shmodulejietiao.fragment.MeFragment3;
import com.bridenia.shmodulejietiao.fragment.MeFragment34;
import com.bridenia.shmodulejietiao.fragment.MessageFragment;
import com.bridenia.shmodulejietiao.fragment.UserFragment;
import com.bridenia.shmodulejietiao.fragment.UserFragment33;
import com.odnv.nva51i.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.AppConfig;
import unnamed.TabSwitchEvent;
import unnamed.DebitAll04Fragment;
import unnamed.DebitAll05Fragment;
import unnamed.DebitAll07Fragment;
import unnamed.DebitHome01Fragment;
import unnamed.DebitHome02Fragment;
import unnamed.DebitHome04Fragment;
import unnamed.DebitHome05Fragment;
import unnamed.DebitHome06Fragment;
import unnamed.DebitHome07Fragment;
import unnamed.DebitHome08Fragment;
import unnamed.DebitHomeFragment;
import unnamed.DebitRepayFragment;
import unnamed.DebitUser03Fragment;
import unnamed.DebitUser04Fragment;
import unnamed.DebitUser05Fragment;
import unnamed.DebitUser06Fragment;
import unnamed.DebitUser07Fragment;
import unnamed.DebitUser08Fragment;
import unnamed.DebitUserFragment;
import unnamed.DebitUserFragment2;
import unnamed.LoanDataHelper;
import unnamed.LoanTwoFastLoanFragment;
import unnamed.LoanTwoHomeFragment;
import unnamed.LoanTwoListFragment;
import unnamed.LoanTwoTemp2HomeFragment;
import unnamed.LoanTwoTemp2ListFragment;
import unnamed.LoanTwoTemp3HomeFragment;
import unnamed.LoanTwoTemp3ListFragment;
import unnamed.LoanTwoTemp3ToolFragment;
import unnamed.LoanTwoTemp5HomeFragment;
import unnamed.LoanTwoTemp5ListFragment;
import unnamed.LoanTwoTemp6HomeFragment;
import unnamed.LoanTwoTemp6ListFragment;
import unnamed.LoanTwoTemp6ToolFragment;
import unnamed.PrivacyDialog;
import unnamed.TabEntity;
import unnamed.TabSelectListener;

/**
 * Registered with ARouter under this path, so other modules can open this screen by its path
 * string instead of by class reference.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseCommonActivity {

    /**
     * Base URL that initData writes into AppConfig.defaultDomain for the six DC_TMPL10x ids
     * without a suffix.
     */
    public static final String DOMAIN_TMPL = "http://203.0.113.10:8082/";
    /**
     * Base URL used instead for the six matching ids that end in _BK; any other template leaves
     * AppConfig.defaultDomain untouched.
     */
    public static final String DOMAIN_TMPL_BK = "http://203.0.113.11:8082/";
    /**
     * Time in milliseconds of the last back press that showed the exit toast. Starting at 0 puts
     * the first press far outside the two-second window, so the first press only shows the toast.
     */
    private long lastBackPressTime = 0;
    /**
     * The four lists are parallel: index i in each one describes the same tab, and i is also the
     * pager position. They must only grow together through addFragment, or the tab bar and the
     * pages would disagree.
     */
    private ArrayList<Integer> tabSelectedIcons = new ArrayList<>();
    /**
     * Icon shown for a tab while it is not selected, at the same index as its selected icon.
     */
    private ArrayList<Integer> tabUnselectedIcons = new ArrayList<>();
    /**
     * Tab label at the same index as its icons and its fragment.
     */
    private ArrayList<String> tabTitles = new ArrayList<>();
    /**
     * The same list instance is handed to FragmentPagerAdapterImpl, so the adapter serves these
     * fragments built in advance and does not create its own.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Filled once at the end of initData, one entry per title. Each entry reads its title and
     * icons from the parallel lists by index when the tab bar asks for them.
     */
    private List<TabEntity> tabEntities = new ArrayList<>();
    /**
     * Template id that drives every layout, domain, tab and status-bar decision. It is set once at
     * the top of onCreate, before any of those run.
     */
    private String templateId;

    /**
     * Both views are assigned in initView, so initData and initListener must run after it, as
     * onCreate does.
     */
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Appends one tab to all four parallel lists in a single step, which keeps their sizes equal.
     * The call order becomes the tab order, so the first call inside a template branch is the page
     * at position 0. Nothing is ever cleared, so running initData a second time would append a
     * second copy of every tab.
     */
    private void addFragment(int selectedResId, int unselectedResId, String title, Fragment fragment) {
        tabSelectedIcons.add(selectedResId);
        tabUnselectedIcons.add(unselectedResId);
        tabTitles.add(title);
        fragments.add(fragment);
    }

    /**
     * Restyles the status bar whenever a tab or a swipe selects a position. Only four exact ids
     * are handled. Any other id, and any position without a case, leaves the bar as the previous
     * page set it. Matching is exact, so DC_TMPL102_BK, which gets the same pages as DC_TMPL102,
     * gets no change per page.
     */
    private void changeStatusBarColor(int position) {
        if (TextUtils.equals("DC_TK05", templateId)) {
            // DC_TK05 keeps its status bar unchanged
        } else if (TextUtils.equals("DC_TK06", templateId)) {
            // Positions 0, 1 and 3 get the red bar with the default icon style on API 21 and up.
            // Below API 21 nothing is set, because Window.setStatusBarColor needs API 21.
            switch (position) {
                case 0:
                case 1:
                case 3:
                    if (Build.VERSION.SDK_INT >= 21) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.color_red));
                        // Setting SYSTEM_UI_FLAG_VISIBLE replaces all earlier flags, which clears
                        // the light-status-bar flag a white page may have set. Leaving tab 2 for
                        // tab 0 therefore brings back the default icons.
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                    break;
                // Positions 2 and 4 want a white bar with dark icons, and
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23. On API 21–22 they fall back to the
                // red bar, and below API 21 nothing changes. Example: tab 2 on API 26 skips both
                // earlier checks and reaches the white branch.
                case 2:
                case 4:
                    if (Build.VERSION.SDK_INT < 21) {
                    } else if (Build.VERSION.SDK_INT < 23) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.color_red));
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    } else {
                        getWindow().setStatusBarColor(Color.WHITE);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    break;
            }
        } else if (TextUtils.equals("DC_TMPL102", templateId)) {
            // Position 0 repeats the color that the DC_TMPL102 branch of initData applies at
            // startup, so swiping back from page 1 restores it. Position 1 follows the same API
            // 21/23 split as the DC_TK06 case.
            switch (position) {
                case 0:
                    getWindow().setStatusBarColor(getResources().getColor(R.color.color_576394));
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    break;
                case 1:
                    if (Build.VERSION.SDK_INT < 21) {
                    } else if (Build.VERSION.SDK_INT < 23) {
                        getWindow().setStatusBarColor(getResources().getColor(R.color.color_576394));
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    } else {
                        getWindow().setStatusBarColor(Color.WHITE);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    break;
            }

        } else if (TextUtils.equals("DC_TK20", templateId)) {
            // Positions 0–2 pass the same true argument that initData passes for DC_TK20 at
            // startup, and position 3 passes false. What each value means is decided inside
            // StatusBarUtils.
            switch (position) {
                case 0:
                case 1:
                case 2:
                    StatusBarUtils.setStateBarTextColor(this, true);
                    break;
                case 3:
                    StatusBarUtils.setStateBarTextColor(this, false);
                    break;
            }
        }

    }

    /**
     * Builds the tabs and pages for the current templateId. Login-gated templates call finish()
     * and return before any tab is added, so in that case no adapter is ever set. The base URL
     * switch runs before the template switch, so AppConfig.defaultDomain is already set when the
     * fragments of the second switch are constructed.
     */
    private void initData() {
        // Shown for every template up front, including those that then finish or add no tabs.
        tabLayout.setVisibility(View.VISIBLE);
        //设置域名
        switch (templateId) {
            case "DC_TMPL101":
            case "DC_TMPL102":
            case "DC_TMPL103":
            case "DC_TMPL104":
            case "DC_TMPL105":
            case "DC_TMPL106":
                AppConfig.defaultDomain = DOMAIN_TMPL;
                break;
            case "DC_TMPL101_BK":
            case "DC_TMPL102_BK":
            case "DC_TMPL103_BK":
            case "DC_TMPL104_BK":
            case "DC_TMPL105_BK":
            case "DC_TMPL106_BK":
                AppConfig.defaultDomain = DOMAIN_TMPL_BK;
                break;
        }

        // Each case sets the status bar, the orientation, the tab text colors and the pages for
        // one template. In gated cases the token check comes first, so no fragment is built for a
        // signed-out user. Any id with no case falls to default, which is gated and builds a
        // four-tab set.
        switch (templateId) {
            case "DC_SH01":
                // Every DC_SH branch seeds loan data through initLoanDataBase before it constructs
                // its pages. None of the DC_SH branches checks a token.
                initLoanDataBase();
                StatusBarUtils.makeStatusBarTransparent(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#4084FD"));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));

                addFragment(R.drawable.tab_home_tk19, R.drawable.tab_home_pre_tk19, "首页", new DebitHome01Fragment());
                addFragment(R.drawable.tab_user_tk19, R.drawable.tab_user_pre_tk19, "我的", new DebitUserFragment2());

                break;
            case "DC_TK18":
                // TextUtils.isEmpty is true for both null and "", so a missing token also
                // redirects. finish() followed by return ends initData before any tab exists, yet
                // onCreate still goes on to initListener, EventBus registration and the privacy
                // check.
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_3382ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.loan_jt_tab_1_selected, R.drawable.loan_jt_tab_1_selected_not, "首页", new BorrowLendTabFragment());
                addFragment(R.drawable.loan_jt_tab_2_selected, R.drawable.loan_jt_tab_2_selected_not, "我的", new JTMeFragment());
                // jie_tiao is looked up only in the four templates that onCreate gives their own
                // layout: TK18, TK21, TK24 and TK27. Each of them wires the view to its own
                // creation screen.
                findViewById(R.id.jie_tiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JTCreateActivity.actionStart(MainActivity.this);
                    }
                });
                break;
            case "DC_TK20":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                // This true argument matches what changeStatusBarColor applies for DC_TK20
                // positions 0–2. The starting page therefore looks the same as after swiping back
                // to it.
                StatusBarUtils.setStateBarTextColor(this, true);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#FF8873FF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FFC8C8C8"));
                addFragment(R.drawable.loan_jt_20_tab_1_selected, R.drawable.loan_jt_20_tab_1_unselected,
                        "首页", new JT20HomeFragment());
                addFragment(R.drawable.loan_jt_20_tab_2_selected, R.drawable.loan_jt_20_tab_2_unselected,
                        "信息", new JT20MessageFragment());
                addFragment(R.drawable.loan_jt_20_tab_3_selected, R.drawable.loan_jt_20_tab_3_unselected,
                        "借条列表", new JT20IOUFragment());
                addFragment(R.drawable.loan_jt_20_tab_4_selected, R.drawable.loan_jt_20_tab_4_unselected,
                        "我的", new JT20MeFragment());
                break;
            case "DC_TK21":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#FF3600"));
                tabLayout.setTextUnselectColor(Color.parseColor("#CCCCCC"));
                addFragment(R.drawable.loan_jt_tab_21_selected, R.drawable.loan_jt_tab_21_selected_not, "首页", new JTHomeFragment21());
                addFragment(R.drawable.loan_jt_tab_mine_21_selected, R.drawable.loan_jt_tab_mine_21_selected_not, "我的", new JTMeFragment2());
                findViewById(R.id.jie_tiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JTTemplateList21Activity.startTemplateActivity21(MainActivity.this, true);
                    }
                });
                break;
            // Unlike the other gated cases, this one sends both signed-in and signed-out users to
            // another screen, and it has no return. Control therefore reaches the tab-building
            // code below with all lists empty. The isEmpty guard then skips setTabData, and the
            // pager gets an adapter with zero pages.
            case "DC_TK22":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                } else {
                    JTHome22Activity.actionStart(MainActivity.this);
                }
                MainActivity.this.finish();
                break;
            case "DC_TK23":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#FF3600"));
                tabLayout.setTextUnselectColor(Color.parseColor("#CCCCCC"));
                addFragment(R.drawable.loan_jt_tab_23_selected, R.drawable.loan_jt_tab_23_selected_not, "首页", new JTHomeFragment23());
                addFragment(R.drawable.loan_jt_tab_23_tool_selected, R.drawable.loan_jt_tab_23_tool_selected_not, "工具", new JTToolFragment23());
                addFragment(R.drawable.loan_jt_tab_23_jt_selected, R.drawable.loan_jt_tab_23_jt_selected_not, "借条", new JTReceiptFragment23());
                addFragment(R.drawable.loan_jt_tab_23_mine_selected, R.drawable.loan_jt_tab_23_mine_selected_not, "我的", new MeFragment23());
                break;
            case "DC_TK24":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // DC_TK24 and DC_TK27 set no tab text colors, so the tab bar keeps whatever text
                // colors it already had.
                addFragment(R.drawable.loan_jt24_tab1_selected, R.drawable.loan_jt24_tab1_unselected, "首页", new HomeFragment24());
                addFragment(R.drawable.loan_jt24_tab2_selected, R.drawable.loan_jt24_tab2_unselected, "我的", new MeFragment24());
                findViewById(R.id.jie_tiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JTCreateIOU24Activity.actionStart(MainActivity.this, "borrow");
                    }
                });
                break;
            case "DC_TK28":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_5890FF));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_AFAFAF));
                addFragment(R.drawable.loan_jt28_tab1_selected, R.drawable.loan_jt28_tab1_unselected, "首页", new JTHomeFragment26());
                addFragment(R.drawable.loan_jt28_tab2_selected, R.drawable.loan_jt28_tab2_unselected, "借条日历", new JTCalendarFragment());
                addFragment(R.drawable.loan_jt28_tab3_selected, R.drawable.loan_jt28_tab3_unselected, "借条", new JTLoan28Fragment());
                addFragment(R.drawable.loan_jt28_tab4_selected, R.drawable.loan_jt28_tab4_unselected, "我的", new MeFragment28());
                break;
            case "DC_TK25":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#333333"));
                tabLayout.setTextUnselectColor(Color.parseColor("#BFBFBF"));
                addFragment(R.drawable.loan_jt_tab_25_selected, R.drawable.loan_jt_tab_25_selected_not, "首页", new JTHomeFragment25());
                addFragment(R.drawable.loan_jt_tab_25_tool_selected, R.drawable.loan_jt_tab_25_tool_selected_not, "模板", new JTToolFragment25());
                addFragment(R.drawable.loan_jt_tab_25_jt_selected, R.drawable.loan_jt_tab_25_jt_selected_not, "条条", new JTReceiptFragment25());
                addFragment(R.drawable.loan_jt_tab_25_mine_selected, R.drawable.loan_jt_tab_25_mine_selected_not, "我的", new MeFragment25());
                break;
            case "DC_TK26":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                // Like default, this gated branch makes no immersive status-bar call, so the
                // window keeps its existing status-bar style.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_3774ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_b4b4b4));
                addFragment(R.drawable.loan_jt26_tab1_selected, R.drawable.loan_jt26_tab1_unselected, "首页", new HomeFragment2());
                addFragment(R.drawable.loan_jt26_tab2_selected, R.drawable.loan_jt26_tab2_unselected, "信息", new InfoFragment26());
                addFragment(R.drawable.loan_jt26_tab3_selected, R.drawable.loan_jt26_tab3_unselected, "借条", new IouFragment26());
                addFragment(R.drawable.loan_jt26_tab4_selected, R.drawable.loan_jt26_tab4_unselected, "我的", new MeFragment26());
                break;
            case "DC_TK27":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                addFragment(R.drawable.loan_jt27_tab1_selected, R.drawable.loan_jt27_tab1_unselected, "首页", new HomeFragment27());
                addFragment(R.drawable.loan_jt27_tab2_selected, R.drawable.loan_jt27_tab2_unselected, "我的", new MeFragment27());
                // Same wiring as the anonymous listeners above, written as a lambda. It passes
                // "lend" where DC_TK24 passes "borrow".
                findViewById(R.id.jie_tiao).setOnClickListener(view -> JTCreateIOU27Activity.actionStart(MainActivity.this, "lend"));
                break;
            case "DC_TK29":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_222));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.loan_jt29_tab1_selected, R.drawable.loan_jt29_tab1_unselected, "首页", new JTHomeFragment29());
                addFragment(R.drawable.loan_jt29_tab2_selected, R.drawable.loan_jt29_tab2_unselected, "问答", new JTQaFragment29());
                addFragment(R.drawable.loan_jt29_tab3_selected, R.drawable.loan_jt29_tab3_unselected, "借条", new IouFragment29());
                addFragment(R.drawable.loan_jt29_tab4_selected, R.drawable.loan_jt29_tab4_unselected, "我的", new MeFragment29());
                break;
            // DC_TK19 and DC_TK31 share one branch and so get the same four tabs, colors and
            // status-bar style.
            case "DC_TK19":
            case "DC_TK31":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_333));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_AFAFAF));
                addFragment(R.drawable.loan_jt31_tab1_selected, R.drawable.loan_jt31_tab1_unselected, "首页", new HomeFragment31());
                addFragment(R.drawable.loan_jt31_tab2_selected, R.drawable.loan_jt31_tab2_unselected, "智能问答", new JTQaFragment31());
                addFragment(R.drawable.loan_jt31_tab3_selected, R.drawable.loan_jt31_tab3_unselected, "借条", new CreateIou31Fragment());
                addFragment(R.drawable.loan_jt31_tab4_selected, R.drawable.loan_jt31_tab4_unselected, "我的", new UserFragment());
                break;
            case "DC_TK30":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                StatusBarUtils.setStateBarTextColor(this, true);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_2472ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.loan_jt30_tab1_selected, R.drawable.loan_jt30_tab1_unselected, "首页", new HomeFragment30());
                addFragment(R.drawable.loan_jt30_tab2_selected, R.drawable.loan_jt30_tab2_unselected, "专业团队", new JTLawyer30Fragment());
                addFragment(R.drawable.loan_jt30_tab3_selected, R.drawable.loan_jt30_tab3_unselected, "借条", new IouTabFragment30());
                addFragment(R.drawable.loan_jt30_tab4_selected, R.drawable.loan_jt30_tab4_unselected, "我的", new MeFragment2());
                break;
            case "DC_TK32":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                // DC_TK32 passes false, whereas DC_TK20, DC_TK30, DC_TK33 and DC_TK34 pass true.
                StatusBarUtils.setStateBarTextColor(this, false);

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_03a25f));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.loan_jt32_tab1_selected, R.drawable.loan_jt32_tab1_unselected, "首页", new HomeFragment32());
                addFragment(R.drawable.loan_jt32_tab2_selected, R.drawable.loan_jt32_tab2_unselected, "消息", new MessageFragment());
                addFragment(R.drawable.loan_jt32_tab3_selected, R.drawable.loan_jt32_tab3_unselected, "借条", new IouFragment2());
                addFragment(R.drawable.loan_jt32_tab4_selected, R.drawable.loan_jt32_tab4_unselected, "我的", new MeFragment3());
                break;
            case "DC_TK34":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                StatusBarUtils.setStateBarTextColor(this, true);

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_9245ff));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.loan_jt34_tab1_selected, R.drawable.loan_jt34_tab1_unselected, "首页", new HomeFragment34());
                addFragment(R.drawable.loan_jt34_tab2_selected, R.drawable.loan_jt34_tab2_unselected, "合同", new ContractFragment());
                addFragment(R.drawable.loan_jt34_tab3_selected, R.drawable.loan_jt34_tab3_unselected, "借条", new IouFragment34());
                addFragment(R.drawable.loan_jt34_tab4_selected, R.drawable.loan_jt34_tab4_unselected, "我的", new MeFragment34());
                break;
            case "DC_TK33":
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                StatusBarUtils.setStateBarTextColor(this, true);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#5624E5"));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_AFAFAF));
                addFragment(R.drawable.loan_jt33_tab1_selected, R.drawable.loan_jt33_tab1_unselected, "首页", new JTHome33Fragment());
                addFragment(R.drawable.loan_jt33_tab2_selected, R.drawable.loan_jt33_tab2_unselected, "资讯", new JTCase33Fragment());
                addFragment(R.drawable.loan_jt33_tab3_selected, R.drawable.loan_jt33_tab3_unselected, "日历提醒", new JTCalendar33Fragment());
                addFragment(R.drawable.loan_jt33_tab4_selected, R.drawable.loan_jt33_tab4_unselected, "借条", new JTLoan33Fragment());
                addFragment(R.drawable.loan_jt33_tab5_selected, R.drawable.loan_jt33_tab5_unselected, "我的", new UserFragment33());
                break;
            // Each DC_TMPL id and its _BK twin share pages and styling. Only the base URL picked
            // by the first switch differs between them, and none of these cases checks a token.
            case "DC_TMPL105":
            case "DC_TMPL105_BK":
                StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FF9172FE"));
                tabLayout.setTextSelectColor(Color.parseColor("#FF9172FE"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF333333"));
                addFragment(R.drawable.loan_two_temp5_tab1_selected, R.drawable.loan_two_temp5_tab1_selected_not, "首页", new LoanTwoTemp5HomeFragment());
                addFragment(R.drawable.loan_two_temp5_tab2_selected, R.drawable.loan_two_temp5_tab2_selected_not, "全部贷款", new LoanTwoTemp5ListFragment());
                break;
            case "DC_TMPL102":
            case "DC_TMPL102_BK":
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_576394));
                // Only the selected text color is set for this template, so unselected tabs keep
                // the tab bar's existing color.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_576394));
                addFragment(R.drawable.loan_two_tab_icon_1_selected, R.drawable.loan_two_tab_icon_1_selected_not, "首页", new LoanTwoTemp2HomeFragment());
                addFragment(R.drawable.loan_two_tab_icon_2_selected, R.drawable.loan_two_tab_icon_2_selected_not, "全部贷款", new LoanTwoTemp2ListFragment());
                break;
            case "DC_TMPL103":
            case "DC_TMPL103_BK":
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                tabLayout.setTextSelectColor(Color.parseColor("#FF3389FD"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF999999"));
                addFragment(R.drawable.loan_tpm3_tab_icon_home_pre, R.drawable.loan_tpm3_tab_icon_home, "首页", new LoanTwoTemp3HomeFragment());
                addFragment(R.drawable.loan_tpm3_tab_icon_all_pre, R.drawable.loan_tpm3_tab_icon_all, "全部贷款", new LoanTwoTemp3ListFragment());
                addFragment(R.drawable.loan_two_tab_icon_tool_pre, R.drawable.loan_two_tab_icon_tool, "工具", new LoanTwoTemp3ToolFragment());
                break;
            case "DC_TMPL104":
            case "DC_TMPL104_BK":
                tabLayout.setTextSelectColor(Color.parseColor("#FFFD5D4E"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF808080"));
                addFragment(R.drawable.loan_two_temp4_tab1_selected, R.drawable.loan_two_temp4_tab1_selected_not, "首页", new LoanTwoHomeFragment());
                addFragment(R.drawable.loan_two_temp4_tab2_selected, R.drawable.loan_two_temp4_tab2_selected_not, "全部贷款", new LoanTwoListFragment());
                addFragment(R.drawable.loan_two_temp4_tab3_selected, R.drawable.loan_two_temp4_tab3_selected_not, "秒下款", new LoanTwoFastLoanFragment());
                break;
            case "DC_TMPL106":
            case "DC_TMPL106_BK":
                StatusBarUtils.makeLayoutImmerseStatusBar(this);
                tabLayout.setTextSelectColor(Color.parseColor("#FF2E66FF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF9A9A9A"));
                addFragment(R.drawable.loan_two_temp6_tab1_selected, R.drawable.loan_two_temp6_tab1_selected_not, "首页", new LoanTwoTemp6HomeFragment());
                addFragment(R.drawable.loan_two_temp6_tab2_selected, R.drawable.loan_two_temp6_tab2_selected_not, "全部贷款", new LoanTwoTemp6ListFragment());
                addFragment(R.drawable.loan_two_temp6_tab3_selected, R.drawable.loan_two_temp6_tab3_selected_not, "工具", new LoanTwoTemp6ToolFragment());
                break;
            case "DC_SH05":
                initLoanDataBase();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtils.setStatusBarColor(this, Color.parseColor("#39393B"));
                tabLayout.setTextSelectColor(Color.parseColor("#DBB867"));
                tabLayout.setTextUnselectColor(Color.parseColor("#9A9A9A"));
                addFragment(R.drawable.tab_home_sh05, R.drawable.tab_home_pre_sh05, "首页", new DebitHome05Fragment());
                addFragment(R.drawable.tab_loan_sh05, R.drawable.tab_loan_pre_sh05, "全部贷款", new DebitAll05Fragment());
                addFragment(R.drawable.tab_user_sh05, R.drawable.tab_user_pre_sh05, "我的", new DebitUser05Fragment());
                break;
            case "DC_SH03":
                // Colors are set before initLoanDataBase here, unlike the other DC_SH branches,
                // but the data is still seeded before any page is constructed. No unselected text
                // color is set.
                StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FFCFA455"));
                tabLayout.setTextSelectColor(Color.parseColor("#D0A456"));
                initLoanDataBase();
                addFragment(R.drawable.tab_icon_home_21, R.drawable.tab_icon_home_pre_21, "首页", new DebitHomeFragment());
                addFragment(R.drawable.tab_icon_back_21, R.drawable.tab_icon_back_pre_21, "还款", new DebitRepayFragment());
                addFragment(R.drawable.tab_icon_user_21, R.drawable.tab_icon_user_pre_21, "我的", new DebitUser03Fragment());
                break;
            case "DC_SH02":
                initLoanDataBase();
                StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FF5262FF"));
                tabLayout.setTextSelectColor(Color.parseColor("#FF5262FF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"));
                addFragment(R.drawable.tab_sh02_home_pre, R.drawable.tab_sh02_home, "首页", new DebitHome02Fragment());
                addFragment(R.drawable.tab_sh02_mine_pre, R.drawable.tab_sh02_mine, "我的", new DebitUserFragment());
                break;
            case "DC_SH04":
                initLoanDataBase();
                StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FF7280E1"));
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#4A5AC6"));
                tabLayout.setTextUnselectColor(Color.parseColor("#9A9A9A"));
                addFragment(R.drawable.tab_sh04_1_selected, R.drawable.tab_sh04_1_selected_not, "首页", new DebitHome04Fragment());
                addFragment(R.drawable.tab_sh04_2_selected, R.drawable.tab_sh04_2_selected_not, "全部贷款", new DebitAll04Fragment());
                addFragment(R.drawable.tab_sh04_3_selected, R.drawable.tab_sh04_3_selected_not, "我的", new DebitUser04Fragment());
                break;
            case "DC_SH06":
                initLoanDataBase();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtils.makeStatusBarTransparent(this);
                tabLayout.setTextSelectColor(Color.parseColor("#FFFF8020"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"));
                addFragment(R.drawable.tab_sh06_1_selected, R.drawable.tab_sh06_1_selected_not, "首页", new DebitHome06Fragment());
                addFragment(R.drawable.tab_sh06_2_selected, R.drawable.tab_sh06_2_selected_not, "我的", new DebitUser06Fragment());
                break;
            case "DC_SH07":
                initLoanDataBase();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // Both status-bar helpers come from BaseCommonActivity rather than StatusBarUtils.
                setImmersiveStatusBar(true);
                setStatusHintDark(true);
                tabLayout.setTextSelectColor(Color.parseColor("#EC241D"));
                tabLayout.setTextUnselectColor(Color.parseColor("#999999"));
                addFragment(R.drawable.tab_home_sh07, R.drawable.tab_home_pre_sh07, "首页", new DebitHome07Fragment());
                addFragment(R.drawable.tab_loan_sh07, R.drawable.tab_loan_pre_sh07, "全部贷款", new DebitAll07Fragment());
                addFragment(R.drawable.tab_user_sh07, R.drawable.tab_user_pre_sh07, "我的", new DebitUser07Fragment());
                break;
            case "DC_SH08":
                initLoanDataBase();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                StatusBarUtils.makeStatusBarTransparent(this);
                tabLayout.setTextSelectColor(Color.parseColor("#FF0069E0"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"));
                addFragment(R.drawable.db_shouye_sele, R.drawable.db_shouye_del, "首页", new DebitHome08Fragment());
                addFragment(R.drawable.db_wodedangxuan_sele, R.drawable.db_wodedangxuan_del, "我的", new DebitUser08Fragment());
                break;
            // Any id not named above ends up here. That includes DC_TK05 and DC_TK06, which
            // changeStatusBarColor handles but this switch never names.
            default:
                if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(MainActivity.this);
                    finish();
                    return;
                }
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#FF756BFF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FFAFAFAF"));
                addFragment(R.drawable.loan_jt_19_tab_1_selected, R.drawable.loan_jt_19_tab_1_selected_not, "首页", new HomeFragment());
                addFragment(R.drawable.loan_jt_19_tab_2_selected, R.drawable.loan_jt_19_tab_2_selected_not, "案例", new CaseFragment());
                addFragment(R.drawable.loan_jt_19_tab_3_selected, R.drawable.loan_jt_19_tab_3_selected_not, "借条", new IouFragment());
                addFragment(R.drawable.loan_jt_19_tab_4_selected, R.drawable.loan_jt_19_tab_4_selected_not, "我的", new JT19MeFragment());
                break;
        }
        // Wraps each tab in an anonymous TabEntity that reads the parallel lists by its captured
        // index. The index is copied to a final local because the loop variable keeps changing.
        // Example: with two tabs, entity 1 returns tabTitles.get(1) and the two icons at index 1.
        for (int i = 0; i < tabTitles.size(); i++) {
            final int position = i;
            tabEntities.add(new TabEntity() {
                @Override
                public String getTabTitle() {
                    return tabTitles.get(position);
                }

                @Override
                public int getTabSelectedIcon() {
                    return tabSelectedIcons.get(position);
                }

                @Override
                public int getTabUnselectedIcon() {
                    return tabUnselectedIcons.get(position);
                }
            });
        }
        //添加tab
        if (!tabEntities.isEmpty()) {
            // The guard keeps setTabData from being called with no tabs, as happens on the DC_TK22
            // path. The List field is copied into a new ArrayList for the call.
            tabLayout.setTabData(new ArrayList<>(tabEntities));
        }
        // Runs even when no tab was added, which gives the pager zero pages. On gated paths that
        // return early this line is never reached, so the pager has no adapter.
        viewPager.setAdapter(new FragmentPagerAdapterImpl(getSupportFragmentManager(), fragments));
    }

    /**
     * Links the tab bar and the pager in both directions. A tab tap moves the pager, which fires
     * onPageSelected and sets the same tab again, so one tap can run changeStatusBarColor twice
     * with the same position. A swipe arrives only through onPageSelected.
     */
    private void initListener() {
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                viewPager.setCurrentItem(i);
                changeStatusBarColor(i);
            }

            // Tapping the tab that is already selected does nothing.
            @Override
            public void onTabReselect(int i) {
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
                changeStatusBarColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Asks for the first page once both listeners are attached.
        viewPager.setCurrentItem(0);
    }

    /**
     * Seeds LoanDataHelper with certification data and then with order data for the given code, in
     * that order. Only the DC_SH branches of initData call it, each one before constructing its
     * pages.
     */
    private void initLoanDataBase() {
        LoanDataHelper.initCertifyData(this);
        LoanDataHelper.initOrderData("1004", this);
    }

    /**
     * Looks up the tab bar and the pager in whichever layout onCreate set, so every layout passed
     * to setContentView must contain both ids. The offscreen limit of 6 is larger than the biggest
     * tab count initData builds (five, for DC_TK33). Once a page is created, it is never destroyed
     * for being off screen.
     */
    private void initView() {
        tabLayout = findViewById(R.id.xyk_layout);
        viewPager = findViewById(R.id.xyk_pager);
        viewPager.setOffscreenPageLimit(6);
    }

    /**
     * The order matters. templateId must be resolved before setContentView and initData read it,
     * and initView must find the views before initData styles them. initListener is attached after
     * initData has set the adapter on the paths that build tabs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stored home template wins. The meta-data key, spelled as it stands, is only the
        // fallback when the stored value is null or empty.
        templateId = ConfigManager.getInstance(this).getHomeTemplate();
        if (TextUtils.isEmpty(templateId)) {
            templateId = AppUtils.getMetaDataFromApp(this, "APP_TEMPLATE_VLAUE");
        }

        // Four templates get their own layout, and they are exactly the ones whose initData branch
        // looks up R.id.jie_tiao. Every other id, including DC_TK22 and the DC_TMPL and DC_SH ids,
        // uses activity_main.
        if (TextUtils.equals(templateId, "DC_TK18")) {
            //采用沉浸式状态栏的模板
            setContentView(R.layout.activity_main_tk18);
        } else if (TextUtils.equals(templateId, "DC_TK21")){
            setContentView(R.layout.activity_main_tk21);
        } else if (TextUtils.equals(templateId, "DC_TK24")) {
            setContentView(R.layout.activity_main_tk24);
        } else if (TextUtils.equals(templateId, "DC_TK27")) {
            setContentView(R.layout.activity_main_tk27);
        } else {
            setContentView(R.layout.activity_main);
        }

        initView();
        initData();
        initListener();
        // Registration happens even when initData has already called finish(). onDestroy always
        // unregisters, so each registration has its matching unregister.
        EventBus.getDefault().register(this);

        // As long as the value under this key stays null or empty, every onCreate shows the
        // privacy dialog. That includes runs where a gated template has already finished the
        // activity.
        String agreeValue = ConfigManager.getInstance(getApplication()).getCommonString("dc_xyflag_key");
        if (TextUtils.isEmpty(agreeValue)) {
            new PrivacyDialog(MainActivity.this).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after the base class teardown, so no further ToWhereEvent or TabSwitchEvent
        // reaches this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Moves the pager to the event's index as given, counting from 0, with no bounds check here.
     * With EventBus's default POSTING mode the handler runs on the posting thread, so the event
     * must be posted from the main thread to touch the pager.
     */
    @Subscribe
    public void onJT19SwitchEvent(ToWhereEvent event) {
        int toWhere = event.getToWhere();
        viewPager.setCurrentItem(toWhere);
    }

    /** The loan-two lists' buttons ask for a tab counted from 1. */
    @Subscribe
    public void onTabSwitchEvent(TabSwitchEvent event) {
        // Example: tab 1 selects item 0 and tab 3 selects item 2. A value of 0 asks for item -1,
        // which ViewPager clamps to the first page.
        viewPager.setCurrentItem(event.getTab() - 1);
    }

    /**
     * Back is handled on key-up and is always consumed. A first press, or one more than 2000 ms
     * after the last toast, records the time and shows the toast; a press within 2000 ms finishes.
     * Example: a press at 10000 ms stores 10000. A press at 11500 finishes, while one at 12500
     * shows the toast again and stores 12500.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis();
                Toast.makeText(MainActivity.this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
            } else {
                finish();
            }
            // Returning true consumes the key, so the default back handling does not also close
            // the activity on the first press.
            return true;
        } else {
            // Every key other than back keeps the base class behavior.
            return super.onKeyUp(keyCode, event);
        }
    }

    /**
     * Inner pager adapter that serves the fragments initData has already built. The page count
     * follows the list, so the pager shows exactly the tabs that were added, in the order
     * addFragment received them.
     */
    public class FragmentPagerAdapterImpl extends androidx.fragment.app.FragmentPagerAdapter {

        /**
         * The same list object as the activity's fragments field, not a copy, so its contents and
         * order match the tab bar.
         */
        private ArrayList<Fragment> fragments;

        public FragmentPagerAdapterImpl(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        /**
         * FragmentPagerAdapter calls this only when its fragment manager holds no fragment for the
         * position. It returns the stored instance, so the position must lie in 0..size-1.
         */
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Zero when a template added no tabs, which leaves the pager empty.
         */
        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
