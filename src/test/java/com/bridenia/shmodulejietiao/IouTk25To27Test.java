/*
 * Runs DC_TK25, DC_TK26 and DC_TK27 end to end with the shared IouTemplateTest helpers. For
 * DC_TK25, one test creates an IOU from a home card, finds it pending, has the borrower confirm it
 * through the API, and finds it in both parties' receipt lists. For DC_TK26, tests verify and
 * create through the form, then check the info tab, the home totals and the list types opened from
 * each tab. For DC_TK27, tests create through the centre button and check the Me page's badge,
 * dialog, lists, verification and guide. Binding members that the test does not reach through
 * typed fields are looked up by name with field. iou seeds accounts through login and the API,
 * while rows, startedList, createPage and verify22 check or find the screens involved.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulejietiao.activity.JT21CreateActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOU27Activity;
import com.bridenia.shmodulejietiao.activity.JTCreateIOUActivity26;
import com.bridenia.shmodulejietiao.activity.JTDetail27Activity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTList27Activity;
import com.bridenia.shmodulejietiao.activity.JTListActivity26;
import com.bridenia.shmodulejietiao.activity.JTTypeActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.fragment.CreateIou27Fragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment2;
import com.bridenia.shmodulejietiao.fragment.HomeFragment27;
import com.bridenia.shmodulejietiao.fragment.InfoFragment26;
import com.bridenia.shmodulejietiao.fragment.IouFragment26;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment25;
import com.bridenia.shmodulejietiao.fragment.JTReceiptFragment25;
import com.bridenia.shmodulejietiao.fragment.MeFragment26;
import com.bridenia.shmodulejietiao.fragment.MeFragment27;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import unnamed.ActivityCreate2BaseBinding;
import unnamed.DataBindingBase;
import unnamed.JTActivityVerify22Binding;
import unnamed.JTCreateIOU27FragmentBinding;
import unnamed.JtActivityCreateIou26Binding;

/** IOU templates DC_TK25, DC_TK26 and DC_TK27, each job from the app's start. */
public class IouTk25To27Test extends IouTemplateTest {

    /**
     * One identity number shared by every person certified in this class.
     */
    private static final String ID = "110101199001011234";

