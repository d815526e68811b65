package unnamed;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

/**
 * The callback class for the response of font retrieval operation.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class FontRetrievalCallback {

    /**
     * Constructor for {@link FontRetrievalCallback}
     */
    public FontRetrievalCallback() {}

    /**
     * Called when font retrieval finished.
     *
     * @param typeface the retrieved typeface
     */
    public abstract void onFontRetrieved(Typeface typeface, boolean flag);

    /**
     * Called when font retrieval failed.
     *
     * @param reason the failure reason
     */
    public abstract void onFontRetrievalFailed(int reason);
}
