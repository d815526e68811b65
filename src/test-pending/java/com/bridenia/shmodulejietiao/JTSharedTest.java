package com.bridenia.shmodulejietiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.fragment.JT20MeFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import stubs.backend.Backend;
import unnamed.IouApiService;

/**
 * The shared IOU screens against the backend stand-in: SMS login, log out, real-name verification,
 * and an IOU's detail as lender and borrower with its activation and repayment.
 */
public class JTSharedTest extends IouTemplateTest {

    @Test
    public void loginWithTheSentCodeAndAWrongCodeIsRefused() {
        JTLoginActivity login = Robolectric.buildActivity(JTLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.jt_login_phone)).setText("13900000001");
        login.findViewById(R.id.jt_login_send_code).performClick();
        idleUntil(() -> Backend.lastCode("13900000001") != null);
        assertFalse(login.findViewById(R.id.jt_login_send_code).isEnabled()); // 60 s countdown

        String code = Backend.lastCode("13900000001");
        EditText codeInput = login.findViewById(R.id.jt_login_code);
        codeInput.setText(code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.jt_login_submit).performClick();
        long answered = System.currentTimeMillis() + 1500;
        idleUntil(() -> System.currentTimeMillis() > answered); // the stand-in answers 401, the screen stays
        assertEquals("", LoginManager.getInstance().getUserToken());
        assertFalse(login.isFinishing());

        codeInput.setText(code);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // click throttle
        login.findViewById(R.id.jt_login_submit).performClick();
        idleUntil(login::isFinishing);
        assertEquals("13900000001", LoginManager.getInstance().getUserPhone());
        assertNotEquals("", LoginManager.getInstance().getUserToken());
        assertEquals(LoginManager.getInstance().getUserToken(), HttpHelper.configureHttp().getMapHeader().get("token"));
        assertEquals("登录成功", toast());
    }

    @Test
    public void logOutFromSettingsReturnsToLogin() {
        login("13900000002");
        FragmentActivity main = host(new JT20MeFragment());
        BaseSettingActivity settings = Robolectric.buildActivity(BaseSettingActivity.class).setup().get();
        drainStarted();
        settings.findViewById(com.bridenia.lib.R.id.base_setting_logout).performClick();
        assertEquals("", LoginManager.getInstance().getUserToken());
        assertTrue(main.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JTLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void verifyRealNameAndAMalformedIdIsRefused() {
        login("13900000003");
        JTVerify22Activity verify = Robolectric.buildActivity(JTVerify22Activity.class).setup().get();
        TextView submit = verify.findViewById(R.id.jt_verify_submit);
        ((EditText) verify.findViewById(R.id.jt_verify_name)).setText("王五");
        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("1101011990");
        assertFalse(submit.isEnabled()); // neither 15 nor 18 characters

        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("11010119900101123Z");
        submit.performClick();
        idleUntil(() -> toast() != null && toast().contains("身份证号码格式错误"));
        assertEquals("", LoginManager.getInstance().getUserRealName());

        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText("110101199001011234");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // click throttle
        submit.performClick();
        idleUntil(() -> "王五".equals(LoginManager.getInstance().getUserRealName()));
        assertEquals("110101199001011234", LoginManager.getInstance().getUserIdNum());
        assertEquals("王五", ((TextView) verify.findViewById(R.id.jt_verify_real_name)).getText().toString());
        assertEquals(View.GONE, submit.getVisibility());
    }

    @Test
    public void detailAsLenderAndBorrowerActivateThenConfirmRepaid() {
        // the lender (verified) writes an IOU to the borrower
        login("13900000011");
        verifyAs("张三", "110101199001011234");
        String id = createIou("张三", "13900000011", "李四", "13900000012");

        JTDetailActivity lenderView = openDetail(id);
        assertEquals("待激活", text(lenderView, R.id.jt_detail_status));
        assertEquals(View.GONE, lenderView.findViewById(R.id.jt_detail_confirm).getVisibility()); // creator waits
        drainStarted();
        lenderView.findViewById(R.id.jt_detail_agreement).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("WEB_URL").startsWith("file:///android_asset/loan_agreement.html?p1=张三"));

        // the borrower activates it
        login("13900000012");
        verifyAs("李四", "110101199202021234");
        JTDetailActivity borrowerView = openDetail(id);
        assertEquals("同意并确认借款订单", text(borrowerView, R.id.jt_detail_confirm));
        drainStarted();
        borrowerView.findViewById(R.id.jt_detail_borrower).performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        confirm(borrowerView);
        idleUntil(() -> "进行中".equals(text(borrowerView, R.id.jt_detail_status)));
        assertEquals(View.GONE, borrowerView.findViewById(R.id.jt_detail_confirm).getVisibility());

        // the lender confirms the repayment
        login("13900000011");
        JTDetailActivity lenderAgain = openDetail(id);
        assertEquals("确认借款人已还款", text(lenderAgain, R.id.jt_detail_confirm));
        confirm(lenderAgain);
        idleUntil(() -> "已完成".equals(text(lenderAgain, R.id.jt_detail_status)));
    }

    /** Forgets the screens started so far (login opens the main screen). */
    private static void drainStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    private static void verifyAs(String name, String idNumber) {
        JTVerify22Activity verify = Robolectric.buildActivity(JTVerify22Activity.class).setup().get();
        ((EditText) verify.findViewById(R.id.jt_verify_name)).setText(name);
        ((EditText) verify.findViewById(R.id.jt_verify_id_num)).setText(idNumber);
        verify.findViewById(R.id.jt_verify_submit).performClick();
        idleUntil(() -> name.equals(LoginManager.getInstance().getUserRealName()));
    }

    /** Set-up only: the IOU as a create screen sends it. */
    private static String createIou(String lenderName, String lenderPhone, String borrowerName, String borrowerPhone) {
        Map<String, Object> body = new HashMap<>();
        body.put("lenderName", lenderName);
        body.put("lenderPhone", lenderPhone);
        body.put("borrowerName", borrowerName);
        body.put("borrowerPhone", borrowerPhone);
        body.put("money", 1000.0);
        body.put("rate", 6.0);
        body.put("borrowDate", "2026-01-01");
        body.put("repaymentDate", "2099-01-01");
        body.put("purpose", "购物消费");
        JTSingleBean bean = HttpHelper.httpManager().getService(IouApiService.class).createIou(RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(body))).blockingFirst();
        assertEquals(1, bean.getCode());
        return bean.getResult().getId();
    }

    private static JTDetailActivity openDetail(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JTDetailActivity.class).putExtra("id", id);
        JTDetailActivity detail = start(JTDetailActivity.class, intent);
        idleUntil(() -> !text(detail, R.id.jt_detail_status).isEmpty());
        return detail;
    }

    /** The action button, then 确定 in the confirmation dialog. */
    private static void confirm(JTDetailActivity detail) {
        detail.findViewById(R.id.jt_detail_confirm).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm).performClick();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
