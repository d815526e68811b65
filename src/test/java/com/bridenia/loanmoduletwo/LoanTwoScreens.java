package com.bridenia.loanmoduletwo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.app.activity.MainActivity;
import com.youth.banner.Banner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app's MainActivity in the stored template, taps its tabs and reads what the screens show. */
final class LoanTwoScreens {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private LoanTwoScreens() {
    }

    /** The launcher screen, as the app starts it (the template was stored before). */
    static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() leaves work posted to the paused main looper, such as fragment transactions;
        // idling runs it so the tabs and pages exist before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps bottom tab i (from 0) and returns the page it shows. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F tab(MainActivity main, int i) {
        // The tab bar is the first child of xyk_layout and each of its children is one tab, so i
        // counts tabs in bar order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.xyk_layout)).getChildAt(0);
        tabs.getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (F) shown(main);
    }

    /** The page the main screen shows now. */
    static Fragment shown(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.xyk_pager);
        // The page is read through the adapter at the pager's current index, so the tab click must
        // have moved the pager first.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** The lists of a view tree, in layout order (not the banner's pager). */
    static List<RecyclerView> lists(View root) {
        List<RecyclerView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<RecyclerView> out) {
        if (v instanceof Banner) {
            return; // the banner's own pager
        }
        // A list's own subtree is not searched, so a list nested inside a row is not returned.
        if (v instanceof RecyclerView) {
            out.add((RecyclerView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Scrolls a list to row i, lays it out so that the row exists, and returns it. */
    static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        // A list outside a window is not laid out, so this measures and lays it out at a fixed
        // 1080 by 4000 to bind the rows around i. A row outside that window has no holder and
        // fails below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        if (holder == null) {
            throw new AssertionError("no row " + i);
        }
        return holder.itemView;
    }

    /** Turns the banner to its item i (the looping pager shows item 0 at page 1) and returns that page. */
    static View bannerPage(Banner banner, int i) {
        // The loop puts a copy at page 0, so item i sits at page i + 1 (item 2 is page 3). The
        // jump is not animated, so the page is current at once.
        banner.setCurrentItem(i + 1, false);
        return row((RecyclerView) banner.getViewPager2().getChildAt(0), i + 1);
    }

    /** The texts a view tree shows, one a line. */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        // A TextView's children are not searched. EditTexts and Buttons count as TextViews, and an
        // empty text still adds a blank line.
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The screen the app was last asked to start. */
    static Intent nextStarted() {
        // Each call removes the intent it returns, so calls walk the started screens in order. The
        // result is null once none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
