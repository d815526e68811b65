/*
 * Maps a product id to its logo drawable: ids 1002 to 1005 get their matching logo, and every
 * other id falls back to logo_1001.
 */
package unnamed;

import com.bridenia.shmoduledebit.R;

public class ProductResolver {

    public static int getResByProductId(int productId) {
        // This fallback is kept for any unmatched id, such as 0 or 9999.
        int resId = R.drawable.logo_1001;
        switch (productId) {
            default:
                break;
            case 1002:
                resId = R.drawable.logo_1002;
                break;
            case 1003:
                resId = R.drawable.logo_1003;
                break;
            case 1004:
                resId = R.drawable.logo_1004;
                break;
            case 1005:
                resId = R.drawable.logo_1005;
        }
        return resId;
    }
}
