/*
 * Checks, for each template id in the table, that MainActivity shows exactly the expected tab
 * titles in order and that its pager has one page per title. ParameterizedRobolectricTestRunner
 * builds one instance per table row through the constructor and runs startsWithItsTabs on it. IOU
 * templates are first logged in through MainActivityTest.logInThroughLoginScreen, so the following
 * start gets past the login gate and shows its tabs.
 */
package com.bridenia.app;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.testing.AppTest;
import com.odnv.nva51i.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Each template starts from MainActivity and shows its own tabs (IOU templates after logging in). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TemplateTabsTest extends AppTest {

    /**
     * Title lists shared by several templates; templates with their own layout list their titles
     * inline.
     */
    private static final List<String> HOME_ME = Arrays.asList("首页", "我的");
    private static final List<String> LOANS = Arrays.asList("首页", "全部贷款", "我的");
    private static final List<String> LOAN_LIST = Arrays.asList("首页", "全部贷款");
    private static final List<String> LOAN_TOOLS = Arrays.asList("首页", "全部贷款", "工具");

    /**
     * "{0}" names each run after its template id, so a failure points straight at the template.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> templates() {
        Object[][] templates = {
                {"DC_SH01", HOME_ME}, {"DC_SH02", HOME_ME}, {"DC_SH03", Arrays.asList("首页", "还款", "我的")},
                {"DC_SH04", LOANS}, {"DC_SH05", LOANS}, {"DC_SH06", HOME_ME}, {"DC_SH07", LOANS},
                {"DC_SH08", HOME_ME},
                {"DC_TMPL102", LOAN_LIST}, {"DC_TMPL103", LOAN_TOOLS},
                {"DC_TMPL104", Arrays.asList("首页", "全部贷款", "秒下款")}, {"DC_TMPL105_BK", LOAN_LIST},
                {"DC_TMPL106_BK", LOAN_TOOLS},
                {"DC_TK18", HOME_ME}, {"DC_TK20", Arrays.asList("首页", "信息", "借条列表", "我的")},
                {"DC_TK21", HOME_ME}, {"DC_TK23", Arrays.asList("首页", "工具", "借条", "我的")},
                {"DC_TK24", HOME_ME}, {"DC_TK25", Arrays.asList("首页", "模板", "条条", "我的")},
                {"DC_TK26", Arrays.asList("首页", "信息", "借条", "我的")}, {"DC_TK27", HOME_ME},
                {"DC_TK28", Arrays.asList("首页", "借条日历", "借条", "我的")},
                {"DC_TK29", Arrays.asList("首页", "问答", "借条", "我的")},
                {"DC_TK30", Arrays.asList("首页", "专业团队", "借条", "我的")},
                {"DC_TK31", Arrays.asList("首页", "智能问答", "借条", "我的")},
                {"DC_TK32", Arrays.asList("首页", "消息", "借条", "我的")},
                {"DC_TK33", Arrays.asList("首页", "资讯", "日历提醒", "借条", "我的")},
                {"DC_TK34", Arrays.asList("首页", "合同", "借条", "我的")},
                // DC_TMPL101 has no branch of its own and, like an unknown id, gets the default IOU tabs.
                {"DC_TMPL101", Arrays.asList("首页", "案例", "借条", "我的")},
        };
        // Each Object[] row is passed to the constructor in order: the template id, then its
        // expected titles.
        return new ArrayList<>(Arrays.asList(templates));
    }

    private final String template;
    private final List<String> tabs;

    public TemplateTabsTest(String template, List<String> tabs) {
        this.template = template;
        this.tabs = tabs;
    }

    @Test
    public void startsWithItsTabs() {
        // DC_TK* ids and DC_TMPL101 log in first. The intent returned by the login is not used,
        // because the stored login is enough for the fresh start below; DC_TK21, for example, then
        // shows HOME_ME.
        if (template.startsWith("DC_TK") || template.equals("DC_TMPL101")) {
            MainActivityTest.logInThroughLoginScreen(template);
        }
        MainActivity main = MainActivityTest.start(template);
        idleUntil(() -> true);
        assertEquals(tabs, MainActivityTest.tabTitles(main));
        // The adapter count must match the number of titles, so each tab has its own page.
        assertEquals(tabs.size(), ((ViewPager) main.findViewById(R.id.xyk_pager)).getAdapter().getCount());
    }
}
