/*
 * Abstract data binding for the jt_32_activity_create_iou layout, exposing one ImageView and one
 * TextView and holding a JT32CreateIOUViewModel. Its static bind and inflate overloads either wrap
 * an existing view or inflate the layout. The short forms supply DataBindingUtil's default
 * component before delegating to the deprecated forms that call ViewDataBinding. The getter
 * returns the stored view model, and assigning it goes through the abstract setter that a concrete
 * subclass implements.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel;

public abstract class CreateIouActivityBinding extends ViewDataBinding {

    /**
     * Null unless assigned elsewhere; this class only reads it in the getter.
     */
    protected JT32CreateIOUViewModel jt32ViewModel;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * The textView field is taken from the last argument, textView10, not from the first TextView
     * parameter named textView, so the field and the parameter of the same name refer to different
     * views.
     */
    protected CreateIouActivityBinding(Object obj, View view, int i, ImageView imageView, View view2, View view3, View view4, View view5, View view6, View view7, View view8, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        super(obj, view, i);
        this.imageView = imageView;
        this.textView = textView10;
    }

    public static CreateIouActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateIouActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id selects which binding is created for the view; the result is cast to this
        // type.
        return (CreateIouActivityBinding) ViewDataBinding.bind(obj, view, R.layout.jt_32_activity_create_iou);
    }

    @NonNull
    public static CreateIouActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public JT32CreateIOUViewModel getJT32CreateIOUViewModel() {
        return this.jt32ViewModel;
    }

    public abstract void setJT32CreateIOUViewModel(@Nullable JT32CreateIOUViewModel jT32CreateIOUViewModel);

    @Deprecated
    @NonNull
    public static CreateIouActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CreateIouActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_32_activity_create_iou, viewGroup, z, obj);
    }

    @NonNull
    public static CreateIouActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreateIouActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (CreateIouActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.jt_32_activity_create_iou, null, false, obj);
    }
}
