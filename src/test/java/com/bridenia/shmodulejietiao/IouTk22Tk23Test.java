/*
 * Exercises DC_TK22 and DC_TK23 as user journeys from launch. For DC_TK22, one test creates an IOU
 * through the home screen's verification card and create form, choosing rate, purpose and dates
 * from the dialogs shown. It then follows that IOU through the inactivated, records and contract
 * screens after the borrower confirms it through the API. Other DC_TK22 tests cover the
 * legal-consult board, asking a question and the Me screen's entries. For DC_TK23, tests check the
 * tool tab's cards and buttons and the receipt and Me tabs. lendPage and the two fragmentAt
 * overloads find page fragments by their role or by their "position" argument.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.shmodulejietiao.activity.JTAskQuestionActivity;
import com.bridenia.shmodulejietiao.activity.JTConsult22Activity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU22Activity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTIOURecords22Activity;
import com.bridenia.shmodulejietiao.activity.JTInactivatedIOU22Activity;
import com.bridenia.shmodulejietiao.activity.JTMe22Activity;
import com.bridenia.shmodulejietiao.activity.JTMyContractActivity;
import com.bridenia.shmodulejietiao.activity.JTMyQuestionActivity;
import com.bridenia.shmodulejietiao.activity.JTPDFActivity;
import com.bridenia.shmodulejietiao.activity.JTQuestionDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTTypeActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.fragment.JTCreateIOUFragment;
import com.bridenia.shmodulejietiao.fragment.JTListFragment;
import com.bridenia.shmodulejietiao.fragment.JTMyContractFragment;
import com.bridenia.shmodulejietiao.fragment.JTReceiptFragment23;
import com.bridenia.shmodulejietiao.fragment.JTToolFragment23;
import com.bridenia.shmodulejietiao.fragment.MeFragment23;
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import unnamed.BaseJTAskQuestionBinding;
import unnamed.JTActivityConsultBinding;
import unnamed.JTActivityHome22Binding;
import unnamed.JTActivityMe22Binding;
import unnamed.JTCreateIOULayoutBinding;
import unnamed.JTFragmentMe23Binding;

/** IOU templates DC_TK22 and DC_TK23, each job from the app's start. */
public class IouTk22Tk23Test extends IouTemplateTest {

