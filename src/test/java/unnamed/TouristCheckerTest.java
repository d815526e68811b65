/*
 * Checks TouristChecker.isTourist against LoginManager while a token and phone are stored and the
 * user is then cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridenia.lib.util.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tourist check that gates the loan-shop actions follows the stored token; log out clears it. */
@RunWith(RobolectricTestRunner.class)
public class TouristCheckerTest {

    @Test
    public void touristUntilATokenIsStoredAndAgainAfterClearUser() {
        assertTrue(TouristChecker.isTourist());

        LoginManager.getInstance().setUserToken("t-1");
        LoginManager.getInstance().setUserPhone("13800000000");
        // Both token and phone are stored before the check turns false.
        assertFalse(TouristChecker.isTourist());

        LoginManager.getInstance().clearUser();
        assertTrue(TouristChecker.isTourist());
        // clearUser resets the phone to the empty string, not null.
        assertEquals("", LoginManager.getInstance().getUserPhone());
    }
}
