/*
 * Tests the shared IOU screens with Robolectric, reading results both from the views and from
 * LoginManager's stored token, real name and ID number. A second user is brought in by launching
 * again with another phone. Data a test needs only as a precondition is made through api() calls
 * instead of screens. The helpers openFromHomeTab, confirm and text serve the detail test.
 */
package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTHome22Activity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.fragment.BorrowLendTabFragment;
import com.bridenia.shmodulejietiao.fragment.HomeFragment24;
import com.bridenia.shmodulejietiao.fragment.JT20MeFragment;
import com.bridenia.shmodulejietiao.fragment.JTListFragment2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.Backend;
import unnamed.FragmentHome24Binding;
import unnamed.JT20FragmentMeBinding;
import unnamed.JTActivityHome22Binding;

/**
 * The shared IOU screens, each from MainActivity in a template against the backend stand-in: the
 * login gate (a wrong code refused), log out, real-name verification, and an IOU's detail as lender
 * and borrower with its activation and repayment.
 */
public class JTSharedTest extends IouTemplateTest {

    @Test
    public void loginGateRefusesAWrongCodeThenLogsIn() {
        // useTemplate writes the template through ConfigManager, where the app reads it, before
        // MainActivity starts.
        useTemplate("DC_TK18");
        MainActivity gate = start(MainActivity.class, null);
        agreePrivacy();
        // Once the privacy prompt is agreed the gate finishes itself, and the screen it started
        // must be the login screen.
        assertTrue(gate.isFinishing());
        Activity login = open(started(gate));
        assertTrue(login instanceof JTLoginActivity);

        ((EditText) login.findViewById(R.id.jt_login_phone)).setText("13900000001");
        login.findViewById(R.id.jt_login_send_code).performClick();
        // The code request runs off the main thread, so the looper turns until the backend holds a
        // code for this phone.
        idleUntil(() -> Backend.lastCode("13900000001") != null);
        assertFalse(login.findViewById(R.id.jt_login_send_code).isEnabled()); // 60 s countdown
        String code = Backend.lastCode("13900000001");
        // The lambda returns a code sure to differ from the real one: 111111 when the real code is
        // 000000, else 000000.
        logIn(login, "13900000001", phone -> code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", toast()); // the refusal is shown, the screen stays
        // A refused login leaves the stored token as the empty string.
        assertEquals("", LoginManager.getInstance().getUserToken());
        assertFalse(login.isFinishing());

        logIn(login, "13900000001", phone -> code);
        assertTrue(login.isFinishing());
        assertEquals("登录成功", toast());
        assertNotEquals("", LoginManager.getInstance().getUserToken());
        // The new token is also the "token" header in HttpHelper's configuration, so later
        // requests go out under this user.
        assertEquals(LoginManager.getInstance().getUserToken(), HttpHelper.configureHttp().getMapHeader().get("token"));
        MainActivity main = (MainActivity) next(); // ARouter /app/MainActivity, now past the gate
        assertFalse(main.isFinishing());
        page(main, BorrowLendTabFragment.class);
    }

    @Test
    public void logOutFromMeSettingsReturnsToLogin() {
        Activity main = launch("DC_TK20", "13900000002");
        tab(main, 3);
        JT20FragmentMeBinding me = page(main, JT20MeFragment.class).getBinding();
        me.secondText.performClick(); // 设置
        Activity settings = next();
        assertTrue(settings instanceof BaseSettingActivity);
        // Logging out empties the token at once, finishes main and starts the login screen, all
        // checked without running the looper.
        settings.findViewById(com.bridenia.lib.R.id.base_setting_logout).performClick();
        assertEquals("", LoginManager.getInstance().getUserToken());
        assertTrue(main.isFinishing());
        assertTrue(next() instanceof JTLoginActivity);
    }

    @Test
    public void verifyRealNameAndAMalformedIdIsRefused() {
        JTHome22Activity home = (JTHome22Activity) launch("DC_TK22", "13900000003");
        JTActivityHome22Binding binding = binding(home);
        binding.shapeCard4.performClick(); // 实名认证
        Activity verify = next();
        assertTrue(verify instanceof JTVerify22Activity);
        TextView submit = verify.findViewById(R.id.jt_verify_submit);
        ((EditText) verify.findViewById(R.id.jt_verify_name)).setText("王五");
        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("1101011990");
        assertFalse(submit.isEnabled()); // neither 15 nor 18 characters

        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("11010119900101123Z");
        // Eighteen characters enable submit, but the final Z fails the format check: a toast
        // appears and no real name is stored.
        submit.performClick();
        idleUntil(() -> toast() != null && toast().contains("身份证号码格式错误"));
        assertEquals("", LoginManager.getInstance().getUserRealName());

        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("110101199001011234");
        pass(2000); // click throttle
        submit.performClick();
        // Success stores both name and ID in LoginManager, shows the name on the screen and hides
        // submit.
        idleUntil(() -> "王五".equals(LoginManager.getInstance().getUserRealName()));
        assertEquals("110101199001011234", LoginManager.getInstance().getUserIdNum());
        assertEquals("王五", ((TextView) verify.findViewById(R.id.jt_verify_real_name)).getText().toString());
        assertEquals(View.GONE, submit.getVisibility());
    }

    @Test
    public void detailAsLenderAndBorrowerActivateThenConfirmRepaid() {
        // set-up: both verified (as the certification screens do); the lender writes an IOU to the borrower
        launch("DC_TK24", "13900000012");
        // Each user is verified through api() first, and the lender, launched second, creates the
        // IOU of 1000 naming 13900000012 as borrower.
        assertEquals(1, api().auth(json("{\"name\":\"李四\",\"identityCard\":\"110101199202021234\"}")).blockingFirst().getCode());
        launch("DC_TK24", "13900000011");
        assertEquals(1, api().auth(json("{\"name\":\"张三\",\"identityCard\":\"110101199001011234\"}")).blockingFirst().getCode());
        assertEquals(1, api().createIou(json("{\"lenderName\":\"张三\",\"lenderPhone\":\"13900000011\","
                + "\"borrowerName\":\"李四\",\"borrowerPhone\":\"13900000012\",\"money\":1000,\"borrowDate\":\"2026-01-01\","
                + "\"repaymentDate\":\"2099-01-01\",\"rate\":6,\"purpose\":\"购物消费\"}")).blockingFirst().getCode());

        // the borrower: 待我确认 (home tab 0) → the IOU's detail → activate
        Activity main = launch("DC_TK24", "13900000012");
        // openFromHomeTab expects exactly one row, so the list must hold only this IOU.
        JTDetailActivity borrowerView = openFromHomeTab(main, 0);
        // This button text and the 待激活 status are what the borrower sees before activating.
        idleUntil(() -> "同意并确认借款订单".equals(text(borrowerView, R.id.jt_detail_confirm)));
        assertEquals("待激活", text(borrowerView, R.id.jt_detail_status));
        drainStarted();
        borrowerView.findViewById(R.id.jt_detail_borrower).performClick();
        // The borrower row dials instead of opening a screen, so the intent is read from the
        // application's started-activity queue.
        assertEquals(Intent.ACTION_DIAL, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        borrowerView.findViewById(R.id.jt_detail_agreement).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The agreement opens WebActivity on a local asset page, with the lender's name passed as
        // the p1 query parameter.
        assertTrue(web.getStringExtra("WEB_URL").startsWith("file:///android_asset/loan_agreement.html?p1=张三"));
        confirm(borrowerView);
        // Confirming activates the IOU: the status turns to 进行中 and the button is hidden.
        idleUntil(() -> "进行中".equals(text(borrowerView, R.id.jt_detail_status)));
        assertEquals(View.GONE, borrowerView.findViewById(R.id.jt_detail_confirm).getVisibility());

        // the lender: 我的借出 (home tab 2) → detail → confirm the repayment
        Activity lenderMain = launch("DC_TK24", "13900000011");
        JTDetailActivity lenderView = openFromHomeTab(lenderMain, 2);
        // For the lender the same button becomes the repayment confirmation once the IOU is in
        // progress; confirming it completes the IOU.
        idleUntil(() -> "确认借款人已还款".equals(text(lenderView, R.id.jt_detail_confirm)));
        confirm(lenderView);
        idleUntil(() -> "已完成".equals(text(lenderView, R.id.jt_detail_status)));
    }

    /** TK24 home: the list page, its first row, the detail screen it opens. */
    private static JTDetailActivity openFromHomeTab(Activity main, int page) {
        HomeFragment24 home = page(main, HomeFragment24.class);
        FragmentHome24Binding binding = home.getBinding();
        binding.viewPager.setCurrentItem(page);
        pass(100);
        // getFragments may also hold neighbouring pages, so the list is chosen by its "index"
        // argument equal to page; the -1 default keeps a fragment without that argument from
        // matching page 0, and no match fails the test.
        JTListFragment2 list = (JTListFragment2) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof JTListFragment2 && ((JTListFragment2) f).getArguments() != null
                        && ((JTListFragment2) f).getArguments().getInt("index", -1) == page)
                .findFirst().orElseThrow(AssertionError::new);
        idleUntil(() -> count(list(list.getView())) == 1);
        drainStarted();
        row(list(list.getView()), 0).performClick();
        JTDetailActivity detail = (JTDetailActivity) next();
        // A non-empty status text means the detail's data has arrived.
        idleUntil(() -> !text(detail, R.id.jt_detail_status).isEmpty());
        return detail;
    }

    /** The action button, then 确定 in the confirmation dialog. */
    private static void confirm(JTDetailActivity detail) {
        detail.findViewById(R.id.jt_detail_confirm).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm).performClick();
    }

    private static String text(Activity activity, int id) {
        // Fails with ClassCastException if the view with this id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