    @Test
    public void tk22CreateAnIouThenItsRecordsAndContracts() {
        // The borrower-to-be is launched and verified first, so the account exists when the
        // lender's form names this phone.
        launch("DC_TK22", "13800000022"); // the borrower-to-be has an account
        assertEquals(1, api().auth(json("{\"name\":\"吴二\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        // binding returns the data binding of the launched home screen, whose cards the test
        // clicks.
        JTActivityHome22Binding home = binding(launch("DC_TK22", "13800000021"));
        home.shapeCard4.performClick(); // 实名认证
        // next() yields the verification screen that the card opened.
        Activity verify = next();
        ((EditText) verify.findViewById(R.id.jt_verify_name)).setText("周一");
        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("110101199001011234");
        verify.findViewById(R.id.jt_verify_submit).performClick();
        // Verification finishes asynchronously; the test waits until LoginManager reports the new
        // real name.
        idleUntil(() -> "周一".equals(com.bridenia.lib.util.LoginManager.getInstance().getUserRealName()));

        home.imageLeft.performClick(); // 打借条, page 我是出借人
        JTCreateIOU22Activity create = (JTCreateIOU22Activity) next();
        ((androidx.viewpager.widget.ViewPager) create.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Switching pages creates the lend page's fragment, so the pause comes before the lookup.
        pass(500);
        // lendPage finds the page by its view model's role, not by pager index.
        JTCreateIOULayoutBinding form = lendPage(create).getBinding();
        JTCreateIOUViewModel vm = form.getJTCreateIOUViewModel();
        form.nameEditText.setText("吴二");
        form.phoneEditText.setText("13800000022");
        form.amountEditText.setText("800");
        // Rate, purpose and both dates come from dialogs: each command shows one, and the pick
        // helper chooses from it, with item 6 for the rate, the first purpose, and date arguments
        // 0 and 1.
        vm.rateCommand.execute();
        pickShownItem(6);
        vm.purposeCommand.execute();
        pickShownItem(0);
        vm.borrowDateCommand.execute();
        pickShownDate(0);
        vm.repayDateCommand.execute();
        pickShownDate(1);
        vm.createCommand.execute();
        // Success finishes the form and starts the detail screen, which next() returns.
        idleUntil(create::isFinishing);
        assertTrue(next() instanceof JTDetailActivity);

        // before the borrower confirms it, it is among the inactivated ones
        home.shapeBottom.performClick();
        JTInactivatedIOU22Activity inactivated = (JTInactivatedIOU22Activity) next();
        RecyclerView waiting = list(inactivated.findViewById(android.R.id.content));
        // The list loads asynchronously; its single row names the borrower.
        idleUntil(() -> count(waiting) == 1);
        assertTrue(allText(row(waiting, 0)).contains("吴二"));

        // the borrower confirms it (as the detail screen does); then it is in the lender's records and contracts
        launch("DC_TK22", "13800000022");
        // As the borrower, the test reads the pending IOU and confirms it by its id.
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        // The lender's home is launched again, so the records reflect the confirmation; home is
        // rebound to the new screen.
        home = binding(launch("DC_TK22", "13800000021"));
        home.shapeCard3.performClick(); // 借出记录
        JTIOURecords22Activity lent = (JTIOURecords22Activity) next();
        RecyclerView records = list(lent.findViewById(android.R.id.content));
        // One record, showing the amount of 800.
        idleUntil(() -> count(records) == 1);
        assertTrue(allText(row(records, 0)).contains("800"));

        home.shapeCard2.performClick(); // 我的合同, page 我的借出
        JTMyContractActivity contracts = (JTMyContractActivity) next();
        ((androidx.viewpager.widget.ViewPager) contracts.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Pause so the selected contract page's fragment exists before fragmentAt looks for it.
        pass(500);
        // The contract page is found by its position argument 1, matching the pager index just
        // selected.
        RecyclerView mine = list(fragmentAt(contracts, JTMyContractFragment.class, 1).getView());
        idleUntil(() -> count(mine) == 1);
        // The click goes to the row's layout_item, not to the row itself.
        row(mine, 0).findViewById(R.id.layout_item).performClick();
        Intent agreement = started(contracts);
        // A contract opens as an agreement in WebActivity, which is checked through the intent
        // that started it.
        assertEquals(WebActivity.class.getName(), agreement.getComponent().getClassName());
    }

    @Test
    public void tk22ConsultListsTheBoardAndMeShowsTheUser() {
        JTActivityHome22Binding home = binding(launch("DC_TK22", "13800000023"));
        home.shapeTop.performClick(); // 法律咨询
        JTConsult22Activity consult = (JTConsult22Activity) next();
        // The questions list is found from the content root.
        RecyclerView questions = list(consult.findViewById(android.R.id.content));
        // This test seeds no questions, so it only requires that the board has at least one.
        idleUntil(() -> count(questions) > 0);
        // A question opens through the row's layout_item.
        row(questions, 0).findViewById(R.id.layout_item).performClick();
        assertTrue(next() instanceof JTQuestionDetailActivity);

        home.imageRight.performClick(); // 我的
        JTMe22Activity me = (JTMe22Activity) next();
        JTActivityMe22Binding meBinding = binding(me);
        // The Me screen shows the logged-in phone.
        assertTrue(allText(meBinding.getRoot()).contains("13800000023"));
        // From Me, the title opens the create form and the verify view opens the verification
        // screen.
        meBinding.titleText.performClick();
        assertTrue(next() instanceof JTCreateIOU22Activity);
        meBinding.verifyView.performClick();
        assertTrue(next() instanceof JTVerify22Activity);
    }

    @Test
    public void tk22ConsultAsksAQuestionThenMyQuestionsList() {
        JTActivityHome22Binding home = binding(launch("DC_TK22", "13800000027"));
        home.shapeTop.performClick(); // 法律咨询
        JTConsult22Activity consult = (JTConsult22Activity) next();
        JTActivityConsultBinding board = binding(consult);
        board.consultButton.performClick(); // 我要提问
        JTAskQuestionActivity ask = (JTAskQuestionActivity) next();
        BaseJTAskQuestionBinding form = binding(ask);
        // The submit view is not taken from the binding; it is the sibling right after the input
        // in the same parent.
        ViewGroup column = (ViewGroup) form.inputEdit.getParent();
        View submit = column.getChildAt(column.indexOfChild(form.inputEdit) + 1);
        form.inputEdit.setText("借钱不还怎么办"); // seven characters: refused (it takes more than nine)
        // Pause so the text change has updated the button's state before it is read.
        pass(100);
        assertFalse(submit.isEnabled());
        // A question longer than the limit enables submit.
        String question = "朋友借我的钱到期不还，我该怎样起诉他？";
        form.inputEdit.setText(question);
        pass(100);
        assertTrue(submit.isEnabled());
        submit.performClick();
        idleUntil(ask::isFinishing);
        // 提交成功 opens 我的提问, which lists it
        JTMyQuestionActivity mine = (JTMyQuestionActivity) next();
        RecyclerView asked = list(mine.findViewById(android.R.id.content));
        idleUntil(() -> count(asked) == 1);
        assertTrue(allText(row(asked, 0)).contains(question));
        // the board's 我的提问 entry lists it too
        board.statusText.performClick();
        RecyclerView again = list(((JTMyQuestionActivity) next()).findViewById(android.R.id.content));
        // The same single question is listed from this entry.
        idleUntil(() -> count(again) == 1);
    }

    @Test
    public void tk22MeEntriesOpenTheBorrowedRecordsAndTheirScreens() {
        launch("DC_TK22", "13800000029");
        assertEquals(1, api().auth(json("{\"name\":\"冯九\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"冯九\",\"lenderPhone\":\"13800000029\","
                + "\"borrowerName\":\"陈十\",\"borrowerPhone\":\"13800000030\",\"money\":650,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        // The borrower launches and verifies here; the IOU created just before already names this
        // phone.
        JTActivityHome22Binding home = binding(launch("DC_TK22", "13800000030"));
        assertEquals(1, api().auth(json("{\"name\":\"陈十\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        home.imageRight.performClick(); // 我的
        JTMe22Activity meScreen = (JTMe22Activity) next();
        JTActivityMe22Binding me = binding(meScreen);
        me.lendRecordsView.performClick(); // borrowRecordsCommand: 借入记录
        JTIOURecords22Activity borrowed = (JTIOURecords22Activity) next();
        // The records screen takes its kind from the "type" string extra: "my_borrow" here, and
        // "my_lend" for the next entry.
        assertEquals("my_borrow", borrowed.getIntent().getStringExtra("type"));
        RecyclerView records = list(borrowed.findViewById(android.R.id.content));
        idleUntil(() -> count(records) == 1);
        // The confirmed IOU appears in the borrower's records with its amount of 650.
        assertTrue(allText(row(records, 0)).contains("650"));
        me.createIOUView.performClick(); // lendRecordsCommand: 借出记录
        assertEquals("my_lend", next().getIntent().getStringExtra("type"));
        me.feedbackView.performClick(); // consultCommand
        assertTrue(next() instanceof JTConsult22Activity);
        me.closeView.performClick(); // userInfoCommand
        // The user-info screen is checked through the intent started from meScreen.
        assertEquals(BaseUserInfoActivity.class.getName(), started(meScreen).getComponent().getClassName());
    }

    @Test
    public void tk23ToolTabListsTemplatesAndItsEntriesOpen() {
        Activity main = launch("DC_TK23", "13800000024");
        // Tab 1 of DC_TK23 is the tool tab.
        tab(main, 1);
        JTToolFragment23 tool = page(main, JTToolFragment23.class);
        RecyclerView cards = list(tool.getView());
        // The tool tab shows eight template cards.
        assertEquals(8, count(cards));
        drainStarted();
        ((ViewGroup) row(cards, 0)).getChildAt(0).performClick(); // the card
        // A card's first child opens its template as a PDF.
        assertTrue(next() instanceof JTPDFActivity);
        // The entry buttons are siblings of the flipper; children 0, 1 and 2 are contracts,
        // verification and lending.
        ViewGroup buttons = (ViewGroup) tool.getBinding().flipper.getParent();
        buttons.getChildAt(0).performClick(); // 我的合同
        // The class is checked by simple name only.
        assertEquals("JT23MyContractActivity", next().getClass().getSimpleName());
        buttons.getChildAt(1).performClick(); // 实名认证
        assertEquals("JT23RealNameActivity", next().getClass().getSimpleName());
        buttons.getChildAt(2).performClick(); // 我借出
        assertEquals("JT21CreateActivity", next().getClass().getSimpleName());
    }

    @Test
    public void tk23ReceiptTabListsLentAndMeShowsTheUser() {
        // The borrower verifies first, then the lender verifies and creates the IOU naming him.
        launch("DC_TK23", "13800000026");
        assertEquals(1, api().auth(json("{\"name\":\"郑七\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        launch("DC_TK23", "13800000025");
        assertEquals(1, api().auth(json("{\"name\":\"孙八\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"孙八\",\"lenderPhone\":\"13800000025\","
                + "\"borrowerName\":\"郑七\",\"borrowerPhone\":\"13800000026\",\"money\":300,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}")).blockingFirst().getCode());
        // The borrower logs in again and confirms it, so it counts as lent for the lender.
        launch("DC_TK23", "13800000026");
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());

        Activity main = launch("DC_TK23", "13800000025");
        // Tab 2 holds the receipt page, whose pager has the borrowed and lent lists.
        tab(main, 2); // 借条: 借入 | 借出
        JTReceiptFragment23 receipt = page(main, JTReceiptFragment23.class);
        ((androidx.viewpager.widget.ViewPager) receipt.getView().findViewById(R.id.lx_sport_vp)).setCurrentItem(1);
        pass(1000); // the list's autoRefresh starts after a delay
        // The lent list is the JTListFragment among the receipt fragment's children whose position
        // argument is 1.
        RecyclerView lent = list(fragmentAt(receipt.getChildFragmentManager().getFragments(), JTListFragment.class, 1).getView());
        idleUntil(() -> count(lent) == 1);
        // The row shows the 300 lent.
        assertTrue(allText(row(lent, 0)).contains("300"));

        // Tab 3 is the Me page.
        tab(main, 3);
        JTFragmentMe23Binding me = page(main, MeFragment23.class).getBinding();
        // The phone must match exactly.
        assertEquals("13800000025", me.tvPhone.getText().toString());
        drainStarted();
        me.tvMyBorrow.performClick();
        // The borrowed entry starts the typed list with the borrowed type.
        assertEquals(JTTypeActivity.TYPE_JIER, started(main).getIntExtra("type", -1));
    }

    /** The create page whose role is "lend" (我是出借人). */
    private static JTCreateIOUFragment lendPage(FragmentActivity create) {
        // The role is read from the page's view model, and "lend".equals keeps a null role from
        // throwing.
        for (Fragment f : create.getSupportFragmentManager().getFragments()) {
            if (f instanceof JTCreateIOUFragment
                    && "lend".equals(((JTCreateIOUFragment) f).getBinding().getJTCreateIOUViewModel().role.get())) {
                return (JTCreateIOUFragment) f;
            }
        }
        throw new AssertionError("no lend page");
    }

    /**
     * The activity overload searches its support fragment manager's fragments.
     */
    private static <F extends Fragment> F fragmentAt(FragmentActivity activity, Class<F> type, int position) {
        return fragmentAt(activity.getSupportFragmentManager().getFragments(), type, position);
    }

    /** The fragment of type whose "position" argument is position. */
    private static <F extends Fragment> F fragmentAt(java.util.List<Fragment> fragments, Class<F> type, int position) {
        for (Fragment f : fragments) {
            // Fragments without arguments are skipped, and the default of -1 keeps fragments with
            // no "position" from matching a non-negative position; the first match in list order
            // is returned.
            if (type.isInstance(f) && f.getArguments() != null && f.getArguments().getInt("position", -1) == position) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " at " + position);
    }
}
