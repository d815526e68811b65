package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.shmodulejietiao.activity.JT19BorrowActivity;
import com.bridenia.shmodulejietiao.activity.JT19Create2Activity;
import com.bridenia.shmodulejietiao.activity.JT19CreateActivity;
import com.bridenia.shmodulejietiao.activity.JT19LendActivity;
import com.bridenia.shmodulejietiao.activity.JT19WaitToConfirmActivity;
import com.bridenia.shmodulejietiao.fragment.BorrowOrLendFragment;
import com.bridenia.shmodulejietiao.fragment.CaseFragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment;
import com.bridenia.shmodulejietiao.fragment.JT19MeFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.JT19ActivityCreate2BaseBinding;
import unnamed.JT19ActivityCreateBaseBinding;
import unnamed.JT19FragmentCaseBinding;
import unnamed.JT19FragmentHomeBinding;
import unnamed.JT19FragmentMeBinding;

/** The default branch of MainActivity (JT19 tabs), logged in against the backend stand-in. */
public class JT19TemplateTest extends IouTemplateTest {

    @Test
    public void caseArticlesOnHomeAndCaseTabOpenInWebPage() {
        useTemplate("");
        HomeFragment home = new HomeFragment();
        host(home);
        JT19FragmentHomeBinding homeBinding = home.getBinding();
        // six cases in jt_19_case.json: five in the banner, the sixth (index 5) in the list
        assertEquals(1, count(homeBinding.listView));

        CaseFragment cases = new CaseFragment();
        FragmentActivity activity = host(cases);
        JT19FragmentCaseBinding caseBinding = cases.getBinding();
        assertEquals(6, count(caseBinding.recyclerView));
        row(caseBinding.recyclerView, 0).performClick();
        Intent web = started(activity);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://203.0.113.10/h5/article1.html", web.getStringExtra(WebActivity.WEB_URL));
    }

    @Test
    public void createAsLenderAndBorrowerThenListsBadgeAndTotals() {
        useTemplate("");
        login("13800000001");

        // step 1: a zero amount is refused, 1000 goes on to step 2
        JT19CreateActivity create = start(JT19CreateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JT19CreateActivity.class).putExtra("type", "lend"));
        JT19ActivityCreateBaseBinding step1 = binding(create);
        step1.amountInput.setText("0");
        step1.nextButton.performClick();
        assertTrue(toast().contains("请输入借款金额"));
        assertNull(started(create));
        step1.amountInput.setText("1000");
        step1.nextButton.performClick();
        Intent next = started(create);
        assertEquals("1000", next.getStringExtra("amount"));

        // step 2 as lender: verify the real name, a wrong phone is refused, then the IOU is created
        JT19Create2Activity lend = start(JT19Create2Activity.class, next);
        JT19ActivityCreate2BaseBinding form = binding(lend);
        form.textView6.performClick();
        certify("张三", "110101199001011234");
        form.editText1.setText("李四");
        form.editText2.setText("12345");
        form.editText3.setText("6");
        form.editText4.setText("装修");
        form.textView8.performClick();
        assertTrue(toast().contains("手机号码格式有误"));
        form.editText2.setText("13800000002");
        form.textView8.performClick();
        idleUntil(lend::isFinishing);
        Intent lent = started(lend);
        assertEquals(JT19LendActivity.class.getName(), lent.getComponent().getClassName());
        // as borrower, from step 2 directly
        JT19Create2Activity borrow = start(JT19Create2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), JT19Create2Activity.class)
                        .putExtra("type", "borrow").putExtra("amount", "300"));
        JT19ActivityCreate2BaseBinding form2 = binding(borrow);
        form2.editText1.setText("王五");
        form2.editText2.setText("13800000003");
        form2.editText3.setText("0");
        form2.editText4.setText("周转");
        form2.textView8.performClick();
        idleUntil(borrow::isFinishing);
        assertEquals(JT19BorrowActivity.class.getName(), started(borrow).getComponent().getClassName());

        // the other party (the borrower of the first IOU) sees it waiting for confirmation
        login("13800000002");
        HomeFragment home = new HomeFragment();
        FragmentActivity homeHost = host(home);
        pass(2000);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("你有1笔待确认订单>", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        dialog.findViewById(R.id.btn_go_to_confirm).performClick();
        Intent waiting = started(homeHost);
        assertEquals(JT19WaitToConfirmActivity.class.getName(), waiting.getComponent().getClassName());
        JT19WaitToConfirmActivity waitList = start(JT19WaitToConfirmActivity.class, waiting);
        idleUntil(() -> count(list(waitList.findViewById(android.R.id.content))) == 1);

        // once verified and activated by this party (as the detail screen does), the 借条 tab
        // (page 0, 好友借款给我) lists it
        assertEquals(1, api().auth(json("{\"name\":\"李四\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        String id = api().getMyUnActiveIouList().blockingFirst().getResult().get(0).getId();
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        BorrowOrLendFragment borrowed = BorrowOrLendFragment.newInstance(0);
        host(borrowed);
        idleUntil(() -> count(list(borrowed.getView())) == 1);

        // the lender's list and Me totals
        login("13800000001");
        JT19LendActivity lendList = start(JT19LendActivity.class, lent);
        idleUntil(() -> count(list(lendList.findViewById(android.R.id.content))) == 1);
        // Me of the first user: the amount lent, and the lists it opens
        JT19MeFragment me = new JT19MeFragment();
        FragmentActivity meHost = host(me);
        JT19FragmentMeBinding meBinding = me.getBinding();
        idleUntil(() -> textOf(meBinding.getRoot()).contains("¥ 1000"));
        meBinding.tvLend.performClick();
        assertEquals(JT19LendActivity.class.getName(), started(meHost).getComponent().getClassName());
    }

    private static String textOf(android.view.View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(textOf(group.getChildAt(i)));
            }
        }
        return text.toString();
    }
}
