/*
 * Maps a loan order's status code (0 pending activation, 1 in progress, 2 overdue, 3 completed, as
 * the case comments name them) and a few related flags onto Android views: label text, text color,
 * background color or drawable, image and visibility. Every method is static and the class holds
 * no fields, so each call reads its inputs and writes straight to the given view, and a repeated
 * call simply overwrites the earlier one. The switch-based methods have no default branch, so any
 * code outside 0 to 3 leaves the view exactly as it was. A few methods also read the logged-in
 * user's real name or a configured home template.
 */
package unnamed;

import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.widget.ShapeDotsView;
import com.bridenia.shmodulejietiao.widget.ShapeSolidTextView;

/**
 * 处理样式
 */
public class OrderStatusStyler {
    /**
     * 修改 hint 尺寸
     */
    public static void customHint(EditText v, final String hint) {
        // 设置提示语，重置hintSize
        SpannableString spanableInfo = new SpannableString(hint);
        // The second argument true makes 15 a size in density-independent pixels, so the hint
        // scales with screen density but not with the user's font-scale setting.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);
        // The span runs from index 0 to the full length, so every hint character gets the smaller
        // size; the span sits on the hint only, so typed text keeps the EditText's own text size.
        spanableInfo.setSpan(ass, 0, spanableInfo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing a SpannedString keeps the size span attached; passing the plain string instead
        // would show the hint at the view's normal text size.
        v.setHint(new SpannedString(spanableInfo));
    }

    // 多种状态背景颜色
    public static void setBackgroundColor(ConstraintLayout v, int orderStatus) {
        // Color.parseColor reads these 8-digit strings as AARRGGBB, so the leading FF makes each
        // color fully opaque. Any other code leaves the current background, which matters when one
        // layout is reused for orders with different statuses.
        switch (orderStatus) {
            case 0: // 待激活
                v.setBackgroundColor(Color.parseColor("#FFFFF8EA"));
                break;
            case 1: // 进行中
                v.setBackgroundColor(Color.parseColor("#FFF4F1FF"));
                break;
            case 2: // 已逾期
                v.setBackgroundColor(Color.parseColor("#FFFFEDED"));
                break;
            case 3: // 已完成
                v.setBackgroundColor(Color.parseColor("#FFEFF4FF"));
                break;
        }
    }
    // 多种状态背景颜色
    public static void setBackgroundColor2(View v, int orderStatus) {
        // Same status mapping as setBackgroundColor, but with 6-digit RRGGBB strings, which
        // parseColor treats as opaque, and it accepts any View rather than only a
        // ConstraintLayout.
        switch (orderStatus) {
            case 0: // 待激活
                v.setBackgroundColor(Color.parseColor("#FFECC7"));
                break;
            case 1: // 进行中
                v.setBackgroundColor(Color.parseColor("#D4E1FF"));
                break;
            case 2: // 已逾期
                v.setBackgroundColor(Color.parseColor("#FFD2D2"));
                break;
            case 3: // 已完成
                v.setBackgroundColor(Color.parseColor("#CAF9E6"));
                break;
        }
    }

    // 多种状态背景
    public static void setBg(View v, ObservableInt orderStateLiveData) {
        // The ObservableInt is read once here, so a later change to its value does not repaint the
        // view until this method runs again. ContextCompat resolves each color resource against
        // the view's own context.
        int orderState = orderStateLiveData.get();
        switch (orderState) {
            case 0:
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_e3ecff));
                break;
            case 1:
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_fcf5e1));
                break;
            case 2:
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_feeeeb));
                break;
            case 3:
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_e3f9f3));
                break;
        }
    }

    /**
     * Replaces the image resource with the icon for the status; for codes other than 0 to 3 the
     * previous image stays.
     */
    public static void setSrc(ImageView v, int orderStatus) {
        switch (orderStatus) {
            case 0: // 待激活
                v.setImageResource(R.drawable.jt_19_ic_wait_to_active);
                break;
            case 1: // 进行中
                v.setImageResource(R.drawable.jt_19_ic_borrowing);
                break;
            case 2: // 已逾期
                v.setImageResource(R.drawable.jt_19_ic_overtime);
                break;
            case 3: // 已完成
                v.setImageResource(R.drawable.jt_19_ic_had_repay);
                break;
        }
    }

    // 多种状态文本内容和drawableTop
    public static void setTextAndDrawableTop(TextView v, int orderStatus) {
        // Each case sets the label and a top compound drawable together. Passing null for the
        // left, right and bottom slots clears any drawables already there, and the
        // intrinsic-bounds call sizes the icon from the drawable itself.
        switch (orderStatus) {
            case 0: // 待激活
                v.setText("待激活");
                v.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(v.getContext(), R.drawable.jt_20_ic_unactive), null, null);
                break;
            case 1: // 进行中
                v.setText("进行中");
                v.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(v.getContext(), R.drawable.jt_20_ic_processing), null, null);
                break;
            case 2: // 已逾期
                v.setText("已逾期");
                v.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(v.getContext(), R.drawable.jt_20_ic_overdue), null, null);
                break;
            case 3: // 已完成
                v.setText("已完结");
                v.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(v.getContext(), R.drawable.jt_20_ic_finish), null, null);
                break;
        }
    }

    // 多种状态文本内容和文本颜色
    public static void setTextAndTextColor(TextView v, int orderStatus, String mPartyB) {
        switch (orderStatus) {
            case 0: // 待激活
                // TextUtils.equals treats two nulls as equal, so if both the logged-in name and
                // party B are null the waiting-for-the-other-side label is chosen. A match means
                // the user is party B and must wait; otherwise the user is asked to confirm.
                if (TextUtils.equals(LoginManager.getInstance().getUserRealName(), mPartyB)) {
                    v.setText("待对方确认");
                } else {
                    v.setText("待我确认");
                }
                // Set after the if/else so both status-0 labels share one color.
                v.setTextColor(Color.parseColor("#FFFEA735"));

                break;
            case 1: // 进行中
                // Statuses 1 to 3 ignore party B and use fixed labels and colors.
                v.setText("进行中");
                v.setTextColor(Color.parseColor("#FF786AFC"));

                break;
            case 2: // 已逾期
                v.setText("已逾期");
                v.setTextColor(Color.parseColor("#FFFF4006"));

                break;
            case 3: // 已完成
                v.setText("已完结");
                v.setTextColor(Color.parseColor("#FF3F8FFB"));

                break;
        }
    }

    // 多种状态文本内容和文本颜色
    public static void setTextAndTextColor2(TextView v, int orderStatus) {
        // Uses the same four labels as setDetailOrderText, each with its own fixed ARGB text
        // color; the background is not touched.
        switch (orderStatus) {
            case 0: // 待激活
                v.setText("待激活");
                v.setTextColor(Color.parseColor("#FFFF7D00"));

                break;
            case 1: // 进行中
                v.setText("进行中");
                v.setTextColor(Color.parseColor("#FF417AFF"));

                break;
            case 2: // 已逾期
                v.setText("已逾期");
                v.setTextColor(Color.parseColor("#FFFF3B3B"));

                break;
            case 3: // 已完成
                v.setText("已完成");
                v.setTextColor(Color.parseColor("#FF00C38A"));
                break;
        }
    }

    // 多种状态文本内容和背景颜色
    public static void setTextAndTextColor24(TextView v, int orderStatus) {
        // Sets the label and the background color; the text color is left as it was. The color
        // resources for codes 0 to 2 are the ones setOrderText applies to text.
        switch (orderStatus) {
            case 0: // 待激活
                v.setText("待激活");
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_ff8400));

                break;
            case 1: // 进行中
                v.setText("进行中");
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_1ed89d));

                break;
            case 2: // 已逾期
                v.setText("已逾期");
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_f53939));

                break;
            case 3: // 已完成
                v.setText("已完成");
                v.setBackgroundColor(ContextCompat.getColor(v.getContext(), R.color.color_c0c0c0));
                break;
        }
    }

    // 标签冒号后的内容设为深色
    public static void setText(TextView v, String title) {
        // The whole title is wrapped so that only the part after a recognized label can be
        // recolored.
        SpannableString style = new SpannableString(title);
        // One span object is created up front. The four prefixes differ within their first three
        // characters, so at most one check can match and the span is applied at most once.
        ForegroundColorSpan foregroundColor = new ForegroundColorSpan(ContextCompat.getColor(v.getContext(), R.color.color_333));

        // The prefix is five characters: three CJK characters, an ASCII colon and a space, so the
        // value starts at index 5. The length check skips a title that is only the prefix, which
        // would leave nothing to color.
        if (title.startsWith("出借人: ") && title.length() > 5) {
            style.setSpan(foregroundColor, 5, style.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        // Example: "借款人: AB" has length 7, so indexes 5 to 7 cover AB and take the dark color,
        // while the label part keeps the view's default text color.
        if (title.startsWith("借款人: ") && title.length() > 5) {
            style.setSpan(foregroundColor, 5, style.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        // The date labels have four CJK characters before the colon and space, so the value starts
        // at index 6 and the title must be longer than 6.
        if (title.startsWith("借款日期: ") && title.length() > 6) {
            style.setSpan(foregroundColor, 6, style.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (title.startsWith("还款日期: ") && title.length() > 6) {
            style.setSpan(foregroundColor, 6, style.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        // A title with none of the four prefixes, or one written with a full-width colon, matches
        // no check and is shown uncolored.
        v.setText(style);
    }

    // 多种状态文本样式
    public static void setText2(TextView v, ObservableInt orderState) {
        // The current value is read once; each case pairs a label with a rounded gradient
        // background drawable, which replaces the whole background.
        int i = orderState.get();
        switch (i) {
            case 0: // 待激活
                v.setText("待激活");
                v.setBackgroundResource(R.drawable.jt_shape_gradient_1566ff_4b97ff_corners_13);

                break;
            case 1: // 进行中
                v.setText("进行中");
                v.setBackgroundResource(R.drawable.jt_shape_gradient_18d09a_4ce0bf_corners_13);

                break;
            case 2: // 已逾期
                v.setText("已逾期");
                v.setBackgroundResource(R.drawable.jt_shape_gradient_ff1520_ff604b_corners_13);

                break;
            case 3: // 已完成
                v.setText("已完成");
                v.setBackgroundResource(R.drawable.jt_shape_gradient_afaeae_c0c0c0_corners_13);

                break;
        }

    }

    /**
     * Changes only the text color, using the same four color resources as the DC_TK18 branch of
     * setText3; the text itself is not touched.
     */
    public static void setText4(TextView v, ObservableInt orderState) {
        int i = orderState.get();
        switch (i) {
            case 0: // 待激活
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_1566ff));
                break;
            case 1: // 进行中
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_ff9600));
                break;
            case 2: // 已逾期
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_ff4d2e));
                break;
            case 3: // 已完成
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_18d09a));
                break;
        }
    }

    public static void setText3(TextView v, ObservableInt orderState) {
        // The home template from ConfigManager comes first; only when it is null or empty does the
        // method fall back to AppUtils.getMetaDataFromApp with the key as spelled here.
        String templateValue = ConfigManager.getInstance(v.getContext()).getHomeTemplate();
        if (TextUtils.isEmpty(templateValue)) {
            templateValue = AppUtils.getMetaDataFromApp(v.getContext(), "APP_TEMPLATE_VLAUE");
        }

        int i = orderState.get();
        switch (i) {
            case 0: // 待激活
                v.setText("借款待激活");
                // The label is set for every code from 0 to 3, but the color changes only for the
                // two templates checked here; for any other template, or none, the text keeps its
                // previous color. DC_TK18 uses color resources and DC_TK19 parsed ARGB strings.
                if (TextUtils.equals(templateValue, "DC_TK18")) {
                    v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_1566ff));
                }

                if (TextUtils.equals(templateValue, "DC_TK19")) {
                    v.setTextColor(Color.parseColor("#FF756BFF"));
                }

                break;
            case 1: // 进行中
                v.setText("借款进行中");

                // The two template checks are independent ifs, but one string cannot equal both,
                // so at most one color is applied.
                if (TextUtils.equals(templateValue, "DC_TK18")) {
                    v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_ff9600));
                }

                if (TextUtils.equals(templateValue, "DC_TK19")) {
                    v.setTextColor(Color.parseColor("#FF21C7AE"));
                }


                break;
            case 2: // 已逾期
                v.setText("借款已逾期");
                if (TextUtils.equals(templateValue, "DC_TK18")) {
                    v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_ff4d2e));
                }

                if (TextUtils.equals(templateValue, "DC_TK19")) {
                    v.setTextColor(Color.parseColor("#FFFF5231"));
                }


                break;
            case 3: // 已完成
                v.setText("借款已完成");

                if (TextUtils.equals(templateValue, "DC_TK18")) {
                    v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_18d09a));
                }

                if (TextUtils.equals(templateValue, "DC_TK19")) {
                    // Under DC_TK19 a completed order falls back to a plain dark text color, while
                    // DC_TK18 keeps a status color.
                    v.setTextColor(Color.parseColor("#FF333333"));
                }

                break;
        }


    }

    // 多种状态
    public static void setText5(TextView v, String termOfRepayment, int state, String creator) {
        // Status 0 checks whether the logged-in user is the creator: if so the text says the other
        // side must confirm, otherwise it prompts the user to tap and confirm the order. Both
        // branches share one color.
        switch (state) {
            case 0:
                if (TextUtils.equals(LoginManager.getInstance().getUserRealName(), creator)) {
                    v.setText("待对方确认");
                } else {
                    v.setText("点击去确认订单");
                }
                v.setTextColor(Color.parseColor("#FFFFAE3B"));
                break;
            case 1:
                // termOfRepayment is joined in as given, with no date formatting here; Java string
                // concatenation turns a null value into the literal text "null".
                v.setText("借款需要在" + termOfRepayment + "还款");
                v.setTextColor(Color.parseColor("#FFFFAE3B"));
                break;
            case 2:
                // Overdue reuses the in-progress sentence with an overdue suffix and its own
                // color; status 3 switches to a paid-off sentence.
                v.setText("借款需要在" + termOfRepayment + "还款 - 已逾期");
                v.setTextColor(Color.parseColor("#FFFF5231"));
                break;
            case 3:
                v.setText("借款在" + termOfRepayment + "已还清");
                v.setTextColor(Color.parseColor("#FFB6B6B6"));
                break;
        }
    }

    //多种状态的背景色
    public static void setBgJt21(View v, ObservableInt orderState) {
        // The current value is read once; the 6-digit strings give opaque background colors, and
        // codes outside 0 to 3 leave the background unchanged.
        int i = orderState.get();
        switch (i) {
            case 0:
                v.setBackgroundColor(Color.parseColor("#BCDAFF"));
                break;
            case 1:
                v.setBackgroundColor(Color.parseColor("#FFEEBC"));
                break;
            case 2:
                v.setBackgroundColor(Color.parseColor("#FFCABC"));
                break;
            case 3:
                v.setBackgroundColor(Color.parseColor("#B7F3CA"));
                break;
        }
    }

    //多种状态的文字内容以及文字色值
    public static void setText21(TextView v, ObservableInt orderState) {
        // Label and text color are set together for each code; the text colors are parsed from
        // 6-digit strings, so they are opaque.
        int i = orderState.get();
        switch (i) {
            case 0:
                v.setText("待激活");
                v.setTextColor(Color.parseColor("#2390FF"));
                break;
            case 1:
                v.setText("进行中");
                v.setTextColor(Color.parseColor("#FF9400"));
                break;
            case 2:
                v.setText("已逾期");
                v.setTextColor(Color.parseColor("#FF3600"));
                break;
            case 3:
                v.setText("已完成");
                v.setTextColor(Color.parseColor("#1AD282"));
                break;
        }
    }

    /**
     * Only the two listed modes change the text: "my_borrow" names the second party and "my_lend"
     * names the first. Any other mode, including null, leaves the previous text, and a null name
     * is joined in as "null".
     */
    public static void setText22(TextView v, String debtMode, String firstPartyRealName, String secondPartyRealName) {
        if (TextUtils.equals(debtMode, "my_borrow")) {
            v.setText("我向" + secondPartyRealName + "借款的合同");
        } else if (TextUtils.equals(debtMode, "my_lend")) {
            v.setText(firstPartyRealName + "向我借款的合同");
        }
    }

    /**
     * Unlike the switch methods, the five visibility methods always set a value, with GONE for
     * every other combination. This one shows the view only when debtMode is false and the status
     * is 1 or 2; for example false with 2 is VISIBLE, true with 2 is GONE.
     */
    public static void setVisibility(TextView v, boolean debtMode, int orderStatus) {
        if (!debtMode && (orderStatus == 1 || orderStatus == 2)) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Visible only for debtMode false with status 0.
     */
    public static void setVisibility2(TextView v, boolean debtMode, int orderStatus) {
        if (!debtMode && orderStatus == 0) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Visible only for debtMode true with status 1.
     */
    public static void setVisibility3(TextView v, boolean debtMode, int orderStatus) {
        if (debtMode && orderStatus == 1) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Visible only for debtMode true with status 0.
     */
    public static void setVisibility4(TextView v, boolean debtMode, int orderStatus) {
        if (debtMode && orderStatus == 0) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Visible only for debtMode true with status 2; with setVisibility3 and setVisibility4 it
     * covers statuses 0 to 2 for debtMode true, and nothing is shown for status 3.
     */
    public static void setVisibility5(TextView v, boolean debtMode, int orderStatus) {
        if (debtMode && orderStatus == 2) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * A count of zero hides the view, but the text is still rebuilt so it is current if the view
     * is shown later. Example: a count of 3 builds "你有<span style='color:#fd4463'>3笔待确定</span>订单
     * >>", so "3笔待确定" sits inside the styled span.
     */
    public static void setTextHtml27(TextView v, int orderCount) {
        v.setVisibility(orderCount == 0 ? View.GONE : View.VISIBLE);
        // Html.fromHtml turns the markup into a Spanned. The count is an int, so nothing in the
        // inserted HTML needs escaping.
        v.setText(Html.fromHtml("你有<span style='color:#fd4463'>" + orderCount + "笔待确定</span>订单 >>"));
    }

    /**
     * lenderDebtor only matters for status 0: true shows the
     * waiting-for-the-other-side-to-activate text, false the plain pending label.
     */
    public static void setDetailOrderText33(TextView v, int orderStatus, boolean lenderDebtor) {
        switch (orderStatus) {
            case 0:
                if (lenderDebtor) {
                    v.setText("待对方激活订单");
                } else {
                    v.setText("待激活");
                }
                break;
            case 1:
                v.setText("进行中订单");
                break;
            case 2:
                v.setText("已逾期订单");
                break;
            case 3:
                v.setText("已完成订单");
                break;
        }
    }

    /**
     * Only statuses 0 and 2 change the button: 0 makes it a confirm-activation action and 2 a
     * confirm-the-other-side-repaid action. For 1, 3 or any other code the fill color and text
     * stay as they were.
     */
    public static void setDetailOrderBtn33(ShapeSolidTextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setSolidColor(Color.parseColor("#FFAE00"));
                v.setText("确认激活订单");
                break;
            case 2:
                v.setSolidColor(Color.parseColor("#3F2DC2"));
                v.setText("确认对方还款");
                break;
        }
    }

    /**
     * Image set with the 33 suffix; each status replaces the whole image resource.
     */
    public static void setDetailOrderImage33(ImageView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setImageResource(R.drawable.jt_activation33);
                break;
            case 1:
                v.setImageResource(R.drawable.jt_wait33);
                break;
            case 2:
                v.setImageResource(R.drawable.jt_overdue33);
                break;
            case 3:
                v.setImageResource(R.drawable.jt_complete33);
                break;
        }
    }

    /**
     * Same mapping as setDetailOrderImage33 but with the 28-suffixed drawables.
     */
    public static void setDetailOrderImage(ImageView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setImageResource(R.drawable.jt_activation28);
                break;
            case 1:
                v.setImageResource(R.drawable.jt_wait28);
                break;
            case 2:
                v.setImageResource(R.drawable.jt_overdue28);
                break;
            case 3:
                v.setImageResource(R.drawable.jt_complete28);
                break;
        }
    }

    /**
     * Label plus a fixed text color per status, parsed from opaque 6-digit strings.
     */
    public static void setDetailOrderText(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待激活");
                v.setTextColor(Color.parseColor("#FB913C"));
                break;
            case 1:
                v.setText("进行中");
                v.setTextColor(Color.parseColor("#5890FF"));
                break;
            case 2:
                v.setText("已逾期");
                v.setTextColor(Color.parseColor("#F55959"));
                break;
            case 3:
                v.setText("已完成");
                v.setTextColor(Color.parseColor("#24CC9B"));
                break;
        }
    }

    /**
     * Statuses 0 to 2 show different hint sentences in one shared color; only the completed status
     * switches to a dark color.
     */
    public static void setDetailOrderTipsText(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("让好友登录账户确认订单即可激活订单");
                v.setTextColor(Color.parseColor("#FB913C"));
                break;
            case 1:
                v.setText("记得还款日准时还款哦~");
                v.setTextColor(Color.parseColor("#FB913C"));
                break;
            case 2:
                v.setText("你已逾期，请尽快还款~");
                v.setTextColor(Color.parseColor("#FB913C"));
                break;
            case 3:
                v.setText("订单已完成");
                v.setTextColor(Color.parseColor("#333333"));
                break;
        }
    }

    /**
     * Tag image from the 29-prefixed drawable set; codes outside 0 to 3 keep the previous tag.
     */
    public static void setDetailSrc29(ImageView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setImageResource(R.drawable.jt_29_pic_tag_un_active);
                break;
            case 1:
                v.setImageResource(R.drawable.jt_29_pic_tag_doing);
                break;
            case 2:
                v.setImageResource(R.drawable.jt_29_pic_tag_overdue);
                break;
            case 3:
                v.setImageResource(R.drawable.jt_29_pic_tag_finished);
                break;
        }
    }

    /**
     * Same mapping as setDetailSrc29, drawn from the 30-prefixed set.
     */
    public static void setDetailSrc30(ImageView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setImageResource(R.drawable.jt_30_pic_tag_un_active);
                break;
            case 1:
                v.setImageResource(R.drawable.jt_30_pic_tag_doing);
                break;
            case 2:
                v.setImageResource(R.drawable.jt_30_pic_tag_overdue);
                break;
            case 3:
                v.setImageResource(R.drawable.jt_30_pic_tag_finished);
                break;
        }
    }

    /**
     * Each case sets text, text color and background together, so switching statuses on a reused
     * view never mixes parts. The int color literals are ARGB with a full ff alpha; status 1 is
     * labeled as awaiting repayment rather than in progress.
     */
    public static void setSrc29(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待激活");
                v.setTextColor(0xffffffff);
                v.setBackgroundResource(R.drawable.jt_shape_solid_b69341_corners_5);
                break;
            case 1:
                v.setText("待还款");
                v.setTextColor(0xff337bf3);
                v.setBackgroundResource(R.drawable.jt_shape_solid_white_corners_5);
                break;
            case 2:
                v.setText("已逾期");
                v.setTextColor(0xfff02420);
                v.setBackgroundResource(R.drawable.jt_shape_solid_white_corners_5);
                break;
            case 3:
                v.setText("已完结");
                v.setTextColor(0xffbd922d);
                v.setBackgroundResource(R.drawable.jt_shape_stroke_bd922d_1dp_corners_5);
                break;
        }
    }

    /**
     * Sets the label and a picture background for each status; the text color is not touched.
     */
    public static void setSrc27(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待确认");
                v.setBackgroundResource(R.drawable.jt27_pic_home_list_todo);
                break;
            case 1:
                v.setText("进行中");
                v.setBackgroundResource(R.drawable.jt27_pic_home_list_doing);
                break;
            case 2:
                v.setText("已逾期");
                v.setBackgroundResource(R.drawable.jt27_pic_home_list_overdue);
                break;
            case 3:
                v.setText("已完结");
                v.setBackgroundResource(R.drawable.jt27_pic_home_list_finished);
                break;
        }
    }

    /**
     * IOU picture from the 32-prefixed drawable set.
     */
    public static void setImage32(ImageView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setImageResource(R.drawable.jt_32_pic_iou_un_active);
                break;
            case 1:
                v.setImageResource(R.drawable.jt_32_pic_iou_doing);
                break;
            case 2:
                v.setImageResource(R.drawable.jt_32_pic_iou_overdue);
                break;
            case 3:
                v.setImageResource(R.drawable.jt_32_pic_iou_finished);
                break;
        }
    }

    /**
     * Sets the label only; color and background stay as they were.
     */
    public static void setText30(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待激活");
                break;
            case 1:
                v.setText("进行中");
                break;
            case 2:
                v.setText("已逾期");
                break;
            case 3:
                v.setText("已完结");
                break;
        }
    }

    /**
     * Label and text color from color resources resolved through the view's context; codes 0 to 2
     * use the resources setTextAndTextColor24 uses for backgrounds.
     */
    public static void setOrderText(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待激活");
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_ff8400));
                break;
            case 1:
                v.setText("进行中");
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_1ed89d));
                break;
            case 2:
                v.setText("已逾期");
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_f53939));
                break;
            case 3:
                v.setText("已完成");
                v.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_333));
                break;
        }
    }

    /**
     * First of three setOrderDotsSolid overloads. Java picks by the static argument types, so a
     * ShapeDotsView with an int arrives here while a ShapeSolidTextView with an int or a boolean
     * goes to the later versions. These fill colors match the text colors of setOrderText31,
     * keeping dot and label in step.
     */
    public static void setOrderDotsSolid(ShapeDotsView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setSolidColor(Color.parseColor("#FEA443"));
                break;
            case 1:
                v.setSolidColor(Color.parseColor("#0DCE22"));
                break;
            case 2:
                v.setSolidColor(Color.parseColor("#CE1111"));
                break;
            case 3:
                v.setSolidColor(Color.parseColor("#B9B9B9"));
                break;
        }
    }

    // iou
    public static void setImage34(ImageView v, int orderStatus) {
        // IOU picture from the 34-prefixed drawable set; status 3 uses a drawable named complete
        // rather than finished.
        switch (orderStatus) {
            case 0:
                v.setImageResource(R.drawable.jt_34_pic_iou_un_active);
                break;
            case 1:
                v.setImageResource(R.drawable.jt_34_pic_iou_doing);
                break;
            case 2:
                v.setImageResource(R.drawable.jt_34_pic_iou_overdue);
                break;
            case 3:
                v.setImageResource(R.drawable.jt_34_pic_iou_complete);
                break;
        }
    }

    /**
     * Label and ARGB text color per status; status 1 reads as borrowing rather than in progress.
     */
    public static void setText34(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待激活");
                v.setTextColor(0xff9245ff);
                break;
            case 1:
                v.setText("借款中");
                v.setTextColor(0xff278df5);
                break;
            case 2:
                v.setText("已逾期");
                v.setTextColor(0xfff64343);
                break;
            case 3:
                v.setText("已完成");
                v.setTextColor(0xff00c48b);
                break;
        }
    }

    /**
     * Depends only on the boolean, not on a status: true and false each give one fixed dot color.
     */
    public static void setOrderDotsLend(ShapeDotsView v, boolean type) {
        if (type) {
            v.setSolidColor(Color.parseColor("#D7B266"));
        } else {
            v.setSolidColor(Color.parseColor("#387CE7"));
        }
    }

    /**
     * Contract-worded labels using the same colors as the ShapeDotsView overload of
     * setOrderDotsSolid.
     */
    public static void setOrderText31(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("合同待激活");
                v.setTextColor(Color.parseColor("#FEA443"));
                break;
            case 1:
                v.setText("合同生效中");
                v.setTextColor(Color.parseColor("#0DCE22"));
                break;
            case 2:
                v.setText("合同已逾期");
                v.setTextColor(Color.parseColor("#CE1111"));
                break;
            case 3:
                v.setText("合同已完成");
                v.setTextColor(Color.parseColor("#B9B9B9"));
                break;
        }
    }

    /**
     * Writes label, fill and text color in one call; the text colors and labels match
     * setOrderText31, each paired with a paler fill.
     */
    public static void setOrderDotsSolid(ShapeSolidTextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("合同待激活");
                v.setSolidColor(Color.parseColor("#FFE9D2"));
                v.setTextColor(Color.parseColor("#FEA443"));
                break;
            case 1:
                v.setText("合同生效中");
                v.setSolidColor(Color.parseColor("#CCFFD5"));
                v.setTextColor(Color.parseColor("#0DCE22"));
                break;
            case 2:
                v.setText("合同已逾期");
                v.setSolidColor(Color.parseColor("#FFCCCC"));
                v.setTextColor(Color.parseColor("#CE1111"));
                break;
            case 3:
                v.setText("合同已完成");
                v.setSolidColor(Color.parseColor("#EBEBEB"));
                v.setTextColor(Color.parseColor("#B9B9B9"));
                break;
        }
    }

    /**
     * Chosen over the int overload when a boolean is passed: true labels the chip as money to
     * collect, false as money to repay, each with its own fill; the text color is not changed.
     */
    public static void setOrderDotsSolid(ShapeSolidTextView v, boolean type) {
        if (type) {
            v.setText("需要收款");
            v.setSolidColor(Color.parseColor("#00BA6D"));
        } else {
            v.setText("需要还款");
            v.setSolidColor(Color.parseColor("#F2315C"));
        }
    }

    /**
     * Same labels as setDetailOrderText33 when lenderDebtor is true, with an ARGB text color added
     * per status.
     */
    public static void setDetailText32(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setText("待对方激活订单");
                v.setTextColor(0xffffb065);
                break;
            case 1:
                v.setText("进行中订单");
                v.setTextColor(0xff03a25f);
                break;
            case 2:
                v.setText("已逾期订单");
                v.setTextColor(0xffee6060);
                break;
            case 3:
                v.setText("已完成订单");
                v.setTextColor(0xffcfcfcf);
                break;
        }
    }

    /**
     * Changes only the text color, using ARGB literals with a full ff alpha; the text is not
     * touched.
     */
    public static void setTextColor30(TextView v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setTextColor(0xff2472ff);
                break;
            case 1:
                v.setTextColor(0xff27ae2a);
                break;
            case 2:
                v.setTextColor(0xffd63937);
                break;
            case 3:
                v.setTextColor(0xffd7d7d7);
                break;
        }
    }

    /**
     * setBackgroundResource replaces the whole background with the status shape drawable; for
     * codes outside 0 to 3 the previous background remains.
     */
    public static void setViewBg32(View v, int orderStatus) {
        switch (orderStatus) {
            case 0:
                v.setBackgroundResource(R.drawable.jt_32_shape_item_un_active);
                break;
            case 1:
                v.setBackgroundResource(R.drawable.jt_32_shape_item_doing);
                break;
            case 2:
                v.setBackgroundResource(R.drawable.jt_32_shape_item_overdue);
                break;
            case 3:
                v.setBackgroundResource(R.drawable.jt_32_shape_item_finished);
                break;
        }
    }
}
