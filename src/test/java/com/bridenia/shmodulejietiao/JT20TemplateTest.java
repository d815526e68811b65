/*
 * Drives the DC_TK20 screens in Robolectric under two phone numbers. The first test fills the
 * create form through one input dialog per card and corrects a zero amount and a malformed phone
 * in the dialog that stays open. It then follows the new IOU into its detail screen, the 信息 list
 * and the not-activated list. Next it activates the IOU through api() as the borrower and finds it
 * on the lender's lent page and Me tab. The second test opens a sample contract as a PDF.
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

import androidx.fragment.app.FragmentActivity;

import com.bridenia.shmodulejietiao.activity.JT20CreateActivity;
import com.bridenia.shmodulejietiao.activity.JT20IOUDetailActivity;
import com.bridenia.shmodulejietiao.activity.JT20UnActiveIOUActivity;
import com.bridenia.shmodulejietiao.activity.JT20SampleContractsActivity;
import com.bridenia.shmodulejietiao.activity.JTPDFActivity;
import com.bridenia.shmodulejietiao.fragment.JT20HomeFragment;
import com.bridenia.shmodulejietiao.fragment.JT20IOUFragment;
import com.bridenia.shmodulejietiao.fragment.JT20IOUSonFragment;
import com.bridenia.shmodulejietiao.fragment.JT20MeFragment;
import com.bridenia.shmodulejietiao.fragment.JT20MessageFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import unnamed.JT20ActivityCreateBinding;
import unnamed.JT20FragmentHomeBinding;

/** DC_TK20 (home, 信息, 借条列表 and Me tabs), from the app's start against the backend stand-in. */
public class JT20TemplateTest extends IouTemplateTest {

    @Test
    public void createFromHomeThenMessagesTabAndIouListTab() {
        Activity main = launch("DC_TK20", "13900000001");
        JT20FragmentHomeBinding homeBinding = page(main, JT20HomeFragment.class).getBinding();
        drainStarted();
        homeBinding.secondIcon.performClick(); // 我要出借
        JT20CreateActivity create = (JT20CreateActivity) next();
        JT20ActivityCreateBinding form = binding(create);
        // the real name first (create asks for it)
        form.submitButton.performClick();
        // The first submit shows an AlertDialog; clickConfirm presses its positive button before
        // certify supplies the name and ID the form needs.
        clickConfirm();
        certify("赵六", "110101198805051234");
        input(form.cardOne, "0");
        // A zero amount is refused, and the amount dialog is still the latest dialog, so the two
        // lines below type 2000 into its et_input and confirm it there.
        assertTrue(toast().contains("借款金额不能为0"));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input)).setText("2000");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        input(form.cardFour, "钱七");
        input(form.cardFive, "10086");
        // 10086 has five digits and is refused the same way; the borrower's number 13900000002
        // then goes into the same open dialog, and it is the phone the borrower is later launched
        // with.
        assertTrue(toast().contains("手机号码格式有误"));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input)).setText("13900000002");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        pickDate(form.cardTwo, 0);
        pickDate(form.cardSix, 1);
        pickItem(form.cardThree, 6);
        pickItem(form.cardSeven, 0);
        pass(2000);
        form.submitButton.performClick();
        // The create request answers off the main thread, so the looper runs until the form
        // finishes (at most 10 s); next() then yields the screen it opened.
        idleUntil(create::isFinishing);
        Activity detail = next();
        assertTrue(detail instanceof JT20IOUDetailActivity);
        pass(1000); // the detail loads through its refresh layout
        idleUntil(() -> allText(detail.findViewById(android.R.id.content)).contains("钱七")); // the borrower, under 借款人

        // 信息: the IOU created on this device (the create screen's LoginEvent reloads it)
        tab(main, 1);
        JT20MessageFragment messages = page(main, JT20MessageFragment.class);
        idleUntil(() -> count(list(messages.getView())) == 1);

        // 借条列表: not yet activated, so it waits in the not-activated list
        tab(main, 2);
        drainStarted();
        page(main, JT20IOUFragment.class).getBinding().secondTextView.performClick();
        Activity unactive = next();
        assertTrue(unactive instanceof JT20UnActiveIOUActivity);
        idleUntil(() -> count(list(unactive.findViewById(android.R.id.content))) == 1);

        // the borrower activates it (as the detail screen does); the lender's 借条列表 (page 0, lent) lists it
        launch("DC_TK20", "13900000002");
        // Each api() call here is expected to answer code 1; the borrower is verified under the
        // name the lender typed into cardFour.
        assertEquals(1, api().auth(json("{\"name\":\"钱七\",\"identityCard\":\"110101199303031234\"}")).blockingFirst().getCode());
        // The first of the borrower's not-activated IOUs, the one the lender created above, gives
        // the id that activeMyIou takes.
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        Activity lender = launch("DC_TK20", "13900000001");
        tab(lender, 2);
        JT20IOUSonFragment lent = (JT20IOUSonFragment) page(lender, JT20IOUFragment.class)
                .getChildFragmentManager().getFragments().get(0);
        idleUntil(() -> count(list(lent.getView())) == 1);

        // Me shows the user
        tab(lender, 3);
        JT20MeFragment me = page(lender, JT20MeFragment.class);
        idleUntil(() -> allText(me.getView()).contains("13900000001"));
    }

    @Test
    public void sampleContractsOpenAsPdf() {
        Activity main = launch("DC_TK20", "13900000003");
        drainStarted();
        page(main, JT20HomeFragment.class).getBinding().thirdIcon.performClick(); // 借条范本
        Activity samples = next();
        assertTrue(samples instanceof JT20SampleContractsActivity);
        androidx.recyclerview.widget.RecyclerView cards = list(samples.findViewById(android.R.id.content));
        assertEquals(8, count(cards));
        row(cards, 2).performClick();
        Activity reader = next();
        assertTrue(reader instanceof JTPDFActivity);
        // The text has the form PDFView.load writes (asset name, newline, then shown page over
        // page count), so 1/1 means page one of a one-page file.
        assertTrue(allText(reader.findViewById(R.id.jt_pdf)).contains("个人借条合同范本.pdf\n1/1"));
    }

    /** Opens the input dialog behind card and confirms value. */
    private static void input(View card, String value) {
        card.performClick();
        // The click must show its dialog at once: the latest dialog is taken as the one holding
        // the et_input and tv_confirm views.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(value);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    private static void clickConfirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With a condition that returns true, idleUntil skips its wait loop and only idles the
        // main looper once, letting the click's posted work run.
        idleUntil(() -> true);
    }
}
