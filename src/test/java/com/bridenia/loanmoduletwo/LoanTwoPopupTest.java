package com.bridenia.loanmoduletwo;

import static com.bridenia.loanmoduletwo.LoanTwoScreens.main;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.loanmoduletwo.widget.LoanTwoHbDialog;
import com.bridenia.loanmoduletwo.widget.LoanTwoInterestFreeDialog;
import com.bridenia.testing.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.PrivacyDialog;

/** DC_TMPL106 from the launcher: after the privacy consent the home shows the red-packet popup, and after it is closed the interest-free one. */
public class LoanTwoPopupTest extends AppTest {

    @Test
    public void popupsFollowThePrivacyConsent() {
        useTemplate("DC_TMPL106");
        main();
        // the first-launch consent that MainActivity shows; no popup before it
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyDialog);
        // Three seconds pass with the privacy dialog still the latest, so no popup is queued
        // before consent.
        idle(Duration.ofSeconds(3));
        assertSame(privacy, ShadowDialog.getLatestDialog());
        privacy.findViewById(R.id.lx_agree).performClick();
        assertTrue(PreferenceHelper.getInstance().getBoolean("loan_tow_key_had_agree_privacy_dialog"));

        // 2 s after the consent the popup products are asked for, 2 s after they arrive the popup shows
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LoanTwoHbDialog);
        Dialog hb = ShadowDialog.getLatestDialog();
        assertTrue(hb.isShowing());
        RecyclerView products = hb.findViewById(R.id.recycler_view);
        assertEquals(3, products.getAdapter().getItemCount());
        // The count is stored when the popup shows; only a positive value is checked, not an exact
        // number.
        assertTrue(PreferenceHelper.getInstance().getInt("loan_tow_key_hb_dialog_show_count", 0) > 0);

        // closed without a choice: 10 s later the interest-free popup with four products and its countdown
        hb.findViewById(R.id.iv_close).performClick();
        assertFalse(hb.isShowing());
        // The 10 s delay fits within waitFor's 20 s of app time.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LoanTwoInterestFreeDialog);
        Dialog free = ShadowDialog.getLatestDialog();
        assertTrue(free.isShowing());
        assertEquals("安心借", ((TextView) free.findViewById(R.id.tv_loan_name)).getText().toString());
        assertEquals("随心花", ((TextView) free.findViewById(R.id.tv_loan_name_4)).getText().toString());
        // After 1 s the countdown has ticked and shows the remaining time.
        idle(Duration.ofSeconds(1));
        assertTrue(((TextView) free.findViewById(R.id.tv_left_time)).getText().toString().startsWith("还剩"));
        // Six seconds of app time after the popup appeared, the countdown has ended and the dialog
        // has closed itself.
        idle(Duration.ofSeconds(5));
        assertFalse(free.isShowing());
    }

    /** Lets the clock run (the popups come after delays) until the condition holds, within 20 s of app time. */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        // 200 rounds of 100 ms make 20 s of looper time; the loop stops as soon as the condition
        // holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(Duration.ofMillis(100));
            try {
                // The short real sleep gives other threads, such as the Backend answering, time to
                // run, since looper time does not advance them.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of failing; the final assert decides the
                // outcome.
                Thread.currentThread().interrupt();
            }
        }
        // Checks once more after the loop, so running out of rounds fails here.
        assertTrue(condition.getAsBoolean());
    }

    private static void idle(Duration d) {
        // Moves the main looper's clock forward and runs what falls due, without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }
}
