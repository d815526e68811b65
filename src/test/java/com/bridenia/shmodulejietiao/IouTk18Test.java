/*
 * Drives the DC_TK18 IOU template through its real screens, on top of the shared IouTemplateTest
 * helpers. Each test launches the app as a given phone number and acts either through views or
 * directly through the API client. Because results arrive asynchronously, it polls with idleUntil
 * before asserting. Creation is covered through the centre button's lend and borrow pages. Listing
 * is covered by seeding and confirming an IOU through the API, then reading the home and Me lists
 * as each party. The private helpers locate the list of a JTActivity page, a TextView by text
 * prefix, a home-tab page and the create screen.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.fragment.BorrowLendTabFragment;
import com.bridenia.shmodulejietiao.fragment.CreateLendFragment;
import com.bridenia.shmodulejietiao.fragment.JTBorrowFragment;
import com.bridenia.shmodulejietiao.fragment.JTCreateBorrowFragment;
import com.bridenia.shmodulejietiao.fragment.JTLendFragment;
import com.bridenia.shmodulejietiao.fragment.JTListFragment;
import com.bridenia.shmodulejietiao.fragment.JTMeFragment;

import org.junit.Test;

import unnamed.JTCreateBorrowLayoutBinding;
import unnamed.JTFragmentCreateLendBinding;

/** IOU template DC_TK18, each from the app's start. */
public class IouTk18Test extends IouTemplateTest {

    /**
     * One identity number reused for every person certified in this class; the tests rely on the
     * API accepting it under different names and accounts.
     */
    private static final String ID = "110101199001011234";

    @Test
    public void centreButtonLendPageRefusesAWrongPhoneThenCreates() {
        // The create screen must be open first, because the lend page's fragment exists only once
        // JTCreateActivity is up.
        JTCreateActivity create = openCreate(launch("DC_TK18", "13800000181"));
        ((ViewPager) create.findViewById(R.id.view_pager)).setCurrentItem(1); // 我要出借
        // Switching the pager creates the lend page's fragment, so this pause comes before page()
        // looks it up.
        pass(500);
        JTFragmentCreateLendBinding form = page(create, CreateLendFragment.class).getBinding();
        form.realNameText.performClick(); // 您还没有实名认证~点击去实名>
        // certify completes the verification that the click above started; the name line is filled
        // in afterwards, not at once.
        certify("张三", ID);
        // The verified name reaches the form asynchronously, so the test polls for it rather than
        // reading it immediately.
        idleUntil(() -> form.realNameText.getText().toString().equals("张三"));
        form.moneyInput.setText("1000");
        form.otherNameInput.setText("李四");
        // A five-digit number is deliberately not a valid phone, so the first submit must be
        // refused with the format toast below.
        form.otherPhoneInput.setText("12345");
        form.amountInput.setText("6"); // the rate, 0-24
        form.agreeCheck.performClick();
        form.submitText.performClick();
        // The toast text doubles as the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(toast(), toast().contains("手机号码格式有误"));
        // Only the phone is corrected; the other fields keep their values, and the same form
        // submits again.
        form.otherPhoneInput.setText("13800000182");
        form.submitText.performClick();
        // Success finishes the create screen; waiting for that ensures the IOU exists before the
        // API is queried.
        idleUntil(create::isFinishing);
        assertTrue(toast().contains("借条创建成功"));
        // A new IOU is unconfirmed, so it shows up in the creator's unactive list; the account is
        // fresh, so entry 0 is this IOU.
        JTBean.ResultBean iou = api().getMyUnActiveIouList().blockingFirst().getResult().get(0);
        // Created from the lend page, the verified user becomes the lender and the entered phone
        // becomes the borrower's.
        assertEquals("张三", iou.getLenderName());
        assertEquals("13800000182", iou.getBorrowerPhone());
    }

