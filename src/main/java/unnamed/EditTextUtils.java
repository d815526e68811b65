/*
 * Toggles whether an EditText can be focused and clicked, depending on whether a string already
 * holds a value.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.EditText;

public class EditTextUtils {
    /**
     * 设置是否可编辑
     *
     * @param context editText
     * @param editStr String
     */
    public static void setEditTextEnable(EditText context, String editStr) {
        // TextUtils.isEmpty treats null and the empty string alike, so either one leaves the field
        // editable; any other text, even a single space, locks it.
        if (!TextUtils.isEmpty(editStr)) {
            context.setFocusable(false);
            context.setFocusableInTouchMode(false);
            context.setClickable(false);
        } else {
            context.setFocusable(true);
            context.setFocusableInTouchMode(true);
            context.setClickable(true);
        }
    }
}
