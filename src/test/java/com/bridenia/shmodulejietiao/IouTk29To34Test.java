/*
 * Runs the IOU templates DC_TK19 and DC_TK29 through DC_TK34 end to end: creating IOUs through
 * their forms, verifying the user, and opening the lists, detail screens and extra tabs each
 * template offers. Tests seed the backend with the API helpers activeIou, pendingIou and
 * certifyAs, which act for whoever is logged in; activeIou ends with the borrower logged in. They
 * then launch a template and read its pages. The create forms go through fill/fillAndCreate. An
 * unverified user gets a popup, which confirmPopup dismisses, and verifyScreen then completes the
 * verification screen. next() is read after each click that starts an activity, in the order the
 * starts happen.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulejietiao.activity.JT32DetailActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU33Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail29Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail30Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail31Activity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity33;
import com.bridenia.shmodulejietiao.activity.JTVerify28Activity;
import com.bridenia.shmodulejietiao.activity.JT34DetailActivity;
import com.bridenia.shmodulejietiao.activity.JT34FeedBackActivity;
import com.bridenia.shmodulejietiao.activity.JT34UnActiveListActivity;
import com.bridenia.shmodulejietiao.activity.JTPDFActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.fragment.ContractFragment;
import com.bridenia.shmodulejietiao.fragment.CreateIou30Fragment;
import com.bridenia.shmodulejietiao.fragment.CreateIou31Fragment;
import com.bridenia.shmodulejietiao.fragment.CreateIou33Fragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment30;
import com.bridenia.shmodulejietiao.fragment.HomeFragment31;
import com.bridenia.shmodulejietiao.fragment.IouFragment29;
import com.bridenia.shmodulejietiao.fragment.IouTabFragment30;
import com.bridenia.shmodulejietiao.fragment.MeFragment2;
import com.bridenia.shmodulejietiao.fragment.MeFragment29;
import com.bridenia.shmodulejietiao.fragment.MeFragment3;
import com.bridenia.shmodulejietiao.fragment.UserFragment;
import com.bridenia.shmodulejietiao.fragment.UserFragment33;
import com.bridenia.shmodulejietiao.fragment.JTCalendar33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTCase33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTHome33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTLoan33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTQaFragment31;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment29;
import com.bridenia.shmodulejietiao.fragment.JTLawyer30Fragment;
import com.bridenia.shmodulejietiao.fragment.JTQaFragment29;
import com.bridenia.shmodulejietiao.fragment.HomeFragment32;
import com.bridenia.shmodulejietiao.fragment.HomeFragment34;
import com.bridenia.shmodulejietiao.fragment.IouFragment2;
import com.bridenia.shmodulejietiao.fragment.IouFragment34;
import com.bridenia.shmodulejietiao.fragment.ListFragment;
import com.bridenia.shmodulejietiao.fragment.MeFragment34;
import com.bridenia.shmodulejietiao.fragment.MessageFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Calendar;

import unnamed.BaseFeedbackBaseBinding;
import unnamed.HomeFragment32Binding;
import unnamed.JTActivityVerify22Binding;
import unnamed.JTCreateIOU31BindingBase;
import unnamed.JtHomeBindingBase;
import unnamed.JtIntellectQaBindingBase;
import unnamed.JtCreateIou33BaseBinding;

/** IOU templates DC_TK29, DC_TK30, DC_TK19/31 and DC_TK32, DC_TK33, DC_TK34, each from MainActivity. */
public class IouTk29To34Test extends IouTemplateTest {

    @Test
    public void tk32CreateFromHomeThenMessagesAndTheIouPagesShowIt() {
        Activity main = launch("DC_TK32", "13800000321");
        HomeFragment32Binding home = page(main, HomeFragment32.class).getBinding();
        // verification first (home 实名认证), then the lend button opens the create form
        home.verifyButton.performClick();
        verify22(next(), "张三", "110101199001011234");
        home.lendButton.performClick();
        Activity create = next();
        fillAndCreate(binding(create), "etInputMoney", "etFriendName", "etFriendPhone", "tvBorrowDate", "tvRepayDate",
                "tvRate", "tvReason", "btnCreateIou", "13800000322");
        // Creating finishes the form screen; the detail screen of the new IOU is the next activity
        // started.
        idleUntil(create::isFinishing);
        assertTrue(toast().contains("借条创建成功"));
        Activity detail = next();
        assertEquals(JT32DetailActivity.class, detail.getClass());
        // The detail loads asynchronously, so the wait lasts until the filled amount of 1000
        // appears anywhere in its content.
        idleUntil(() -> allText(detail.findViewById(android.R.id.content)).contains("1000"));

        // 消息: the IOU created on this device, opening its detail
        tab(main, 1);
        MessageFragment messages = page(main, MessageFragment.class);
        idleUntil(() -> count(list(messages.getView())) == 1);
        // The single message row is the IOU created above, and tapping it reopens the TK32 detail.
        clickable(row(list(messages.getView()), 0)).performClick();
        assertEquals(JT32DetailActivity.class, next().getClass());

        // 借条: three pages; the new IOU waits for the borrower, so it is on the borrower's 待我确认 page
        tab(main, 2);
        IouFragment2 iou = page(main, IouFragment2.class);
        assertEquals(3, iou.getBinding().viewPager.getAdapter().getCount());
        // Launching with the friend's phone shows the same IOU from the borrower's side. There it
        // is expected on the page with index 2.
        Activity borrower = launch("DC_TK32", "13800000322");
        IouFragment2 theirs = page(borrower, IouFragment2.class);
        theirs.getBinding().viewPager.setCurrentItem(2);
        // listPage returns null until the pager has created that page, so it is checked before its
        // list is counted.
        idleUntil(() -> listPage(theirs, 2) != null && count(list(listPage(theirs, 2).getView())) == 1);

        // as borrower: the borrow button
        Activity again = launch("DC_TK32", "13800000321");
        page(again, HomeFragment32.class).getBinding().borrowButton.performClick();
        Activity borrow = next();
        fillAndCreate(binding(borrow), "etInputMoney", "etFriendName", "etFriendPhone", "tvBorrowDate", "tvRepayDate",
                "tvRate", "tvReason", "btnCreateIou", "13800000323");
        idleUntil(borrow::isFinishing);
        assertEquals(JT32DetailActivity.class, next().getClass());
        // The borrow form makes the current user, not the friend, the borrower of the new IOU.
        assertTrue(borrowsAs("13800000321"));
    }

