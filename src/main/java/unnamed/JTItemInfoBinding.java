/*
 * Binds a list row to an AnswerViewModel: a title, a reply count label and a click command on the
 * whole row. The reply count also chooses the row's look: zero picks one drawable and one pair of
 * background colors, any other count picks the other set. Two observable slots, the model setter
 * and invalidateAll each set one bit in mDirtyFlags, and executeBindings redraws only the views
 * whose bits are set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.AnswerViewModel;

public class JTItemInfoBinding extends JTItemInfoBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View bgReply;
    @NonNull
    private final TextView tvTitle;
    @NonNull
    private final TextView tvReply;
    /**
     * Pending work bits: 1 title, 2 reply number, 4 model set, 8 full rebind; guarded by
     * synchronized(this) outside the constructor.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public JTItemInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JTItemInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, title and reply number; unlike the other bindings no views are
        // handed to the base class.
        super(bindingComponent, root, 2);
        // Overwritten by invalidateAll, which leaves bit 8 alone.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgReply = (View) bindings[1];
        this.bgReply.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvReply = (TextView) bindings[3];
        this.tvReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Slot 0, the title field; only a whole-field change (BR._all) sets bit 1.
     */
    private boolean onChangeJTItemInfoViewModelTitle(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Slot 1, the reply count; bit 2 restyles the whole row, not just the label.
     */
    private boolean onChangeJTItemInfoViewModelReplyNumber(ObservableInt observableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJTItemInfoViewModelTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeJTItemInfoViewModelReplyNumber((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is in every mask tested by executeBindings (15, 13, 12, 14).
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.JTItemInfoViewModel == variableId) {
            setJTItemInfoViewModel((AnswerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setJTItemInfoViewModel(@Nullable AnswerViewModel JTItemInfoViewModel) {
        // Bit 4 is in masks 13, 12 and 14, so a new model refreshes title, command and reply
        // styling together.
        this.mJTItemInfoViewModel = JTItemInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.JTItemInfoViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j3;
        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving mid-pass start a new pass.
            j3 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AnswerViewModel JTItemInfoViewModel = this.mJTItemInfoViewModel;
        // Starts null so a null model registers null in slot 1, dropping the listener on an
        // earlier model's count.
        ObservableInt observableInt = null;
        Drawable drawable = null;
        String str2;
        BindingCommand bindingCommand;
        String str;
        int i;
        int i2;
        if ((j3 & 15) != 0) {
            // 13 = 8|4|1; the title is fetched through getTitle and registered in slot 0.
            if ((j3 & 13) != 0) {
                ObservableField<String> observableField;
                if (JTItemInfoViewModel != null) {
                    observableField = JTItemInfoViewModel.getTitle();
                } else {
                    observableField = null;
                }
                updateRegistration(0, observableField);
                if (observableField != null) {
                    str2 = observableField.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            // 12 = 8|4: the command is read through getCommand only on a model change or full
            // rebind.
            bindingCommand = (j3 & 12) != 0 && JTItemInfoViewModel != null ? JTItemInfoViewModel.getCommand() : null;
            // 14 = 8|4|2: every change that can alter the reply count or its styling.
            long replyDirty = j3 & 14;
            if (replyDirty != 0) {
                if (JTItemInfoViewModel != null) {
                    observableInt = JTItemInfoViewModel.getReplyNumber();
                }
                updateRegistration(1, observableInt);
                int replyCount;
                if (observableInt != null) {
                    replyCount = observableInt.get();
                } else {
                    replyCount = 0;
                }
                // The count followed by a fixed label; a missing model or field counts as 0.
                str = replyCount + "条\n回复";
                // Zero selects the gray drawable and the first value of each color pair below; any
                // other count selects the blue drawable and the second values.
                boolean noReply = replyCount == 0;
                if (replyDirty != 0) {
                    if (noReply) {
                        j3 = j3 | 32L | 128L | 512L;
                    } else {
                        j3 = j3 | 16L | 64L | 256L;
                    }
                }
                // The drawable resource is resolved through tvReply's resources.
                drawable = ViewDataBinding.getDrawableFromResource(this.tvReply,
                        noReply ? R.drawable.jt_29_shape_qa_reply_gray : R.drawable.jt_29_shape_qa_reply_blue);
                // i becomes the root layout background and i2 the bgReply background, each
                // converted from an ARGB int to a color drawable below.
                i = noReply ? -1182977 : -855050;
                i2 = noReply ? -2959905 : -13403149;
            } else {
                str = null;
                i = 0;
                i2 = 0;
            }
        } else {
            str = null;
            str2 = null;
            bindingCommand = null;
            i = 0;
            i2 = 0;
        }
        // Backgrounds, reply drawable and label all derive from one count, so they are applied
        // together under mask 14.
        if ((j3 & 14) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(i));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bgReply, androidx.databinding.adapters.Converters.convertColorToDrawable(i2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReply, drawable);
            TextViewBindingAdapter.setText(this.tvReply, str);
        }
        if ((12 & j3) != 0) {
            ViewBindingAdapter2.onClickCommand(this.rootLayout, bindingCommand, false);
        }
        if ((j3 & 13) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, str2);
        }
    }
}