    @Test
    public void tk25HomeCardCreatesTheListsShowTheIouAndAHomeButtonSwitchesTheTab() {
        Activity main = launch("DC_TK25", "13800000041");
        // The binding is typed as ViewDataBinding, so its cards are reached by member name through
        // field.
        ViewDataBinding home = page(main, JTHomeFragment25.class).getBinding();
        drainStarted();
        field(home, "jieTcCard").performClick(); // 借条出借
        JT21CreateActivity create = (JT21CreateActivity) next();
        ActivityCreate2BaseBinding form = binding(create);
        JT19ActivityCreate2ViewModel vm = form.getJT19ActivityCreate2ViewModel();
        // The form's certification entry comes first; after certify, the name, phone, money, rate
        // and purpose are filled in.
        create.findViewById(R.id.tv_certify).performClick();
        certify("张三", ID);
        form.etName.setText("李四");
        vm.borrowerPhone.set("13800000042");
        vm.money.set("1000");
        vm.rate.set("6");
        ((EditText) create.findViewById(R.id.et_purpose)).setText("装修");
        vm.submitCommand.execute();
        idleUntil(create::isFinishing);
        // Finishing starts the typed list screen with the lent type.
        assertEquals(JTTypeActivity.TYPE_JIEC, started(create).getIntExtra("type", -1));
        // home 待我确认: the new IOU waits for the other party
        field(home, "ensureButton").performClick();
        // rows expects the pending typed list, with the new IOU as its one row.
        rows(next(), JTTypeActivity.TYPE_ENSURE, 1);

        // the borrower confirms it (as its detail screen does): the 条条 tab lists it as borrowed
        main = launch("DC_TK25", "13800000042");
        // The borrower verifies, then confirms the IOU created for his phone.
        assertEquals(1, api().auth(json("{\"name\":\"李四\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        // Tab 2 is the receipt tab, whose borrowed entry opens the typed list.
        tab(main, 2);
        drainStarted();
        page(main, JTReceiptFragment25.class).getView().findViewById(R.id.tv_jie_r).performClick(); // 借入
        // The confirmed IOU is now one row of the borrower's borrowed list.
        rows(next(), JTTypeActivity.TYPE_JIER, 1);
        // the home card 合同 switches to the 模板 tab
        tab(main, 0);
        // The home page is looked up again after switching back to tab 0, then its contract card
        // is clicked.
        field(page(main, JTHomeFragment25.class).getBinding(), "heTongCard").performClick();
        // The card switches the main pager in place to index 1, the template tab, instead of
        // starting a screen.
        assertEquals(1, ((ViewPager) main.findViewById(com.odnv.nva51i.R.id.xyk_pager)).getCurrentItem());

        // and the lender's 借出 list holds it
        main = launch("DC_TK25", "13800000041");
        tab(main, 2);
        drainStarted();
        page(main, JTReceiptFragment25.class).getView().findViewById(R.id.tv_jie_c).performClick(); // 借出
        // The lender, relaunched, finds the same IOU as one row of his lent list.
        rows(next(), JTTypeActivity.TYPE_JIEC, 1);
    }

    @Test
    public void tk26HomeCreatesAndTheInfoTabListsAndOpensTheSavedIou() {
        Activity main = launch("DC_TK26", "13800000043");
        // HomeFragment2 is the home page of this template.
        ViewDataBinding home = page(main, HomeFragment2.class).getBinding();
        drainStarted();
        field(home, "ivMyVerify").performClick(); // 实名认证
        // verify22 fills and submits the verification screen that the card opened, then waits for
        // the stored real name.
        verify22(next(), "张三");
        field(home, "ivCreateLend").performClick(); // 我借钱给朋友
        JTCreateIOUActivity26 create = (JTCreateIOUActivity26) next();
        JtActivityCreateIou26Binding form = binding(create);
        // On this lend form, the name field is labelled as the borrower's name.
        assertEquals("借款姓名", form.tvName.getText().toString());
        form.etInputName.setText("李四");
        form.etInputPhone.setText("13800000044");
        form.etInputAmount.setText("1000");
        // The pickers are opened from their text views: the rate takes item 6 and the reason item
        // 0, while the dates get arguments 0 and 1.
        pickItem(form.tvRate, 6);
        pickDate(form.tvBorrowDate, 0);
        pickDate(form.tvRepayDate, 1);
        pickItem(form.tvReason, 0);
        // The agreement box is checked after every field is set; the create button must then be
        // enabled.
        form.cb.setChecked(true);
        pass(100); // the binding redraws on the next frame
        assertTrue(form.tvCreate.isEnabled());
        form.tvCreate.performClick();
        idleUntil(create::isFinishing);
        Intent detail = started(create);
        // The detail intent is kept so its "id" extra can be compared below.
        assertEquals(JTDetailActivity.class.getName(), detail.getComponent().getClassName());

        // 信息 lists the IOU saved on this device; its row opens it
        tab(main, 1);
        // The info tab lists the IOU saved on this device.
        InfoFragment26 info = page(main, InfoFragment26.class);
        idleUntil(() -> count(list(info.getView())) == 1);
        drainStarted();
        // clickable finds the clickable view inside the first row.
        clickable(row(list(info.getView()), 0)).performClick();
        Intent opened = started(main);
        assertEquals(JTDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The row opens the same id that creation passed on, so it is the saved IOU.
        assertEquals(detail.getStringExtra("id"), opened.getStringExtra("id"));
    }

    @Test
    public void tk26HomeTotalsAndTheIouTabAndMeOpenTheListsByStatus() {
        // Seeds a confirmed IOU of 1000 lent from the first phone to the second.
        iou("13800000045", "13800000046", 1000, true);
        Activity main = launch("DC_TK26", "13800000045");
        ViewDataBinding home = page(main, HomeFragment2.class).getBinding();
        // home: one IOU lent, none borrowed
        idleUntil(() -> "1".equals(((TextView) field(home, "mTvLendRecordsNum")).getText().toString()));
        assertEquals("0", ((TextView) field(home, "mTvBorrowRecordsNum")).getText().toString());
        drainStarted();
        field(home, "cardMyLend").performClick();
        Activity lent = next();
        // The lent card starts a list with type 2.
        assertEquals(2, lent.getIntent().getIntExtra("type", -1));
        // Pause before polling, so the list has had time to start loading.
        pass(500);
        idleUntil(() -> count(list(lent.findViewById(android.R.id.content))) == 1);

        // 借条: the amounts, and its cards open the lists
        tab(main, 2);
        ViewDataBinding iou = page(main, IouFragment26.class).getBinding();
        // startsWith accepts any decimal formatting after the 1000.
        idleUntil(() -> ((TextView) field(iou, "tvLendAmount")).getText().toString().startsWith("1000"));
        field(iou, "cvBorrowRecords").performClick();
        // The borrowed-records card starts JTListActivity26 with type 1.
        assertEquals(1, startedList(main));
        // 我的: lent amount opens the lent list, the to-activate count its list
        tab(main, 3);
        ViewDataBinding me = page(main, MeFragment26.class).getBinding();
        idleUntil(() -> ((TextView) field(me, "tvLendAmount")).getText().toString().startsWith("1000"));
        field(me, "tvLendAmount").performClick();
        // Across these checks, type 2 is the lent list and type 0, opened by the to-be-activated
        // count, the list of IOUs not yet confirmed.
        assertEquals(2, startedList(main));
        field(me, "tvToBeActivatedNum").performClick();
        assertEquals(0, startedList(main));
    }

    @Test
    public void tk27CentreButtonCreatesAsLenderAndHomeAsBorrower() {
        Activity main = launch("DC_TK27", "13800000047");
        drainStarted();
        main.findViewById(com.odnv.nva51i.R.id.jie_tiao).performClick();
        JTCreateIOU27Activity create = (JTCreateIOU27Activity) next();
        // The centre button opens the create screen on page 0, the lender's page.
        assertEquals(0, ((ViewPager) create.findViewById(R.id.view_pager)).getCurrentItem());
        JTCreateIOU27FragmentBinding form = createPage(create, 0).getBinding();
        // The name line reads the unverified label until certification.
        assertEquals("未认证", form.tvName.getText().toString());
        form.tvName.performClick(); // the certification dialog
        certify("张三", ID);
        // Unlike DC_TK18, the name is read straight after certify, without polling.
        assertEquals("张三", form.tvName.getText().toString());
        form.etInputName.setText("李四");
        form.etInputPhone.setText("13800000048");
        form.editAmount.setText("1000");
        // the generated field names are shifted: tvRepayDate is the borrow date, tvRate the
        // repayment date, tvBorrowDate the rate
        pickDate(field(form, "tvRepayDate"), 0);
        pickDate(field(form, "tvRate"), 1);
        pickItem(field(form, "tvBorrowDate"), 6);
        pickItem(field(form, "tvReason"), 0);
        // The agreement icon is clicked after every field is set.
        form.ivAgreement.performClick();
        pass(100); // the binding redraws on the next frame
        // textLabelSix is the create button, enabled once the form is complete.
        assertTrue(form.textLabelSix.isEnabled());
        form.textLabelSix.performClick();
        idleUntil(create::isFinishing);
        assertEquals(JTDetail27Activity.class.getName(), started(create).getComponent().getClassName());
        // The created IOU records the caller's phone as the lender's.
        assertEquals("13800000047", api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getLenderPhone());

        // home 我要借钱 opens the same form on the borrower's page
        page(main, HomeFragment27.class).getBinding().ivBorrowMoney.performClick();
        // The home button's create screen is the same activity class.
        JTCreateIOU27Activity borrow = (JTCreateIOU27Activity) next();
        // This time it opens on page 1, the borrower's page.
        assertEquals(1, ((ViewPager) borrow.findViewById(R.id.view_pager)).getCurrentItem());
        // That page's name label is the borrower's.
        assertEquals("借款人:", createPage(borrow, 1).getBinding().name.getText().toString());
    }

    @Test
    public void tk27MeShowsTheToConfirmBadgeAndDialogTheListsVerificationAndTheGuide() {
        // Seeds an unconfirmed IOU of 500, so the borrower has one order to confirm.
        iou("13800000049", "13800000050", 500, false);
        Activity main = launch("DC_TK27", "13800000050");
        tab(main, 1);
        DataBindingBase me = page(main, MeFragment27.class).getBinding();
        // The badge becomes visible once the pending count has loaded.
        idleUntil(() -> me.ivOrderToConfirm.getVisibility() == View.VISIBLE);
        assertTrue(me.tvOrderToConfirm.getText().toString().contains("1"));
        drainStarted();
        me.tvOrderToConfirm.performClick();
        // Tapping the pending line shows a dialog; its confirm button opens the list screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        Activity toConfirm = next();
        assertEquals(JTList27Activity.class, toConfirm.getClass());
        // JTList27Activity opens on pager index 2, the pending page.
        assertEquals(2, ((ViewPager) toConfirm.findViewById(R.id.view_pager)).getCurrentItem());
        pass(500);
        // At least one row is required.
        idleUntil(() -> count(list(toConfirm.findViewById(android.R.id.content))) >= 1);
        me.lendListView.performClick();
        // The lend list opens with index 1 and the borrow list with index 0.
        assertEquals(1, started(main).getIntExtra("index", -1));
        me.borrowListView.performClick();
        assertEquals(0, started(main).getIntExtra("index", -1));
        // 实名认证
        View status = field(me, "tvStatus");
        // Tapping the status starts verification, and certify completes it.
        status.performClick();
        certify("赵六", ID);
        // The status view is hidden once the user is verified.
        idleUntil(() -> status.getVisibility() == View.GONE);
        // 打借条指南
        me.borrowGuideView.performClick();
        Intent guide = started(main);
        assertEquals(WebActivity.class.getName(), guide.getComponent().getClassName());
        // The guide opens in WebActivity with its title passed as an extra.
        assertEquals("关于打借条", guide.getStringExtra(WebActivity.WEB_TITLE));
    }

    /** An IOU lender lends borrower (both verified), confirmed by the borrower when confirmed, through the stand-in. */
    private static void iou(String lender, String borrower, int money, boolean confirmed) {
        // Both accounts are verified with the same identity number under fixed names, the borrower
        // first; the lender then creates the IOU naming the borrower's phone.
        login(borrower);
        assertEquals(1, api().auth(json("{\"name\":\"赵六\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        login(lender);
        assertEquals(1, api().auth(json("{\"name\":\"王五\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"王五\",\"lenderPhone\":\"" + lender + "\","
                + "\"borrowerName\":\"赵六\",\"borrowerPhone\":\"" + borrower + "\",\"money\":" + money
                + ",\"borrowDate\":\"2026-01-01\",\"repaymentDate\":\"2026-02-01\",\"rate\":0,\"purpose\":\"周转\"}"))
                .blockingFirst().getCode());
        // To confirm, the helper logs in as the borrower again, reads the first unactive IOU and
        // activates it by id.
        if (confirmed) {
            login(borrower);
            String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
            assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        }
    }

    /** The typed list screen shows type and, once loaded, n rows. */
    private static void rows(Activity typed, int type, int n) {
        // The screen must be exactly JTTypeActivity, with the expected "type" extra.
        assertEquals(JTTypeActivity.class, typed.getClass());
        assertEquals(type, typed.getIntent().getIntExtra("type", -1));
        pass(500); // the list's autoRefresh starts after a delay
        // Exactly n rows must appear once the list has loaded.
        idleUntil(() -> count(list(typed.findViewById(android.R.id.content))) == n);
    }

    /** The type of the JTListActivity26 the program started from main. */
    private static int startedList(Activity main) {
        // The last started intent must target JTListActivity26; its "type" extra is returned.
        Intent list = started(main);
        assertEquals(JTListActivity26.class.getName(), list.getComponent().getClassName());
        return list.getIntExtra("type", -1);
    }

    private static CreateIou27Fragment createPage(Activity create, int index) {
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) create).getSupportFragmentManager().getFragments()) {
            // The create pages are told apart by their "index" argument: 0 for the lender and 1
            // for the borrower, as the tests use them.
            if (f instanceof CreateIou27Fragment && f.getArguments().getInt("index") == index) {
                return (CreateIou27Fragment) f;
            }
        }
        throw new AssertionError("no create page " + index);
    }

    /** JTVerify22Activity: name, id number, 提交; waits until the user is verified. */
    private static void verify22(Activity verify, String name) {
        assertEquals(JTVerify22Activity.class, verify.getClass());
        JTActivityVerify22Binding form = binding(verify);
        form.nameInput.setText(name);
        form.idNumInput.setText(ID);
        form.submitButton.performClick();
        // Submission finishes asynchronously, so the helper waits until LoginManager holds the
        // given name.
        idleUntil(() -> name.equals(com.bridenia.lib.util.LoginManager.getInstance().getUserRealName()));
    }
}
