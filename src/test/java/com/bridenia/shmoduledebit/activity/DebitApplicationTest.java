/*
 * Walks one application through the UI as a logged-in user. It opens a product from the DC_SH01
 * home, then fills the basic-info and supplement screens through their select dialogs and text
 * inputs. Finally it reads the stored order back from LoanDataBase. Each screen is reached with
 * follow(), which waits for the start request and builds the started activity from that intent.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.bridenia.shmoduledebit.DebitPagesTest;
import com.bridenia.shmoduledebit.database.LoanDataBase;
import com.bridenia.shmoduledebit.widgit.DebitSelectLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import unnamed.DebitBaseInfoActivityBinding;
import unnamed.DebitBaseInfoBindingBase;
import unnamed.DebitHome01Fragment;
import unnamed.LoanOrder;

/** the two screens of the application form store an order and open 我的订单. */
public class DebitApplicationTest extends DebitPagesTest {

    @Test
    public void theFormStoresAnOrder() {
        // The login comes before the launch, so the form below is filled from this phone's seeded
        // real-name record.
        login("19500010001");
        DebitHome01Fragment home = tab(launch("DC_SH01"), 0);
        // the view wired to clickCommand
        bound(home.getBinding(), 2).performClick();
        DebitProductDetailActivity detail = follow(DebitProductDetailActivity.class);
        withText(content(detail), "立即申请").performClick();
        DebitBaseInfoActivity base = follow(DebitBaseInfoActivity.class);

        List<EditText> inputs = all(content(base), EditText.class);
        // name and id number come from the seeded real-name record
        idleUntil(() -> "测试用户".equals(inputs.get(0).getText().toString()));
        assertEquals("110101199001010015", inputs.get(1).getText().toString());
        // Every select of the basic-info screen gets its first option.
        for (DebitSelectLayout select : all(content(base), DebitSelectLayout.class)) {
            pick(select, 0);
        }
        ((DebitBaseInfoActivityBinding) DataBindingUtil.findBinding(all(content(base), DebitSelectLayout.class).get(0)))
                .actionButton.performClick();
        // The button must finish the basic-info screen while it starts the supplement screen.
        assertTrue(base.isFinishing());
        DebitSupplementInfoActivity supplement = follow(DebitSupplementInfoActivity.class);

        for (DebitSelectLayout select : all(content(supplement), DebitSelectLayout.class)) {
            pick(select, 1);
        }
        View submit = ((DebitBaseInfoBindingBase) DataBindingUtil.findBinding(
                all(content(supplement), DebitSelectLayout.class).get(0))).tvSupplement;
        // The text inputs are still empty, so this submit must be rejected with a toast.
        submit.performClick();
        assertEquals("请填写所有信息！", toast());
        for (EditText input : all(content(supplement), EditText.class)) {
            input.setText("5000");
        }
        // The queue is cleared so that follow() sees only the start that the accepted submit
        // makes.
        drain();
        submit.performClick();
        assertEquals("完成！", toast());
        follow(DebitMyOrderActivity.class);

        // blockingFirst takes the first list the query emits. Exactly one order must exist for
        // this phone and key, holding the amount 20000.
        List<LoanOrder> orders = LoanDataBase.getInstance(RuntimeEnvironment.getApplication()).loanDao()
                .queryLoanOrderByPhoneAndName("19500010001", "1001").blockingFirst();
        assertEquals(1, orders.size());
        assertEquals(20000, orders.get(0).getMoney());
    }

    /**
     * Clicking the layout is expected to show its choice dialog at once. The option index is then
     * clicked in the latest alert dialog, so a select that shows no dialog would click a stale
     * one.
     */
    private static void pick(DebitSelectLayout select, int option) {
        select.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(option);
    }
}