    @Test
    public void tk34CreateFromTheIouTabContractsAndFeedback() {
        Activity main = launch("DC_TK34", "13800000341");
        // Me 去实名: the certification dialog
        tab(main, 3);
        byText(page(main, MeFragment34.class).getView(), "去实名").performClick();
        certify("李四", "110101199202021234");
        // 借条 tab: 我要出借 opens the create form (no purpose in TK34); the new IOU opens its TK34 detail
        tab(main, 2);
        IouFragment34 iou = page(main, IouFragment34.class);
        // llLend is not itself the clickable view, so clickable() is used to reach the one inside
        // it that takes the tap.
        clickable(field(iou.getBinding(), "llLend")).performClick();
        Activity create = next();
        // TK34's form has no purpose field, so the reason argument is null and pickItem is skipped
        // for it.
        fillAndCreate(binding(create), "inputEdit", "friendNameInput", "friendPhoneInput", "borrowDateView",
                "repayDateView", "rateView", null, "createButton", "13800000342");
        idleUntil(create::isFinishing);
        assertEquals(JT34DetailActivity.class, next().getClass());

        // 合同: a row opens its PDF
        tab(main, 1);
        ContractFragment contracts = page(main, ContractFragment.class);
        // The first clickable view inside the contract page stands for a row and opens the PDF
        // viewer.
        clickable(contracts.getView()).performClick();
        Activity pdf = next();
        assertEquals(JTPDFActivity.class, pdf.getClass());
        assertTrue(allText(pdf.findViewById(R.id.jt_pdf)).contains(".pdf"));

        // home 帮助: feedback refuses an empty text and sends one
        tab(main, 0);
        HomeFragment34 home = page(main, HomeFragment34.class);
        home.getBinding().centerView.performClick();
        Activity feedback = next();
        assertEquals(JT34FeedBackActivity.class, feedback.getClass());
        BaseFeedbackBaseBinding form = binding(feedback);
        View send = field(form, "inputView");
        // With an empty text the send is refused, and the screen stays open.
        send.performClick();
        assertFalse(feedback.isFinishing());
        form.etContent.setText("希望增加提醒");
        send.performClick();
        assertTrue(toast().contains("感谢"));
        assertTrue(feedback.isFinishing());

        // the borrower, once verified and the IOU activated (what its detail screen does), sees it
        // in the 借条 tab's latest list
        login("13800000342");
        api().auth(json("{\"name\":\"王五\",\"identityCard\":\"110101199303031234\"}")).blockingFirst();
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        Activity theirs = launch("DC_TK34", "13800000342");
        tab(theirs, 2);
        IouFragment34 theirIou = page(theirs, IouFragment34.class);
        // A second of clock time passes before the wait, which gives the list its first load
        // before the row count is checked.
        pass(1000);
        idleUntil(() -> count(list(theirIou.getView())) == 1);
    }

