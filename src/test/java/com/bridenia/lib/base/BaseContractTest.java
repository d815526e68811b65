/*
 * Checks two contracts. A screen built by Robolectric has its data binding tied to its own view
 * model, its lifecycle owner and its context. LoginManager and ConfigManager write to the
 * SharedPreferences files login_user and config_manager. The second test also shows that clearUser
 * empties only the user file and keeps the home template for the next start.
 */
package com.bridenia.lib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.JTActivityLoginBinding;

/** The base screen contract as the program joins it, and the stored user and template. */
public class BaseContractTest extends AppTest {

    @Test
    public void aScreenOpensWithItsViewModelBound() {
        // Built with no intent; setup() alone must leave the binding connected.
        JTLoginActivity screen = Robolectric.buildActivity(JTLoginActivity.class).setup().get();
        JTActivityLoginBinding binding = (JTActivityLoginBinding) screen.binding;
        assertSame(screen.mViewModel, binding.getJTActivityLoginViewModel());
        assertSame(screen, binding.getLifecycleOwner());
        // The view model's context must be the activity itself, not the application.
        assertSame(screen, screen.mViewModel.mContext);
    }

    @Test
    public void userAndTemplateAreStoredForTheNextStartAndClearUserEmptiesTheUser() {
        Context app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().setUserToken("t-9");
        LoginManager.getInstance().setUserPhone("13800000009");
        ConfigManager.getInstance(app).setCommenString(ConfigManager.HOME_TEMPLATE_KEY, "DC_TK25");

        // The file names and keys are read directly, so renaming them in either manager breaks the
        // next start's stored state.
        SharedPreferences user = app.getSharedPreferences("login_user", Context.MODE_PRIVATE);
        assertEquals("t-9", user.getString("user_token", null));
        assertEquals("13800000009", user.getString("user_phone", null));
        assertEquals("DC_TK25", app.getSharedPreferences("config_manager", Context.MODE_PRIVATE)
                .getString(ConfigManager.HOME_TEMPLATE_KEY, null));

        LoginManager.getInstance().clearUser();
        // Every entry in login_user is removed, not just the token.
        assertEquals(0, user.getAll().size());
        // The template lives in a different file, so clearing the user leaves it in place.
        assertEquals("DC_TK25", ConfigManager.getInstance(app).getHomeTemplate());
    }
}
