/*
 * Robolectric tests that drive the default JT19 tab layout, launching the app with the DEFAULT
 * template id and a phone number for each user. The first test checks how many cases the home and
 * case tabs show, and that tapping a case opens WebActivity with its article URL. The second walks
 * the two-step create flow as lender and then as borrower, including the refusal messages. The
 * third seeds an IOU through api() calls, then follows the borrower from the to-confirm dialog
 * through activation to the IOU tab, and finally checks the lender's Me page. Inside each test the
 * steps build on server state left by earlier steps, so their order matters.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulejietiao.activity.JT19BorrowActivity;
import com.bridenia.shmodulejietiao.activity.JT19Create2Activity;
import com.bridenia.shmodulejietiao.activity.JT19CreateActivity;
import com.bridenia.shmodulejietiao.activity.JT19LendActivity;
import com.bridenia.shmodulejietiao.activity.JT19WaitToConfirmActivity;
import com.bridenia.shmodulejietiao.fragment.BorrowOrLendFragment;
import com.bridenia.shmodulejietiao.fragment.CaseFragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment;
import com.bridenia.shmodulejietiao.fragment.IouFragment;
import com.bridenia.shmodulejietiao.fragment.JT19MeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import unnamed.JT19ActivityCreate2BaseBinding;
import unnamed.JT19ActivityCreateBaseBinding;
import unnamed.JT19FragmentCaseBinding;
import unnamed.JT19FragmentHomeBinding;
import unnamed.JT19FragmentMeBinding;

/**
 * The default branch of MainActivity (JT19 tabs 首页, 案例, 借条, 我的), from the app's start against
 * the backend stand-in. Any template id MainActivity does not list takes this branch.
 */
public class JT19TemplateTest extends IouTemplateTest {

    /**
     * Passed to launch in every test here to select the default tab layout.
     */
    static final String DEFAULT = "DC_TK06";

    @Test
    public void caseArticlesOnHomeAndCaseTabOpenInWebPage() {
        Activity main = launch(DEFAULT, "13800000009");
        JT19FragmentHomeBinding home = page(main, HomeFragment.class).getBinding();
        // six cases in jt_19_case.json: five in the banner, the sixth (index 5) in the list
        assertEquals(1, count(home.listView));

        tab(main, 1); // 案例
        JT19FragmentCaseBinding cases = page(main, CaseFragment.class).getBinding();
        // The case tab lists all six cases, while the home list shows only one.
        assertEquals(6, count(cases.recyclerView));
        // Called before the click, so the started(main) that follows reads the intent fired by the
        // row click.
        drainStarted();
        row(cases.recyclerView, 0).performClick();
        Intent web = started(main);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // This URL must match the first case's entry in jt_19_case.json.
        assertEquals("http://203.0.113.10/h5/article1.html", web.getStringExtra(WebActivity.WEB_URL));
    }

    @Test
    public void createAsLenderAndAsBorrowerAZeroAmountAndAWrongPhoneRefused() {
        Activity main = launch(DEFAULT, "13800000001");
        JT19FragmentHomeBinding home = page(main, HomeFragment.class).getBinding();
        drainStarted();
        home.topView.performClick(); // 我要出借
        JT19CreateActivity create = (JT19CreateActivity) next();
        JT19ActivityCreateBaseBinding step1 = binding(create);
        // A zero amount is refused with a toast, and started(create) returning null confirms that
        // no second step was opened.
        step1.amountInput.setText("0");
        step1.nextButton.performClick();
        assertTrue(toast().contains("请输入借款金额"));
        assertNull(started(create));
        step1.amountInput.setText("12.5"); // the field takes a decimal; the whole-number step refuses it
        step1.nextButton.performClick();
        assertNull(started(create));
        step1.amountInput.setText("1000");
        pass(2000);
        step1.nextButton.performClick();
        JT19Create2Activity lend = (JT19Create2Activity) next();

        // step 2 as lender: verify the real name, a wrong phone is refused, then the IOU is created
        JT19ActivityCreate2BaseBinding form = binding(lend);
        // textView6 opens the real-name check, which certify then completes with a name and an ID
        // number.
        form.textView6.performClick();
        certify("张三", "110101199001011234");
        form.editText1.setText("李四");
        // A five-digit phone passes the other fields but makes the first submit fail with the
        // format toast.
        form.editText2.setText("12345");
        form.editText3.setText("6");
        form.editText4.setText("装修");
        form.textView8.performClick();
        assertTrue(toast().contains("手机号码格式有误"));
        form.editText2.setText("13800000002");
        pass(2000);
        form.textView8.performClick();
        // Waits until the form finishes itself after the successful submit, then reads the toast.
        idleUntil(lend::isFinishing);
        assertTrue(toast().contains("订单创建成功"));
        assertTrue(next() instanceof JT19LendActivity); // lent IOUs show there once the borrower activates

        // as borrower
        pass(2000);
        // This run skips the real-name step and enters a rate of 0, and the IOU is still created.
        home.bottomView.performClick(); // 我要借款
        JT19CreateActivity create2 = (JT19CreateActivity) next();
        JT19ActivityCreateBaseBinding borrowStep1 = binding(create2);
        borrowStep1.amountInput.setText("300");
        borrowStep1.nextButton.performClick();
        JT19Create2Activity borrow = (JT19Create2Activity) next();
        JT19ActivityCreate2BaseBinding form2 = binding(borrow);
        form2.editText1.setText("王五");
        form2.editText2.setText("13800000003");
        form2.editText3.setText("0");
        form2.editText4.setText("周转");
        form2.textView8.performClick();
        idleUntil(borrow::isFinishing);
        assertTrue(toast().contains("订单创建成功"));
        // Borrowing leads to JT19BorrowActivity, where lending led to JT19LendActivity.
        assertTrue(next() instanceof JT19BorrowActivity);
    }

