/*
 * Builds a material shape corner as a circular arc whose radius is f3 times f2.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class RoundedCornerTreatment extends CornerTreatment {
    float radius = -1.0f;

    @Deprecated
    public RoundedCornerTreatment(float radius) {
        this.radius = radius;
    }

    public RoundedCornerTreatment() {
    }

    @Override
    public void getCornerPath(@NonNull ShapePath shapePath, float f, float f2, float f3) {
        // The path starts on the left edge at f3*f2. For example, f3 = 8 and f2 = 0.5 start at (0,
        // 4) and arc inside a 8 by 8 box.
        shapePath.reset(0.0f, f3 * f2, 180.0f, 180.0f - f);
        float f4 = f3 * 2.0f * f2;
        shapePath.addArc(0.0f, 0.0f, f4, f4, 180.0f, f);
    }
}
