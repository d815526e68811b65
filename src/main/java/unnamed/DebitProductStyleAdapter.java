/*
 * Static helpers that style a product card by its product name. One sets a background drawable and
 * the other a text colour, each matching the same five fixed name strings.
 */
package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridenia.shmoduledebit.R;

public class DebitProductStyleAdapter {

    // 设置背景
    public static void setBackground(ConstraintLayout layout, String value) {
        // The value must be non-null, since switching on a null String throws
        // NullPointerException. A name outside the five cases leaves the current background as it
        // was.
        switch (value) {
            case "360贷款":
                layout.setBackgroundResource(R.drawable.debit_06_bg_360);
                break;
            case "信富花":
                layout.setBackgroundResource(R.drawable.debit_06_bg_xfh);
                break;
            case "分期乐":
                layout.setBackgroundResource(R.drawable.debit_06_bg_fql);
                break;
            case "苏宁任性贷":
                layout.setBackgroundResource(R.drawable.debit_06_bg_snrxd);
                break;
            case "小赢分期":
                layout.setBackgroundResource(R.drawable.debit_06_bg_xykd);
                break;
        }
    }

    // 设置文字颜色
    public static void setTextColor(TextView view, String value) {
        switch (value) {
            case "360贷款":
                // Color.parseColor reads the #AARRGGBB string into a colour int. An unmatched name
                // keeps the view's existing text colour.
                view.setTextColor(Color.parseColor("#FF2C66D1"));
                break;
            case "信富花":
                view.setTextColor(Color.parseColor("#FF3EA88A"));
                break;
            case "分期乐":
                view.setTextColor(Color.parseColor("#FFE84C00"));
                break;
            case "苏宁任性贷":
                view.setTextColor(Color.parseColor("#FFFF4F01"));
                break;
            case "小赢分期":
                view.setTextColor(Color.parseColor("#FFC51901"));
                break;
        }
    }
}