    @Test
    public void toConfirmDialogLeadsToTheWaitingListThenIouTabAndMeTotals() {
        // set-up: 13800000004 (verified) has lent 1000 to 13800000005
        launch(DEFAULT, "13800000004");
        // Each api() call is blocked on, and a code of 1 is required before the next step, so the
        // IOU exists before the borrower launches.
        assertEquals(1, api().auth(json("{\"name\":\"张三\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"张三\",\"lenderPhone\":\"13800000004\","
                + "\"borrowerName\":\"李四\",\"borrowerPhone\":\"13800000005\",\"money\":1000,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2099-02-01\",\"rate\":6,\"purpose\":\"装修\"}")).blockingFirst().getCode());

        // the borrower starts the app: the home's to-confirm dialog leads to the waiting list
        Activity main = launch(DEFAULT, "13800000005");
        pass(2000);
        // The dialog appears asynchronously, so the test waits for a showing dialog that has the
        // go-to-confirm button rather than any dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_to_confirm) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With one pending IOU, the count in the text reads 1.
        assertEquals("你有1笔待确认订单>", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        drainStarted();
        dialog.findViewById(R.id.btn_go_to_confirm).performClick();
        Activity waiting = next();
        assertTrue(waiting instanceof JT19WaitToConfirmActivity);
        // The list is searched under the activity's content view, and its single row is the
        // pending IOU.
        idleUntil(() -> count(list(waiting.findViewById(android.R.id.content))) == 1);

        // once activated (as the detail screen does), the 借条 tab's page 好友借款给我 lists it
        assertEquals(1, api().auth(json("{\"name\":\"李四\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        // Reads the id of the first unactivated IOU and passes it to activeMyIou.
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        tab(main, 2);
        IouFragment iou = page(main, IouFragment.class);
        // Child fragment 0 of the IOU tab is the borrowed page named in the comment above.
        BorrowOrLendFragment borrowed = (BorrowOrLendFragment) iou.getChildFragmentManager().getFragments().get(0);
        // The refresh is forced because activation happened after this activity was launched.
        borrowed.getBinding().refreshLayout.autoRefresh(); // pull to refresh
        pass(1500);
        idleUntil(() -> count(list(borrowed.getView())) == 1);

        // the lender's Me: the amount lent, and the lent list it opens
        Activity lenderMain = launch(DEFAULT, "13800000004");
        tab(lenderMain, 3);
        JT19FragmentMeBinding me = page(lenderMain, JT19MeFragment.class).getBinding();
        // The Me page must show the 1000 lent, formatted as "¥ 1000".
        idleUntil(() -> allText(me.getRoot()).contains("¥ 1000"));
        drainStarted();
        me.tvLend.performClick();
        Activity lent = next();
        assertTrue(lent instanceof JT19LendActivity);
        // The lent list shows one row, now that the borrower has activated the IOU.
        idleUntil(() -> count(list(lent.findViewById(android.R.id.content))) == 1);
    }
}
