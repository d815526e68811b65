package com.bridenia.lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;

import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.Backend;

/**
 * The network layer as the login screen's view model drives it: answers reach ResultObserver.onResult,
 * the token that login sets is carried by the next call (user/info refuses calls without it), and an
 * unreachable host reaches onError.
 */
public class NetworkTest extends AppTest {

    private static final String PHONE = "13800000001";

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

        viewModel.password.set(Backend.lastCode(PHONE));
        viewModel.loginCommand.execute();
        idleUntil(() -> !TextUtils.isEmpty(LoginManager.getInstance().getUserToken()));

        assertEquals(PHONE, LoginManager.getInstance().getUserPhone());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableHostReachesOnError() {
        Backend.stop();
        JTActivityLoginViewModel viewModel = loginViewModel();
        viewModel.sendCodeCommand.execute();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(TextUtils.isEmpty(LoginManager.getInstance().getUserToken()));
    }
}
