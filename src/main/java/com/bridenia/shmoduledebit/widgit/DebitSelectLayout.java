package com.bridenia.shmoduledebit.widgit;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

import java.util.List;

/**
 * One choice row of the loan application forms: the item's label on the left, the chosen option
 * on the right. A tap lists the options; the one picked is written into the item's value.
 */
public class DebitSelectLayout extends LinearLayout {
    private final TextView labelText;
    private final TextView valueText;

    public DebitSelectLayout(Context context) {
        this(context, null);
    }

    public DebitSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        labelText = new TextView(context);
        valueText = new TextView(context);
        // The value sits at the right end of its weighted cell. The "请选择" hint shows until a value
        // is set.
        valueText.setGravity(Gravity.END);
        valueText.setHint("请选择");
        addView(labelText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 gives the value all the width the label leaves.
        addView(valueText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** Binding adapter of the application forms; item and options are null until the view model is bound. */
    public static void initLayout(DebitSelectLayout layout, DebitVerifyInfoItemViewModel item, List<String> options) {
        // A null item also clears the listener, so an unbound view cannot open the options of a
        // stale item.
        if (item == null) {
            layout.setOnClickListener(null);
            return;
        }
        layout.labelText.setText(item.label.get());
        layout.valueText.setText(item.value.get());
        layout.setOnClickListener(v -> {
            // The options captured at bind time are checked on each tap. With none, the tap does
            // nothing.
            if (options == null || options.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(layout.getContext())
                    .setTitle(item.label.get())
                    .setItems(options.toArray(new String[0]), (dialog, which) -> {
                        // which is an index into an array built from options in the same order.
                        // The item and the text are both written, so the row shows the pick
                        // without a rebind.
                        item.value.set(options.get(which));
                        layout.valueText.setText(options.get(which));
                    })
                    .show();
        });
    }
}
