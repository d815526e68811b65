/*
 * Runs the IOU create flows of three app templates end to end under Robolectric and checks each
 * new IOU against the backend's list of IOUs awaiting activation. Each test logs in as a phone
 * number, opens that template's create form, answers the real-name popup through verifyFromPopup,
 * fills the form with fill, submits and checks the activity that opens next. fill and
 * verifyFromPopup look up binding fields by name, so one helper serves bindings whose fields are
 * named differently. When the popup appears differs by template: at the form's start for DC_TK28
 * and DC_TK33, only after the first create click for DC_TK31.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bridenia.shmodulejietiao.activity.JTCreateIOU28Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail28Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail31Activity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity33;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.fragment.CreateIou31Fragment;
import com.bridenia.shmodulejietiao.fragment.CreateIou33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTHome33Fragment;
import com.bridenia.shmodulejietiao.fragment.JTHomeFragment26;
import com.bridenia.lib.util.LoginManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import unnamed.CreateIou28Binding;
import unnamed.JTCreateIOU31BindingBase;
import unnamed.JtCreateIou33BaseBinding;

/** The IOU create forms of DC_TK28, DC_TK31/DC_TK19 and DC_TK33 as their layouts hold them: radio groups, agreement box. */
public class IouCreateFormsTest extends IouTemplateTest {

