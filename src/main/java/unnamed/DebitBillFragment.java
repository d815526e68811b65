/*
 * Shows a repayment bill card whose state depends on the current day of the month. onViewCreated
 * reads the total from the arguments that newInstance packed, computes one monthly instalment, and
 * shows one of two layouts. On days 1 to 7 the clickable layout is shown, and tapping it opens
 * DebitPayMoney06Activity with the total. On later days a non-clickable layout shows the same
 * instalment. A missing argument bundle or a zero total leaves both layouts hidden.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitPayMoney06Activity;

import java.util.Calendar;

public class DebitBillFragment extends Fragment {

    /**
     * Stores the total under "totalAmount", the key onViewCreated reads back. A fragment built
     * with the bare constructor has null arguments, so its onViewCreated returns before touching
     * any view.
     */
    public static DebitBillFragment newInstance(float totalAmount) {
        Bundle bundle = new Bundle();
        bundle.putFloat("totalAmount", totalAmount);
        DebitBillFragment fragment = new DebitBillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.debit_fragment_bill_06, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle args = this.getArguments();
        if (args == null) {
            return;
        }
        // If the key is absent, the total reads as 0 and takes the early return below.
        final float totalAmount = args.getFloat("totalAmount", 0);
        ConstraintLayout layoutClickableTrue = view.findViewById(R.id.layout_clickable_true);
        ConstraintLayout layoutClickableFalse = view.findViewById(R.id.layout_clickable_false);
        TextView amountTv = view.findViewById(R.id.amount);
        TextView amountTv2 = view.findViewById(R.id.amount_2);

        // Both layouts start hidden, so a zero total leaves the card showing neither.
        layoutClickableTrue.setVisibility(View.GONE);
        layoutClickableFalse.setVisibility(View.GONE);

        // The listener is attached before the zero check, but the layout is only made visible in
        // the day 1 to 7 branch. The cast truncates toward zero, so a total of 1234.56 is passed
        // as 1234.
        layoutClickableTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DebitPayMoney06Activity.startActivitySelf(getActivity(), (int) (totalAmount), false);
            }
        });

        // The return comes after the layouts are hidden, so the card stays empty rather than
        // showing 0.00.
        if (totalAmount == 0) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The arithmetic runs in double and is then narrowed to float. For a total of 1200: 1200 /
        // 12 = 100 and 1200 * 0.013 = 15.6, so eachAmount is 115.6 and displays as "115.60".
        float eachAmount = (float) (totalAmount / 12 + totalAmount * 0.013);
        // The day comes from the device's default Calendar, so the 7th still takes the clickable
        // branch and the 8th does not. String.format uses the default locale, so the decimal
        // separator may not be a dot.
        if (day > 7) {
            layoutClickableFalse.setVisibility(View.VISIBLE);
            layoutClickableTrue.setVisibility(View.GONE);
            amountTv.setText(String.format("%.2f", eachAmount));
        } else {
            layoutClickableTrue.setVisibility(View.VISIBLE);
            layoutClickableFalse.setVisibility(View.GONE);
            amountTv2.setText(String.format("%.2f", eachAmount));
        }
    }
}