    @Test
    public void centreButtonBorrowPageCreates() {
        JTCreateActivity create = openCreate(launch("DC_TK18", "13800000183"));
        // No pager switch precedes this lookup, unlike the lend test; the borrow page is found as
        // it stands after openCreate.
        JTCreateBorrowLayoutBinding form = page(create, JTCreateBorrowFragment.class).getBinding(); // 我要借款
        form.tvName.performClick();
        certify("王五", ID);
        idleUntil(() -> form.tvName.getText().toString().equals("王五"));
        form.etAmount.setText("500");
        form.etLenderName.setText("赵六");
        form.etLenderPhone.setText("13800000184");
        // A zero rate is entered here, while the lend test used 6; both lie in the 0-24 range
        // noted there.
        form.etRate.setText("0");
        form.cbAgreement.performClick();
        form.tvSubmit.performClick();
        idleUntil(create::isFinishing);
        JTBean.ResultBean iou = api().getMyUnActiveIouList().blockingFirst().getResult().get(0);
        // This mirrors the lend case: the verified user is recorded as borrower and the entered
        // phone as the lender's.
        assertEquals("王五", iou.getBorrowerName());
        assertEquals("13800000184", iou.getLenderPhone());
    }

    @Test
    public void homeListsShowTheIouOnceConfirmed() {
        launch("DC_TK18", "13800000185");
        // Setup bypasses the screens: the lender verifies and creates the IOU through the API, and
        // code 1 is asserted as success.
        assertEquals(1, api().auth(json("{\"name\":\"孙七\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        // The returned id is kept, so the borrower can confirm exactly this IOU after the account
        // switch.
        String id = api().createIou(json("{\"lenderName\":\"孙七\",\"lenderPhone\":\"13800000185\","
                + "\"borrowerName\":\"周八\",\"borrowerPhone\":\"13800000186\",\"money\":800,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":5}")).blockingFirst().getResult().getId();
        // the borrower confirms it; then his 我的借入 lists it
        launch("DC_TK18", "13800000186");
        // The borrower verifies as well before confirming, using the same identity number.
        assertEquals(1, api().auth(json("{\"name\":\"周八\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        // The borrower is launched again, so the home lists load after the confirmation has been
        // made.
        Activity borrower = launch("DC_TK18", "13800000186");
        // homePage looks among the home tab's child pages for the borrowed page, and list takes
        // its RecyclerView.
        RecyclerView borrowed = list(homePage(borrower, JTBorrowFragment.class).getView());
        // The list fills asynchronously, so the row count is polled until the single IOU arrives.
        idleUntil(() -> count(borrowed) == 1);
        // The borrower's row shows the other party, the lender.
        assertTrue(allText(row(borrowed, 0)).contains("孙七"));
        // the lender's 我的借出 lists it
        Activity lender = launch("DC_TK18", "13800000185");
        // Relaunching as the lender shows the same IOU from the other side, in the lent page with
        // the borrower's name.
        RecyclerView lent = list(homePage(lender, JTLendFragment.class).getView());
        idleUntil(() -> count(lent) == 1);
        assertTrue(allText(row(lent, 0)).contains("周八"));
    }

    @Test
    public void meShowsTheUser() {
        Activity main = launch("DC_TK18", "13800000187");
        // Tab 1 of the main screen is the Me page.
        tab(main, 1);
        JTMeFragment me = page(main, JTMeFragment.class);
        // The phone appears once the user info has loaded; this account never verified, so the
        // unverified label must be shown too.
        idleUntil(() -> allText(me.getView()).contains("13800000187"));
        assertTrue(allText(me.getView()).contains("未实名"));
    }

    @Test
    public void meOpensTheWaitingToReceiveAndToRepayLists() {
        launch("DC_TK18", "13800000188");
        // The lender verifies and creates the IOU through the API, but the borrower does not
        // confirm it yet, so it stays pending for him.
        assertEquals(1, api().auth(json("{\"name\":\"钱九\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"钱九\",\"lenderPhone\":\"13800000188\","
                + "\"borrowerName\":\"吴十\",\"borrowerPhone\":\"13800000189\",\"money\":700,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0}")).blockingFirst().getCode());
        // the borrower's Me: 你有1笔待确认订单> opens 待确认, listing it
        Activity borrower = launch("DC_TK18", "13800000189");
        // Tab 1 is the Me page, as in meShowsTheUser.
        tab(borrower, 1);
        View me = page(borrower, JTMeFragment.class).getView();
        // This waits for the pending-count line, which reads one pending order once the list has
        // loaded.
        idleUntil(() -> allText(me).contains("你有1笔待确认订单>"));
        // Earlier started screens are drained, so next() returns the list that this click opens.
        drainStarted();
        // The lookup matches on a prefix, because the full label goes on with the count and an
        // arrow.
        text(me, "你有1笔").performClick();
        // Position 2 of the JTActivity lists is the pending-confirmation list opened by this
        // entry.
        assertTrue(firstRow(next(), 2).contains("钱九"));
        // once he confirms it, 待还(元) opens 待还款 listing it, and the lender's 待收(元) opens 待收款
        assertEquals(1, api().auth(json("{\"name\":\"吴十\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        // The pending IOU is read back through the API, because its id is needed to confirm it.
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        // The same Me view is reused without relaunching; its to-repay amount opens the JTActivity
        // list at position 0.
        text(me, "待还(元)").performClick();
        assertTrue(firstRow(next(), 0).contains("钱九"));
        Activity lender = launch("DC_TK18", "13800000188");
        tab(lender, 1);
        View lenderMe = page(lender, JTMeFragment.class).getView();
        // The lender's to-receive amount shows the 700 lent with two decimals once it loads; that
        // line is then the click target.
        idleUntil(() -> allText(lenderMe).contains("待收(元) 700.00"));
        drainStarted();
        text(lenderMe, "待收(元)").performClick();
        // Position 1 is the to-receive list.
        assertTrue(firstRow(next(), 1).contains("钱九"));
    }

    /** On JTActivity: the text of the first row of its list of type, once loaded. */
    private static String firstRow(Activity lists, int type) {
        // The list fragments are searched in this activity's fragment manager, so any other screen
        // fails here first.
        assertTrue(lists instanceof JTActivity);
        pass(1000); // the list's autoRefresh starts after a delay
        JTListFragment shown = null;
        // Every fragment is scanned; if several list fragments shared the position, the last one
        // would be kept.
        for (Fragment f : ((JTActivity) lists).getSupportFragmentManager().getFragments()) {
            // The "position" argument selects the list: the calls above use 0 for to-repay, 1 for
            // to-receive and 2 for pending.
            if (f instanceof JTListFragment && f.getArguments().getInt("position") == type) {
                shown = (JTListFragment) f;
            }
        }
        RecyclerView list = list(shown.getView());
        // Exactly one row is expected, which holds for the fresh accounts these tests use.
        idleUntil(() -> count(list) == 1);
        return allText(row(list, 0));
    }

    /** The text view under root whose text starts with prefix. */
    private static TextView text(View root, String prefix) {
        // The search is depth-first and pre-order: a matching view returns before its children are
        // searched, the first match in child order wins, and null means nothing under root
        // matched.
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A list page (我的借入 / 我的借出) of the home tab's pager. */
    private static <F extends Fragment> F homePage(Activity main, Class<F> type) {
        // Home-tab pages live in BorrowLendTabFragment's child fragment manager, not in the
        // activity's.
        for (Fragment f : page(main, BorrowLendTabFragment.class).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // A missing page fails the test here instead of passing null to the caller.
        throw new AssertionError("no " + type.getSimpleName() + " on the home tab");
    }

    /** The centre 打借条 button of MainActivity: the create screen it starts. */
    private static JTCreateActivity openCreate(Activity main) {
        // Drained first, so that next() returns the screen started by the centre button.
        drainStarted();
        // The centre button belongs to the main app's layout, so its id comes from that module's R
        // class.
        main.findViewById(com.odnv.nva51i.R.id.jie_tiao).performClick();
        JTCreateActivity create = (JTCreateActivity) next();
        // The pause lets the create screen's pager create its page fragments before callers look
        // them up.
        pass(500);
        return create;
    }
}