    @Test
    public void tk33CreateFromTheHomeBannerAfterVerifying() {
        Activity main = launch("DC_TK33", "13800000331");
        JTHome33Fragment home = page(main, JTHome33Fragment.class);
        ((View) byText(home.getView(), "我是出借人").getParent()).findViewById(R.id.iv_btn).performClick();
        Activity create = next();
        assertEquals(JTCreateIOU33Activity.class, create.getClass());
        // an unverified user is asked to verify first
        confirmPopup();
        verifyScreen(next(), "赵六", "110101199404041234");
        CreateIou33Fragment lend = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) create).getSupportFragmentManager().getFragments()) {
            // The create screen holds one fragment per type argument, and the one with type "lend"
            // is the lender's form.
            if (f instanceof CreateIou33Fragment && "lend".equals(f.getArguments().getString("type"))) {
                lend = (CreateIou33Fragment) f;
            }
        }
        JtCreateIou33BaseBinding form = lend.getBinding();
        // the agreement is required: ticked and unticked again, the form cannot be sent
        form.cbAgree.setChecked(true);
        form.cbAgree.setChecked(false);
        fill(form, "amountInput", "nameInput", "phoneInput", "borrowDateText", "repayDateText", "rateText",
                "reasonText", "13800000332");
        assertFalse(form.submitButton.isEnabled());
        form.cbAgree.setChecked(true);
        // The button is enabled through the checkbox change, so the check waits instead of
        // asserting at once.
        idleUntil(form.submitButton::isEnabled);
        form.submitButton.performClick();
        idleUntil(create::isFinishing);
        Activity detail = next();
        assertEquals(JTDetailActivity33.class, detail.getClass());
        pass(1000); // the detail loads through its refresh layout's autoRefresh
        idleUntil(() -> allText(detail.findViewById(android.R.id.content)).contains("1000"));

        // the borrower page of the banner opens the same screen; its 我的借入 page creates as borrower
        ((View) byText(home.getView(), "我是借款人").getParent()).findViewById(R.id.iv_btn).performClick();
        Activity create2 = next();
        JtCreateIou33BaseBinding borrowForm = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) create2).getSupportFragmentManager().getFragments()) {
            if (f instanceof CreateIou33Fragment && "borrow".equals(f.getArguments().getString("type"))) {
                borrowForm = ((CreateIou33Fragment) f).getBinding();
            }
        }
        borrowForm.cbAgree.setChecked(true);
        // Unlike the lend form above, the agreement is ticked before filling, so fillAndCreate's
        // enabled assertion passes.
        fillAndCreate(borrowForm, "amountInput", "nameInput", "phoneInput", "borrowDateText", "repayDateText", "rateText",
                "reasonText", "submitButton", "13800000336");
        idleUntil(create2::isFinishing);
        assertEquals(JTDetailActivity33.class, next().getClass());
        // borrowsAs reads the current user's unactivated list and finds an IOU where this user is
        // the borrower.
        assertTrue(borrowsAs("13800000331"));
    }

    @Test
    public void tk19AndTk31CreateInTheIouTabAndStay() {
        String[] friends = {"13800000312", "13800000314"};
        String[] templates = {"DC_TK31", "DC_TK19"};
        // Both templates use the same user. The first pass (DC_TK31) starts unverified and goes
        // through verification. The second pass (DC_TK19) is already verified and so creates
        // without the popup.
        for (int t = 0; t < templates.length; t++) {
            Activity main = launch(templates[t], "13800000311");
            tab(main, 2);
            JTCreateIOU31BindingBase form = page(main, CreateIou31Fragment.class).getBinding();
            form.jtIouLend.setChecked(true);
            form.cbAgree.setChecked(true);
            fill(form, "amountEdit", "nameEdit", "phoneEdit", "borrowDateText", "repayDateText", "rateText", "reasonText",
                    friends[t]);
            if (t == 0) {
                // unverified: the create asks to verify first
                form.createButton.performClick();
                confirmPopup();
                verifyScreen(next(), "孙七", "110101199505051234");
            }
            form.createButton.performClick();
            // Creating here starts the detail without finishing MainActivity, so the test waits on
            // a queued start instead of on isFinishing.
            idleUntil(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals(templates[t], JTDetail31Activity.class, next().getClass());
            assertFalse("the tab's create leaves MainActivity open", main.isFinishing());
        }
        // Each pass created one IOU waiting for its friend, so the shared user has two unactivated
        // IOUs.
        assertEquals(2, api().getMyUnActiveIouList().blockingFirst().getResult().size());
    }

    @Test
    public void tk29CreateAsLenderAndAskAQuestion() {
        Activity main = launch("DC_TK29", "13800000291");
        JTHomeFragment29 home = page(main, JTHomeFragment29.class);
        // The home binding exposes these buttons only as generated view fields, so they are
        // reached by name through field().
        field(home.getBinding(), "mboundView6").performClick(); // 实名认证
        verifyScreen(next(), "周八", "110101199606061234");
        field(home.getBinding(), "mboundView1").performClick(); // 我要出借
        Activity create = next();
        fillAndCreate(binding(create), "inputMoneyView", "friendNameView", "friendPhoneView", "borrowDateView",
                "repayDateView", "rateView", "reasonView", "submitButton", "13800000292");
        idleUntil(create::isFinishing);
        assertEquals(JTDetail29Activity.class, next().getClass());
        field(home.getBinding(), "mboundView2").performClick(); // 我要借款
        Activity borrow = next();
        fill(binding(borrow), "inputMoneyView", "friendNameView", "friendPhoneView", "borrowDateView",
                "repayDateView", "rateView", "reasonView", "13800000293");
        ((EditText) field(binding(borrow), "inputMoneyView")).setText("1000.5"); // the field takes a decimal
        field(binding(borrow), "submitButton").performClick();
        idleUntil(borrow::isFinishing);
        assertEquals(JTDetail29Activity.class, next().getClass());
        assertEquals(2, api().getMyUnActiveIouList().blockingFirst().getResult().size());
        assertTrue(api().getMyUnActiveIouList().blockingFirst().getResult().stream()
                .anyMatch(iou -> iou.getMoney().doubleValue() == 1000.5));

        // 问答: ask a question; it shows among my questions
        tab(main, 1);
        JTQaFragment29 qa = page(main, JTQaFragment29.class);
        // The first clickable view of the Q&A page opens the screen where a question is asked.
        clickable(qa.getView()).performClick();
        Activity ask = next();
        ((EditText) field(binding(ask), "edit_question")).setText("借条丢了怎么办？");
        field(binding(ask), "textView8").performClick();
        idleUntil(ask::isFinishing);
        assertTrue(toast().contains("提交成功"));
        // After the ask screen finishes, the Q&A list shows the new question as its only row.
        idleUntil(() -> count(list(qa.getView())) == 1);

        // home buttons switch tabs: 问答 and 借条
        ViewPager pager = main.findViewById(com.odnv.nva51i.R.id.xyk_pager);
        // These two home buttons move the main pager to the Q&A page (index 1) and the IOU page
        // (index 2).
        field(home.getBinding(), "mboundView7").performClick();
        assertEquals(1, pager.getCurrentItem());
        field(home.getBinding(), "mboundView8").performClick();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void tk30CreateInTheIouTabAndFindALawyer() {
        Activity main = launch("DC_TK30", "13800000301");
        tab(main, 2);
        IouTabFragment30 iou = page(main, IouTabFragment30.class);
        CreateIou30Fragment lend = null;
        for (androidx.fragment.app.Fragment f : iou.getChildFragmentManager().getFragments()) {
            // The IOU tab holds one create fragment per page; index 0 is the lender's form and
            // index 1 the borrower's.
            if (f instanceof CreateIou30Fragment && f.getArguments().getInt("index") == 0) {
                lend = (CreateIou30Fragment) f;
            }
        }
        ViewDataBinding form = lend.getBinding();
        // The form has no reason field, so fill returns the binding's submitButton, which is then
        // used for both taps.
        View submit = fill(form, "inputMoneyEdit", "friendNameEdit", "friendPhoneEdit", "poiBDate", "poiRDate",
                "rateText", null, "13800000302");
        // The first tap, still unverified, raises the popup; after verification the second tap
        // creates.
        submit.performClick();
        confirmPopup();
        verifyScreen(next(), "吴九", "110101199707071234");
        submit.performClick();
        idleUntil(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(JTDetail30Activity.class, next().getClass());
        // 我借款 (page 1)
        CreateIou30Fragment borrow = null;
        for (androidx.fragment.app.Fragment f : iou.getChildFragmentManager().getFragments()) {
            if (f instanceof CreateIou30Fragment && f.getArguments().getInt("index") == 1) {
                borrow = (CreateIou30Fragment) f;
            }
        }
        fill(borrow.getBinding(), "inputMoneyEdit", "friendNameEdit", "friendPhoneEdit", "poiBDate", "poiRDate",
                "rateText", null, "13800000303").performClick();
        idleUntil(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(JTDetail30Activity.class, next().getClass());
        assertTrue(borrowsAs("13800000301"));

        // 专业团队: a city's lawyers, one opened, with a call
        tab(main, 1);
        JTLawyer30Fragment lawyers = page(main, JTLawyer30Fragment.class);
        clickable(lawyers.getView()).performClick();
        Activity city = next();
        // The city screen loads its lawyers asynchronously, so the wait lasts until its list has a
        // row.
        idleUntil(() -> count(list(city.findViewById(android.R.id.content))) > 0);
        clickable(row(list(city.findViewById(android.R.id.content)), 0)).performClick();
        Activity lawyer = next();
        lawyer.findViewById(R.id.tv_call_phone).performClick();
        // The call button is expected to start a dial intent and no call.
        assertEquals(android.content.Intent.ACTION_DIAL, shadowOf(lawyer).getNextStartedActivity().getAction());
    }

    @Test
    public void tk19AndTk31SmartQaAnswersATypedQuestionAndClearsTheInput() {
        for (String template : new String[] {"DC_TK19", "DC_TK31"}) {
            Activity main = launch(template, "13800000313");
            tab(main, 1);
            JtIntellectQaBindingBase qa = page(main, JTQaFragment31.class).getBinding();
            int before = count(qa.qaRecyclerView);
            qa.userInputEdit.setText("借条丢了怎么办");
            field(qa, "sendIcon").performClick();
            // A sent question is expected to add two rows to the chat list, and the wait ends when
            // both are there.
            idleUntil(() -> count(qa.qaRecyclerView) == before + 2);
            assertEquals(template, "", qa.userInputEdit.getText().toString());
        }
    }

    @Test
    public void tk33CalendarIouTabAndArticlesShowAnActiveIou() {
        // The helper leaves the borrower logged in, and the launch that follows uses the lender's
        // phone.
        activeIou("13800000333", "钱一", "110101198001011234", "13800000334", "孙二", "110101198002021234");
        Activity main = launch("DC_TK33", "13800000333");
        // 日历提醒: this month's repayment day is listed
        tab(main, 2);
        JTCalendar33Fragment calendar = page(main, JTCalendar33Fragment.class);
        // The IOU falls due today, so it is this month's single repayment in the calendar list.
        idleUntil(() -> count(list(calendar.getView())) == 1);
        // 借条: the header row and the IOU lent
        tab(main, 3);
        JTLoan33Fragment loans = page(main, JTLoan33Fragment.class);
        idleUntil(() -> count(list(loans.getView())) == 2);
        // 资讯: an article opens in the web page
        tab(main, 1);
        clickable(page(main, JTCase33Fragment.class).getView()).performClick();
        // The article is opened as a started intent and not as an activity, so its target and URL
        // extra are checked directly.
        android.content.Intent web = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra(WebActivity.WEB_URL).contains("/h5/article"));
    }

    @Test
    public void tk34HomeIouListOpensTheDetail() {
        activeIou("13800000343", "郑三", "110101198003031234", "13800000344", "冯四", "110101198004041234");
        Activity main = launch("DC_TK34", "13800000343");
        page(main, HomeFragment34.class).getBinding().bottomView.performClick(); // 借条列表
        Activity lists = next();
        idleUntil(() -> count(list(lists.findViewById(android.R.id.content))) == 1);
        clickable(row(list(lists.findViewById(android.R.id.content)), 0)).performClick();
        Activity detail = next();
        assertEquals(JT34DetailActivity.class, detail.getClass());
        idleUntil(() -> allText(detail.findViewById(android.R.id.content)).contains("冯四"));

        // 待激活: rebuilt as on a rotation, the screen keeps one list
        page(main, HomeFragment34.class).getBinding().leftView.performClick();
        // The 待激活 screen is built from its start intent through a controller, so it can be
        // recreated the way a rotation would recreate it.
        ActivityController<JT34UnActiveListActivity> unActive = Robolectric.buildActivity(JT34UnActiveListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        unActive.recreate();
        // After the recreation exactly one fragment should be attached, so the restored fragment
        // is not doubled by a second add.
        assertEquals(1, unActive.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void listsFromHomeAndMeShowTheIousOfTk29To33() {
        activeIou("13800000351", "陈五", "110101198005051234", "13800000352", "褚六", "110101198006061234");
        // a second IOU of the lender, not yet activated by its borrower
        login("13800000351");
        assertEquals(1, api().createIou(json("{\"lenderName\":\"陈五\",\"lenderPhone\":\"13800000351\",\"borrowerName\":\"卫七\","
                + "\"borrowerPhone\":\"13800000353\",\"money\":500,\"borrowDate\":\"2026-01-01\",\"repaymentDate\":\"2026-02-01\","
                + "\"rate\":0,\"purpose\":\"其他\"}")).blockingFirst().getCode());

        // TK33 Me 我的借出: the list of DC_TK31's list screen in TK33 rows; a row opens the TK33 detail
        Activity tk33 = launch("DC_TK33", "13800000351");
        tab(tk33, 4);
        field(page(tk33, UserFragment33.class).getBinding(), "mboundView3").performClick();
        Activity lent33 = next();
        // Only the activated IOU counts as lent here, so the list has one row although the lender
        // created two.
        idleUntil(() -> count(list(lent33.findViewById(android.R.id.content))) == 1);
        clickable(row(list(lent33.findViewById(android.R.id.content)), 0)).performClick();
        assertEquals(JTDetailActivity33.class, next().getClass());

        // TK32 Me 他欠我的: the IOU pager on its first page
        Activity tk32 = launch("DC_TK32", "13800000351");
        tab(tk32, 3);
        field(page(tk32, MeFragment3.class).getBinding(), "mboundView4").performClick();
        Activity lent32 = next();
        idleUntil(() -> count(list(lent32.findViewById(android.R.id.content))) == 1);
        // The expected text is built from the lender list's first repayment date, in the row's
        // "还款日: " format.
        String due = api().getMyLendIouList().blockingFirst().getResult().get(0).getRepaymentDate();
        assertTrue(allText(lent32.findViewById(android.R.id.content)).contains("还款日: " + due));

        // TK29 home 我的出借 and 待激活, and the 借条 tab (borrowed and lent together)
        Activity tk29 = launch("DC_TK29", "13800000351");
        JTHomeFragment29 home29 = page(tk29, JTHomeFragment29.class);
        field(home29.getBinding(), "mboundView3").performClick();
        Activity lent29 = next();
        idleUntil(() -> count(list(lent29.findViewById(android.R.id.content))) == 1);
        field(home29.getBinding(), "mboundView9").performClick();
        Activity unActive29 = next();
        // The 待激活 list holds only the IOU not yet activated, so it has one row.
        idleUntil(() -> count(list(unActive29.findViewById(android.R.id.content))) == 1);
        IouFragment29 iou29 = page(tk29, IouFragment29.class);
        // The TK29 IOU tab is expected to list just the one activated IOU of this user.
        idleUntil(() -> count(list(iou29.getView())) == 1);

        // TK30 home 待激活
        Activity tk30 = launch("DC_TK30", "13800000351");
        field(page(tk30, HomeFragment30.class).getBinding(), "mboundView3").performClick();
        Activity unActive30 = next();
        idleUntil(() -> count(list(unActive30.findViewById(android.R.id.content))) == 1);
    }

    @Test
    public void tk29MeShowsTheLentAndBorrowedTotals() {
        activeIou("13800000361", "蒋一", "110101198007071234", "13800000362", "沈二", "110101198008081234");
        // The lender logs back in after activeIou, so the pending IOU is created by the lender.
        login("13800000361");
        pendingIou("蒋一", "13800000361", "金三", "13800000363");
        Activity main = launch("DC_TK29", "13800000361");
        tab(main, 3);
        ViewDataBinding me = page(main, MeFragment29.class).getBinding();
        // The lent total counts only the activated 1000 and not the pending 500; the borrowed
        // total stays 0.
        idleUntil(() -> "1000".contentEquals(((TextView) field(me, "lendAmountText")).getText()));
        assertEquals("0", ((TextView) field(me, "borrowAmountText")).getText().toString());
        // 待激活 opens the list in its "all" mode: the IOU lent and the one waiting for activation
        clickable(field(me, "toBeActivatedView")).performClick();
        Activity waiting = next();
        // The all mode shows both IOUs of the lender, so the list reaches two rows.
        idleUntil(() -> count(list(waiting.findViewById(android.R.id.content))) == 2);
    }

    @Test
    public void tk19AndTk31MeShowTheCountWaitingAndTheLentList() {
        activeIou("13800000371", "韩一", "110101198009091234", "13800000372", "杨二", "110101198010101234");
        login("13800000371");
        pendingIou("韩一", "13800000371", "朱三", "13800000373");
        for (String template : new String[] {"DC_TK19", "DC_TK31"}) {
            Activity main = launch(template, "13800000371");
            tab(main, 3);
            ViewDataBinding me = page(main, UserFragment.class).getBinding();
            // The waiting count is 1, for the single pending IOU; the activated one is not
            // counted.
            idleUntil(() -> "1".contentEquals(((TextView) field(me, "toBeActivatedNumText")).getText()));
            assertEquals(template, "13800000371", ((TextView) field(me, "phoneText")).getText().toString());
            field(me, "lendButton").performClick();
            Activity lent = next();
            idleUntil(() -> count(list(lent.findViewById(android.R.id.content))) == 1);
            assertTrue(template, allText(row(list(lent.findViewById(android.R.id.content)), 0)).contains("杨二"));
        }
    }

    @Test
    public void tk19AndTk31HomeShowsTotalsOpensListsAndVerification() {
        String[] templates = {"DC_TK31", "DC_TK19"};
        for (int t = 0; t < templates.length; t++) {
            // Each pass takes three phones in a row. For t = 0 these end in 431 (lender), 432
            // (borrower) and 433 (fresh user); for t = 1 they end in 434, 435 and 436.
            String lender = "1380000043" + (3 * t + 1), borrower = "1380000043" + (3 * t + 2);
            // The identity numbers are built from t, so every user in the loop gets a distinct
            // one.
            activeIou(lender, "魏一", "11010119820" + (t + 1) + "010101", borrower, "陶二", "11010119820" + (t + 1) + "020202");
            Activity main = launch(templates[t], lender);
            JtHomeBindingBase home = page(main, HomeFragment31.class).getBinding();
            // the totals: 1000 lent (active), nothing borrowed
            idleUntil(() -> "1000.0".contentEquals(((TextView) field(home, "mboundView3")).getText()));
            idleUntil(() -> "0.0".contentEquals(((TextView) field(home, "mboundView6")).getText())); // loaded after the lent
            // 我的借出 opens the lent list with the IOU's row
            home.myLendContainer.performClick();
            Activity lent = next();
            idleUntil(() -> count(list(lent.findViewById(android.R.id.content))) == 1);
            assertTrue(templates[t], allText(row(list(lent.findViewById(android.R.id.content)), 0)).contains("陶二"));
            // an unverified user: 我要出借 opens the create screen, which asks to verify first
            Activity fresh = launch(templates[t], "1380000043" + (3 * t + 3));
            field(page(fresh, HomeFragment31.class).getBinding(), "mboundView4").performClick();
            // The create screen opens first and is only consumed here; the verification screen
            // comes next.
            next();
            confirmPopup();
            verifyScreen(next(), "戚三", "11010119820" + (t + 1) + "030303");
        }
    }

    @Test
    public void tk30MeShowsTheUserAndOpensTheLists() {
        activeIou("13800000381", "秦一", "110101198011111234", "13800000382", "许二", "110101198012121234");
        login("13800000381");
        pendingIou("秦一", "13800000381", "吕三", "13800000383");
        Activity main = launch("DC_TK30", "13800000381");
        tab(main, 3);
        ViewDataBinding me = page(main, MeFragment2.class).getBinding();
        // The phone is read without waiting, so it is shown as soon as the page is created.
        assertEquals("13800000381", ((TextView) field(me, "phoneText")).getText().toString());
        field(me, "orderListTextView").performClick();
        Activity lent = next();
        idleUntil(() -> count(list(lent.findViewById(android.R.id.content))) == 1);
        field(me, "unActiveTextView").performClick();
        Activity unActive = next();
        idleUntil(() -> count(list(unActive.findViewById(android.R.id.content))) == 1);
    }

    @Test
    public void tk32MeVerifiesAndThenShowsTheStoredName() {
        Activity main = launch("DC_TK32", "13800000391");
        tab(main, 3);
        unnamed.JT32FragmentMeBinding me = page(main, MeFragment3.class).getBinding();
        // Before verification the page shows the phone in the name field.
        assertEquals("13800000391", me.nameText.getText().toString());
        me.item1.performClick();
        verify22(next(), "何一", "110101198101011234");
        me.item1.performClick();
        // Once verified, the same item opens a screen that shows the stored real name and no
        // longer the form.
        Activity again = next();
        assertTrue(allText(again.findViewById(android.R.id.content)).contains("何一"));
    }

    @Test
    public void tk33HomeCasesCalendarMarksAndLongPress() {
        activeIou("13800000401", "吕一", "110101198102021234", "13800000402", "施二", "110101198103031234");
        Activity main = launch("DC_TK33", "13800000401");
        // home: the info block opens the cases
        field(page(main, JTHome33Fragment.class).getBinding(), "infoLayout").performClick();
        Activity cases = next();
        assertEquals(com.bridenia.shmodulejietiao.activity.JTCaseActivity.class, cases.getClass());
        // The case list is counted without waiting, so its rows are present as soon as the screen
        // opens.
        assertTrue(count(list(cases.findViewById(android.R.id.content))) > 0);

        // 日历提醒: today's repayment is marked in the lend colour
        tab(main, 2);
        JTCalendar33Fragment calendar = page(main, JTCalendar33Fragment.class);
        idleUntil(() -> count(list(calendar.getView())) == 1);
        pass(500);
        com.haibin.calendarview.MonthView month = shownMonth(calendar.getView());
        // the marks come with the second list (borrowed), which answers after the first
        idleUntil(() -> circleDrawn(month, android.graphics.Color.parseColor("#5890FF")));

        // a long press on the 15th shows that day in the header
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar's DAY_OF_WEEK runs from Sunday = 1, so the value minus 1 is the 1st's column in
        // a Sunday-first grid. Adding 14 reaches the cell of the 15th. If the 1st is a Wednesday
        // (4), the cell is 17, which is column 3 of row 2.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + 14;
        // Each coordinate is the cell's centre: for cell 17, x is 3.5 seventh-widths and y is 2.5
        // sixth-heights of the month page.
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f;
        float y = (cell / 7 + 0.5f) * month.getHeight() / 6f;
        long now = android.os.SystemClock.uptimeMillis();
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // A full second passes between down and up, so the press is held past the long-press
        // threshold.
        pass(1000);
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, x, y, 0));
        assertEquals((first.get(Calendar.MONTH) + 1) + "月15日",
                ((TextView) calendar.getView().findViewById(R.id.tv_month_day)).getText().toString());
    }

    @Test
    public void tk33MeOpensTheBorrowedAndWaitingListsAndTheCases() {
        activeIou("13800000411", "张一", "110101198104041234", "13800000412", "孔二", "110101198105051234");
        // activeIou leaves the borrower logged in, so the pending IOU is created by that borrower,
        // who is its lender.
        pendingIou("孔二", "13800000412", "曹三", "13800000413");
        Activity main = launch("DC_TK33", "13800000412");
        tab(main, 4);
        ViewDataBinding me = page(main, UserFragment33.class).getBinding();
        // The page opens for the borrower's phone, which has one IOU borrowed and one pending.
        assertEquals("13800000412", ((TextView) field(me, "tvPhone")).getText().toString());
        field(me, "mboundView2").performClick(); // 我的借入
        Activity borrowed = next();
        idleUntil(() -> count(list(borrowed.findViewById(android.R.id.content))) == 1);
        field(me, "mboundView1").performClick(); // 待激活
        Activity waiting = next();
        idleUntil(() -> count(list(waiting.findViewById(android.R.id.content))) == 1);
        field(me, "mboundView4").performClick(); // 查案
        assertEquals(com.bridenia.shmodulejietiao.activity.JTCaseActivity.class, next().getClass());
    }

    @Test
    public void tk34UnActivatedListOpensTheDetail() {
        Activity main = launch("DC_TK34", "13800000421");
        certifyAs("曹一", "110101198106061234");
        // The pending IOU is created right after the launch. The list screen opened next loads it
        // when it starts.
        pendingIou("曹一", "13800000421", "严二", "13800000422");
        page(main, HomeFragment34.class).getBinding().leftView.performClick(); // 未激活
        Activity waiting = next();
        idleUntil(() -> count(list(waiting.findViewById(android.R.id.content))) == 1);
        clickable(row(list(waiting.findViewById(android.R.id.content)), 0)).performClick();
        Activity detail = next();
        assertEquals(JT34DetailActivity.class, detail.getClass());
        idleUntil(() -> allText(detail.findViewById(android.R.id.content)).contains("严二"));
    }

    // ---- helpers of these tests ----

    /** Verifies the logged-in user as the verification screens do (the auth call), storing the name. */
    private static void certifyAs(String name, String id) {
        // A code of 1 is the success value, and only then counts the user as verified.
        assertEquals(1, api().auth(json("{\"name\":\"" + name + "\",\"identityCard\":\"" + id + "\"}")).blockingFirst().getCode());
    }

    /** An IOU of 500 from lender to borrower, created by the logged-in lender and not yet activated. */
    private static void pendingIou(String lenderName, String lender, String borrowerName, String borrower) {
        // Each pending IOU has the same fixed amount of 500 and fixed dates, so only the phones
        // and names tell them apart.
        assertEquals(1, api().createIou(json("{\"lenderName\":\"" + lenderName + "\",\"lenderPhone\":\"" + lender
                + "\",\"borrowerName\":\"" + borrowerName + "\",\"borrowerPhone\":\"" + borrower + "\",\"money\":500,"
                + "\"borrowDate\":\"2026-01-01\",\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"其他\"}"))
                .blockingFirst().getCode());
    }

    /**
     * Draws view onto a fresh bitmap canvas and scans that canvas's recorded circles for one
     * painted in color. The canvas is new on each call, so only this draw is searched. It returns
     * false when no circle matches.
     */
    private static boolean circleDrawn(View view, int color) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        org.robolectric.shadows.ShadowCanvas drawn = shadowOf(canvas);
        for (int i = 0; i < drawn.getCirclePaintHistoryCount(); i++) {
            if (drawn.getDrawnCircle(i).paint.getColor() == color) {
                return true;
            }
        }
        return false;
    }

    /** The month page the calendar shows (its pager's current page). */
    private static com.haibin.calendarview.MonthView shownMonth(View view) {
        // A MonthView whose left edge equals its parent's horizontal scroll is the page scrolled
        // into view. The search is depth first and returns null when none matches.
        if (view instanceof com.haibin.calendarview.MonthView
                && view.getLeft() == ((View) view.getParent()).getScrollX()) {
            return (com.haibin.calendarview.MonthView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                com.haibin.calendarview.MonthView found = shownMonth(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** An IOU of 1000 due today from lender to borrower, created by the lender and activated by the borrower (as their screens do). */
    private static void activeIou(String lender, String lenderName, String lenderId, String borrower, String borrowerName,
            String borrowerId) {
        // The borrow and repayment dates are both today, so the IOU is due in the current month
        // and on today's calendar cell.
        String today = java.time.LocalDate.now().toString();
        login(lender);
        assertEquals(1, api().auth(json("{\"name\":\"" + lenderName + "\",\"identityCard\":\"" + lenderId + "\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"" + lenderName + "\",\"lenderPhone\":\"" + lender
                + "\",\"borrowerName\":\"" + borrowerName + "\",\"borrowerPhone\":\"" + borrower + "\",\"money\":1000,"
                + "\"borrowDate\":\"" + today + "\",\"repaymentDate\":\"" + today + "\",\"rate\":0,\"purpose\":\"其他\"}"))
                .blockingFirst().getCode());
        login(borrower);
        assertEquals(1, api().auth(json("{\"name\":\"" + borrowerName + "\",\"identityCard\":\"" + borrowerId + "\"}")).blockingFirst().getCode());
        // The borrower's first unactivated IOU is taken to be the one just created. This needs the
        // borrower to have no other pending IOU at this point.
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
    }

    /** Whether one of the user's IOUs waiting for activation has phone as its borrower. */
    private static boolean borrowsAs(String phone) {
        // Only the current user's unactivated IOUs are searched, so an activated one, or one of
        // another user, never matches.
        return api().getMyUnActiveIouList().blockingFirst().getResult().stream()
                .anyMatch(iou -> phone.equals(iou.getBorrowerPhone()));
    }

    /** The JTVerify22Activity form: name, id number, 提交; waits until the user is verified. */
    private static void verify22(Activity verify, String name, String id) {
        assertEquals(JTVerify22Activity.class, verify.getClass());
        JTActivityVerify22Binding form = binding(verify);
        form.nameInput.setText(name);
        form.idNumInput.setText(id);
        form.submitButton.performClick();
        // The screen submits asynchronously. The wait ends when the stored real name equals the
        // one entered, which proves the verification took effect.
        idleUntil(() -> name.equals(com.bridenia.lib.util.LoginManager.getInstance().getUserRealName()));
    }

    /** Fills a create form (view fields of its binding named) and taps create. */
    private static void fillAndCreate(ViewDataBinding b, String money, String name, String phone, String borrowDate,
            String repayDate, String rate, String reason, String create, String friendPhone) {
        View button = fill(b, money, name, phone, borrowDate, repayDate, rate, reason, friendPhone);
        // An explicitly named create button overrides the submitButton that fill may have found.
        if (create != null) {
            button = field(b, create);
        }
        // The button must already be enabled, so any form that gates it (an agreement box) has to
        // be ready before this call.
        assertTrue("create enabled", button.isEnabled());
        button.performClick();
    }

    /** Fills a create form: 1000 to 王五 (friendPhone), today to next year, 6%, the first purpose; returns the create button when named. */
    private static View fill(ViewDataBinding b, String money, String name, String phone, String borrowDate,
            String repayDate, String rate, String reason, String friendPhone) {
        ((EditText) field(b, money)).setText("1000");
        ((EditText) field(b, name)).setText("王五");
        ((EditText) field(b, phone)).setText(friendPhone);
        pickDate(field(b, borrowDate), 0);
        pickDate(field(b, repayDate), 1);
        pickItem(field(b, rate), 6);
        if (reason != null) {
            pickItem(field(b, reason), 0);
        }
        // field() signals a missing field with an AssertionError, so a form without a submitButton
        // yields null instead of failing.
        try {
            return field(b, "submitButton");
        } catch (AssertionError noSuchButton) {
            return null;
        }
    }

    /** Taps 立即实名 on the "您尚未实名" popup. */
    private static void confirmPopup() {
        // The latest dialog shown is taken to be the popup asking the user to verify. Its positive
        // button opens the verification screen.
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> true); // the dialog hands the click on through the main looper
    }

    /** Fills the verification screen that opened (JTVerify22Activity or JTVerify28Activity) and submits. */
    private static void verifyScreen(Activity verify, String name, String id) {
        // Templates open either of two verification screens; the 22 form is handled by verify22,
        // and anything else must be the 28 form.
        if (verify instanceof JTVerify22Activity) {
            verify22(verify, name, id);
            return;
        }
        assertEquals(JTVerify28Activity.class, verify.getClass());
        ViewDataBinding form = binding(verify);
        ((EditText) field(form, "etName")).setText(name);
        ((EditText) field(form, "etIdCard")).setText(id);
        field(form, "tvSubmit").performClick();
        idleUntil(() -> name.equals(com.bridenia.lib.util.LoginManager.getInstance().getUserRealName()));
    }

    private static ListFragment listPage(IouFragment2 iou, int index) {
        for (androidx.fragment.app.Fragment f : iou.getChildFragmentManager().getFragments()) {
            // A page with no index argument gets the default of -1 and so never matches a valid
            // index. When the pager has not yet created the page, the result is null.
            if (f instanceof ListFragment && f.getArguments() != null && f.getArguments().getInt("index", -1) == index) {
                return (ListFragment) f;
            }
        }
        return null;
    }
}
