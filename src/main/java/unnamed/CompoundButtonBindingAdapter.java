/*
 * Binding adapter helpers for CompoundButton. setChecked changes the view's checked state only
 * when it differs from the bound value. setListeners installs either the caller's checked-change
 * listener alone, or a wrapper that calls that listener (if any) and then notifies the
 * inverse-binding listener, so two-way bound state is pushed back after every toggle.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.annotation.RestrictTo;
import androidx.databinding.InverseBindingListener;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener, final InverseBindingListener checkedChange) {
        if (checkedChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            CompoundButton.OnCheckedChangeListener listener1 = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onCheckedChanged(buttonView, isChecked);
                    }

                    // Runs after the caller's listener, so that listener sees the change before
                    // the bound value is read back.
                    checkedChange.onChange();
                }
            };
            view.setOnCheckedChangeListener(listener1);
        }
    }
}
