package com.bridenia.shmodulejietiao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;
import com.bridenia.testing.AppTest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import stubs.backend.Backend;
import unnamed.IouApiService;

/**
 * Helpers of the IOU template tests: log in as the app does (its login view model, with the code
 * the backend stand-in "sent"), host a tab fragment, lay out a list and read its rows.
 */
public abstract class IouTemplateTest extends AppTest {

    /** Logs in with phone through JTActivityLoginViewModel, as the login screen does. */
    protected static void login(String phone) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JTActivityLoginViewModel login = new JTActivityLoginViewModel(RuntimeEnvironment.getApplication());
        login.setActivity(host);
        login.phone.set(phone);
        login.sendCodeCommand.execute();
        idleUntil(() -> Backend.lastCode(phone) != null);
        login.password.set(Backend.lastCode(phone));
        login.loginCommand.execute();
        idleUntil(() -> phone.equals(LoginManager.getInstance().getUserPhone()));
    }

    /** Verifies the real name through the certification dialog that is showing. */
    protected static void certify(String name, String idNumber) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_id_num)).setText(idNumber);
        dialog.findViewById(R.id.confirm).performClick();
        idleUntil(() -> name.equals(LoginManager.getInstance().getUserRealName()));
    }

    /** The IOU service through the app's own network layer, for what another screen would do. */
    protected static IouApiService api() {
        return HttpHelper.httpManager().getService(IouApiService.class);
    }

    protected static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
    }

    protected static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    protected static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The data binding of a screen under the default title bar (BaseActivity's layout). */
    protected static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) content.getChildAt(0);
        return DataBindingUtil.getBinding(frame.getChildAt(frame.getChildCount() - 1));
    }

    /** The first list under view. */
    protected static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets ms of main-looper time pass (animations and delayed posts, e.g. a refresh layout's autoRefresh). */
    protected static void pass(long ms) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
