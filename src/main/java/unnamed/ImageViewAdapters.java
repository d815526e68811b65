package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.RestrictTo;

/**
 * Binding adapters for ImageView; every method expects a non-null view.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ImageViewAdapters {

    /**
     * 设置ImageView资源
     * @param imageView 组件
     * @param drawable 图片
     */
    public static void setImageDrawable(ImageView imageView, Drawable drawable){
        imageView.setImageDrawable(drawable);
    }

    /**
     * 设置ImageView资源(Uri )
     */
    public static void setImageUri(ImageView imageView, String uri) {
        if (uri == null) {
            imageView.setImageURI(null);
        } else {
            imageView.setImageURI(Uri.parse(uri));
        }
    }

    /**
     * A null Uri is passed through unchanged.
     */
    public static void setImageUri(ImageView view, Uri uri) {
        view.setImageURI(uri);
    }

}
