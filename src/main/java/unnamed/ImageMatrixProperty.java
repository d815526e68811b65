package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * A simple extension of Property to query and set the value of an ImageView's imageMatrix property.
 * 用于对imageview的图片矩阵操作
 */
public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix imageMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @NonNull
    @Override
    public Matrix get(@NonNull ImageView object) {
        // The view's matrix is copied into the reused instance rather than returned directly, so
        // callers editing the result do not change the view.
        imageMatrix.set(object.getImageMatrix());
        return imageMatrix;
    }

    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value) {
        object.setImageMatrix(value);
    }
}
