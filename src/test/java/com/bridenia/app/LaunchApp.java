/*
 * Starts the app the way a launcher would, inside Robolectric, and records what the first real
 * screen looks like. launch() sets the screen size, stores the template and points the network
 * setting at the Backend server. It then resolves and starts the launcher activity and follows
 * each hand-over until a screen stays open. start() builds an activity and drains the main looper,
 * so hand-overs and posted work are visible before anything is read. show() writes the screen's
 * view tree, built by the recursive dump(), to the console and a text file, and renders the decor
 * view into a PNG.
 */
package com.bridenia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.backend.Backend;

/**
 * Not a test: the start command. Robolectric is the app's host here. Surefire's default includes
 * (*Test) skip it; run it with
 *   mvn -q test -Dtest=LaunchApp -Dtemplate=DC_TK19 [-Dlaunch.png=target/launch/app.png]
 *       [-Dlaunch.qualifiers=w411dp-h891dp-xxhdpi]
 * It stores the template as the app's home template (the setting MainActivity reads first), starts
 * the backend stand-in and points the app's backend.url setting at it, starts the launcher activity,
 * follows it when it hands over to another screen (the login screen for a new user), prints the
 * view tree of the screen shown and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // An empty property keeps the class-level @Config default of w360dp-h640dp-xhdpi; this is
        // set before any activity is built so the first screen is laid out with it.
        String qualifiers = System.getProperty("launch.qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        Application app = RuntimeEnvironment.getApplication();
        String template = System.getProperty("template", "");
        // With no -Dtemplate the stored home template is left as it is, and the header line prints
        // "template=" with nothing after it.
        if (!template.isEmpty()) {
            ConfigManager.getInstance(app).setCommenString(ConfigManager.HOME_TEMPLATE_KEY, template);
        }
        // The address returned by Backend.start() is placed in a system property before any
        // activity is built, so the first network call can already reach it.
        System.setProperty(HttpConfig.BACKEND_PROPERTY, Backend.start());
        try {
            // The launcher activity is looked up in the manifest through the
            // ACTION_MAIN/CATEGORY_LAUNCHER filter of this package, not by class name.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
            Activity activity = start(Class.forName(info.activityInfo.name), null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Following stops when the current screen did not finish itself, when it started
            // nothing, or when the intent has no explicit component. For example, MainActivity
            // finishing after starting JTLoginActivity leads to the login screen being built from
            // that same intent.
            while (activity.isFinishing() && next != null && next.getComponent() != null) {
                activity = start(Class.forName(next.getComponent().getClassName()), next);
                next = shadowOf(activity).getNextStartedActivity();
            }
            show(activity, template);
        } finally {
            // Runs even if starting or drawing throws, so the server never outlives the run.
            Backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> cls, Intent intent) {
        // The cast is unchecked because the class comes from Class.forName; setup() takes the
        // activity through create, start, resume and making it visible.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup().get();
        // Drains the posted work so getNextStartedActivity and the layout reflect what the
        // activity did after it resumed.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity activity, String template) throws Exception {
        View decor = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        out.append("== ").append(activity.getClass().getName()).append(" template=").append(template).append('\n');
        dump(decor, "", out);
        System.out.print(out);
        File txt = new File("target/launch/" + activity.getClass().getSimpleName() + ".txt");
        txt.getParentFile().mkdirs();
        Files.write(txt.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        // Defaults to target/launch/<SimpleName>.png; -Dlaunch.png may point anywhere, including a
        // bare file name.
        String png = System.getProperty("launch.png", "target/launch/" + activity.getClass().getSimpleName() + ".png");
        // The decor view must already be laid out, because Bitmap.createBitmap rejects a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing gives real pixels only because the class runs with GraphicsMode NATIVE.
        decor.draw(new Canvas(bitmap));
        File file = new File(png);
        // A bare name such as app.png has no parent directory, so there is nothing to create.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== PNG " + file.getAbsolutePath());
    }

    /**
     * Writes one line per view, depth first, and indents each child two more spaces than its
     * parent. Only the android.widget. or android.view. prefix is stripped, so
     * "android.widget.TextView" prints as TextView while androidx and app classes keep their full
     * names.
     */
    private static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getName().replaceFirst("^android\\.(widget|view)\\.", ""));
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for
                // ids made at run time; those ids print as hex instead.
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException e) {
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        // Prints left and top relative to the parent and the size in pixels, for example " [0,0
        // 1080x1920]".
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) {
            out.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
