package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.fragment.BorrowLendTabFragment;
import com.bridenia.shmodulejietiao.fragment.CreateLendFragment;
import com.bridenia.shmodulejietiao.fragment.JTBorrowFragment;
import com.bridenia.shmodulejietiao.fragment.JTCreateBorrowFragment;
import com.bridenia.shmodulejietiao.fragment.JTLendFragment;
import com.bridenia.shmodulejietiao.fragment.JTMeFragment;

import org.junit.Test;

import unnamed.JTCreateBorrowLayoutBinding;
import unnamed.JTFragmentCreateLendBinding;

/** IOU template DC_TK18 (issue 12), each from the app's start. */
public class IouTk18Test extends IouTemplateTest {

    private static final String ID = "110101199001011234";

    @Test
    public void centreButtonLendPageRefusesAWrongPhoneThenCreates() {
        JTCreateActivity create = openCreate(launch("DC_TK18", "13800000181"));
        ((ViewPager) create.findViewById(R.id.view_pager)).setCurrentItem(1); // 我要出借
        pass(500);
        JTFragmentCreateLendBinding form = page(create, CreateLendFragment.class).getBinding();
        form.realNameText.performClick(); // 您还没有实名认证~点击去实名>
        certify("张三", ID);
        idleUntil(() -> form.realNameText.getText().toString().equals("张三"));
        form.moneyInput.setText("1000");
        form.otherNameInput.setText("李四");
        form.otherPhoneInput.setText("12345");
        form.amountInput.setText("6"); // the rate, 0-24
        form.agreeCheck.performClick();
        form.submitText.performClick();
        assertTrue(toast(), toast().contains("手机号码格式有误"));
        form.otherPhoneInput.setText("13800000182");
        form.submitText.performClick();
        idleUntil(create::isFinishing);
        assertTrue(toast().contains("借条创建成功"));
        JTBean.ResultBean iou = api().getMyUnActiveIouList().blockingFirst().getResult().get(0);
        assertEquals("张三", iou.getLenderName());
        assertEquals("13800000182", iou.getBorrowerPhone());
    }

    @Test
    public void centreButtonBorrowPageCreates() {
        JTCreateActivity create = openCreate(launch("DC_TK18", "13800000183"));
        JTCreateBorrowLayoutBinding form = page(create, JTCreateBorrowFragment.class).getBinding(); // 我要借款
        form.tvName.performClick();
        certify("王五", ID);
        idleUntil(() -> form.tvName.getText().toString().equals("王五"));
        form.etAmount.setText("500");
        form.etLenderName.setText("赵六");
        form.etLenderPhone.setText("13800000184");
        form.etRate.setText("0");
        form.cbAgreement.performClick();
        form.tvSubmit.performClick();
        idleUntil(create::isFinishing);
        JTBean.ResultBean iou = api().getMyUnActiveIouList().blockingFirst().getResult().get(0);
        assertEquals("王五", iou.getBorrowerName());
        assertEquals("13800000184", iou.getLenderPhone());
    }

    @Test
    public void homeListsShowTheIouOnceConfirmed() {
        launch("DC_TK18", "13800000185");
        assertEquals(1, api().auth(json("{\"name\":\"孙七\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        String id = api().createIou(json("{\"lenderName\":\"孙七\",\"lenderPhone\":\"13800000185\","
                + "\"borrowerName\":\"周八\",\"borrowerPhone\":\"13800000186\",\"money\":800,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2026-02-01\",\"rate\":5}")).blockingFirst().getResult().getId();
        // the borrower confirms it; then his 我的借入 lists it
        launch("DC_TK18", "13800000186");
        assertEquals(1, api().auth(json("{\"name\":\"周八\",\"identityCard\":\"" + ID + "\"}")).blockingFirst().getCode());
        assertEquals(1, api().activeMyIou(json("{\"id\":\"" + id + "\"}")).blockingFirst().getCode());
        Activity borrower = launch("DC_TK18", "13800000186");
        RecyclerView borrowed = list(homePage(borrower, JTBorrowFragment.class).getView());
        idleUntil(() -> count(borrowed) == 1);
        assertTrue(allText(row(borrowed, 0)).contains("孙七"));
        // the lender's 我的借出 lists it
        Activity lender = launch("DC_TK18", "13800000185");
        RecyclerView lent = list(homePage(lender, JTLendFragment.class).getView());
        idleUntil(() -> count(lent) == 1);
        assertTrue(allText(row(lent, 0)).contains("周八"));
    }

    @Test
    public void meShowsTheUser() {
        Activity main = launch("DC_TK18", "13800000187");
        tab(main, 1);
        JTMeFragment me = page(main, JTMeFragment.class);
        idleUntil(() -> allText(me.getView()).contains("13800000187"));
        assertTrue(allText(me.getView()).contains("未实名"));
    }

    /** A list page (我的借入 / 我的借出) of the home tab's pager. */
    private static <F extends Fragment> F homePage(Activity main, Class<F> type) {
        for (Fragment f : page(main, BorrowLendTabFragment.class).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the home tab");
    }

    /** The centre 打借条 button of MainActivity: the create screen it starts. */
    private static JTCreateActivity openCreate(Activity main) {
        drainStarted();
        main.findViewById(com.odnv.nva51i.R.id.jie_tiao).performClick();
        JTCreateActivity create = (JTCreateActivity) next();
        pass(500);
        return create;
    }
}
