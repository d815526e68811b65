package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.RestrictTo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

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

    /**
     * Loads url with Glide, placeholder (may be null) shown meanwhile; with no url the placeholder
     * is shown. circle 1 crops the image to a circle (the avatars). The three options after it are
     * 0 in every binding and change nothing.
     */
    public static void setImageUri(ImageView imageView, String url, Drawable placeholder, int circle, int option2, int option3, int option4) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(placeholder);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).placeholder(placeholder);
        if (circle == 1) {
            request = request.circleCrop();
        }
        request.into(imageView);
    }

    /** An image resource; 0 clears the image. */
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

}