    @Test
    public void tk28CreateFromHomeWithAChosenPurpose() {
        Activity main = launch("DC_TK28", "13800000281");
        // The create form opens as a separate activity, which next() returns once the click has
        // queued it.
        page(main, JTHomeFragment26.class).getBinding().createLendView.performClick();
        Activity create = next();
        assertEquals(JTCreateIOU28Activity.class, create.getClass());
        verifyFromPopup("周八", "110101199606061234"); // the form asks an unverified user at the start
        CreateIou28Binding form = binding(create);
        // Picks the purpose by its radio button; that is why fill gets a null reason below and why
        // the last assertion expects this purpose.
        create.findViewById(R.id.jt_iou_marry).performClick();
        fill(form, "clearEditText", "nameInput", "phoneInput", "borrowDateView", "repayDateView", "rateView", null, "13800000282");
        int[] clicks = {0};
        // Focus comes first and the listener is attached after it, so only the synthetic tap below
        // can raise the count.
        form.clearEditText.requestFocus();
        form.clearEditText.setOnClickListener(v -> clicks[0]++);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Sends down, move and up at the horizontal middle and y = 1, so a drag-free tap with
            // a move in between must still count once and must leave the typed 1000 in place.
            form.clearEditText.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, form.clearEditText.getWidth() / 2f, 1, 0));
        }
        pass(100);
        assertEquals("one tap on the amount field is one click", 1, clicks[0]);
        assertEquals("1000", form.clearEditText.getText().toString());
        form.textView.performClick();
        // Waits for the form to finish so that next() returns the detail page and not a leftover
        // activity.
        idleUntil(create::isFinishing);
        assertEquals(JTDetail28Activity.class, next().getClass());
        assertEquals("结婚", myIous().get(0).getPurpose());
    }

    @Test
    public void tk31CreateOnTheBorrowSide() {
        Activity main = launch("DC_TK31", "13800000315");
        tab(main, 2);
        JTCreateIOU31BindingBase form = page(main, CreateIou31Fragment.class).getBinding();
        // Borrow side: the logged-in number must come back as borrower and the friend's number as
        // lender, as checked below.
        form.jtIouBorrow.performClick();
        fill(form, "amountEdit", "nameEdit", "phoneEdit", "borrowDateText", "repayDateText", "rateText", "reasonText", "13800000316");
        // This first click only brings up the verification popup; the click after verification is
        // the one that creates the IOU.
        form.createButton.performClick();
        verifyFromPopup("吴九", "110101199707071234"); // asked at the first create
        form.createButton.performClick();
        // The form fragment stays in the main activity, so the test waits for a queued activity
        // start instead of for a finish.
        idleUntil(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity detail = next();
        assertEquals(JTDetail31Activity.class, detail.getClass());
        JTBean.ResultBean iou = myIous().get(0);
        assertEquals("13800000315", iou.getBorrowerPhone());
        assertEquals("13800000316", iou.getLenderPhone());
        pass(1000); // the detail loads through its refresh layout's autoRefresh
        View content = detail.findViewById(android.R.id.content);
        idleUntil(() -> allText(content).contains("13800000316"));
        assertTrue(allText(content).contains("吴九"));
    }

    @Test
    public void tk33AgreementStartsTickedAndCreateWorks() {
        Activity main = launch("DC_TK33", "13800000337");
        JTHome33Fragment home = page(main, JTHome33Fragment.class);
        ((View) byText(home.getView(), "我是出借人").getParent()).findViewById(R.id.iv_btn).performClick();
        Activity create = next();
        verifyFromPopup("郑十", "110101199808081234");
        JtCreateIou33BaseBinding form = null;
        // The create activity holds more than one CreateIou33Fragment, told apart by their "type"
        // argument; without a "lend" one, form stays null and the assertion below throws.
        for (Fragment f : ((FragmentActivity) create).getSupportFragmentManager().getFragments()) {
            if (f instanceof CreateIou33Fragment && "lend".equals(f.getArguments().getString("type"))) {
                form = ((CreateIou33Fragment) f).getBinding();
            }
        }
        assertTrue("the agreement box starts ticked, as the view model starts agreed", form.cbAgree.isChecked());
        fill(form, "amountInput", "nameInput", "phoneInput", "borrowDateText", "repayDateText", "rateText", "reasonText", "13800000338");
        // Submit is enabled only once the filled values are accepted, so the test waits for that
        // before clicking.
        idleUntil(form.submitButton::isEnabled);
        form.submitButton.performClick();
        idleUntil(create::isFinishing);
        assertEquals(JTDetailActivity33.class, next().getClass());
        // On the lend side the friend's number is stored as borrower.
        assertEquals("13800000338", myIous().get(0).getBorrowerPhone());
    }

    /** The user's IOUs waiting for activation, as the backend keeps them. */
    private static List<JTBean.ResultBean> myIous() {
        // blockingFirst takes the first response; the tests read index 0 as the IOU just created.
        return api().getMyUnActiveIouList().blockingFirst().getResult();
    }

    /** 立即实名 on the "您尚未实名" popup, then the JTVerify22Activity form it opens. */
    private static void verifyFromPopup(String name, String id) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> true);
        Activity verify = next();
        ViewDataBinding b = binding(verify);
        // The two verification layouts name their fields differently; any activity other than
        // JTVerify22Activity is expected to use the second set.
        if (verify instanceof JTVerify22Activity) {
            ((EditText) field(b, "nameInput")).setText(name);
            ((EditText) field(b, "idNumInput")).setText(id);
            field(b, "submitButton").performClick();
        } else {
            ((EditText) field(b, "etName")).setText(name);
            ((EditText) field(b, "etIdCard")).setText(id);
            field(b, "tvSubmit").performClick();
        }
        // Verification counts as done only when LoginManager reports the entered name, so later
        // steps see a verified user.
        idleUntil(() -> name.equals(LoginManager.getInstance().getUserRealName()));
    }

    /** 1000 to 王五 (friendPhone), today to next year, 6%, the first purpose when the form has a purpose list. */
    private static void fill(ViewDataBinding b, String money, String name, String phone, String borrowDate,
            String repayDate, String rate, String reason, String friendPhone) {
        ((EditText) field(b, money)).setText("1000");
        ((EditText) field(b, name)).setText("王五");
        ((EditText) field(b, phone)).setText(friendPhone);
        // Offsets 0 and 1 give today as the borrow date and next year as the repay date.
        pickDate(field(b, borrowDate), 0);
        pickDate(field(b, repayDate), 1);
        pickItem(field(b, rate), 6);
        if (reason != null) {
            // Index 0 chooses the first purpose; it is skipped for forms that pick the purpose
            // another way.
            pickItem(field(b, reason), 0);
        }
    }
}
