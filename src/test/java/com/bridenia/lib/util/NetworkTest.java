/*
 * Runs the network layer against the Backend server. A JTActivityLoginViewModel on a bare Activity
 * sends a code and logs in, after which LoginManager holds the phone and the token. A direct
 * commonRequest without a token ends in onError with HTTP_ERROR. Stopping the Backend makes the
 * send-code request fail into a toast. Each step is asynchronous and is waited for with idleUntil.
 */
package com.bridenia.lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Backend;
import unnamed.IouApiService;
import unnamed.ResultObserver;

/**
 * The network layer as the login screen's view model drives it: answers reach ResultObserver.onResult,
 * the token that login sets is carried by the next call, a call without it is refused into onError, and
 * an unreachable host reaches onError.
 */
public class NetworkTest extends AppTest {

    /**
     * The Backend records codes by phone number, so this number is how the code is read back.
     */
    private static final String PHONE = "13800000001";

    /**
     * The view model is built on the application context, with a plain Activity attached through
     * setActivity. The phone is filled in so both commands have a number to send.
     */
    private JTActivityLoginViewModel loginViewModel() {
        JTActivityLoginViewModel viewModel = new JTActivityLoginViewModel(RuntimeEnvironment.getApplication());
        viewModel.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        viewModel.phone.set(PHONE);
        return viewModel;
    }

    @Test
    public void loginTokenIsCarriedByTheNextCall() {
        JTActivityLoginViewModel viewModel = loginViewModel();
        viewModel.sendCodeCommand.execute();
        idleUntil(() -> Backend.lastCode(PHONE) != null);

        // The received code goes into the password field, which the login command submits.
        viewModel.password.set(Backend.lastCode(PHONE));
        viewModel.loginCommand.execute();
        // Success is shown by a non-empty token in LoginManager.
        idleUntil(() -> !TextUtils.isEmpty(LoginManager.getInstance().getUserToken()));

        assertEquals(PHONE, LoginManager.getInstance().getUserPhone());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callWithoutTokenIsRefusedIntoOnError() {
        // A one-element array lets the anonymous observer store the error, since a local variable
        // captured by it must be effectively final.
        HttpThrowable[] error = new HttpThrowable[1];
        HttpHelper.httpManager().commonRequest(
                HttpHelper.httpManager().getService(IouApiService.class).getMyLendAndBorrowMoney(),
                new ResultObserver<JTMyLendAndBorrowMoneyBean>() {
                    @Override
                    public void onResult(JTMyLendAndBorrowMoneyBean result) {
                        // Any answer that reaches onResult fails the test, because this request
                        // must be refused.
                        throw new AssertionError("answered without a token");
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        error[0] = httpThrowable;
                    }
                }, "");
        idleUntil(() -> error[0] != null);
        // The refusal must arrive as an HTTP error, not as some other error type.
        assertEquals(HttpThrowable.HTTP_ERROR, error[0].errorType);
    }

    @Test
    public void unreachableHostReachesOnError() {
        // The Backend is stopped before any request, so the connection itself fails.
        Backend.stop();
        JTActivityLoginViewModel viewModel = loginViewModel();
        viewModel.sendCodeCommand.execute();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast());
        // No token is stored when the request fails.
        assertTrue(TextUtils.isEmpty(LoginManager.getInstance().getUserToken()));
    }
}
