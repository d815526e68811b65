package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers for equality and hashing that tolerate null arguments. The class has no
 * instances.
 */
public class ObjectCompat {

    private ObjectCompat() {
    }

    /**
     * Compares two objects for equality.
     *
     * @param a the first object
     * @param b the second object
     * @return true if the given objects are equal, otherwise false
     */
    public static boolean equals(@Nullable final Object a, @Nullable final Object b) {
        // Below API 19 java.util.Objects is unavailable. The fallback treats two nulls as equal
        // and a null as unequal to any non-null.
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.equals(a, b);
        }
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * Generates a hash code for a variable number of objects.
     *
     * @param objects the objects to include in the hash code
     * @return a hash code for the give objects
     */
    public static int hash(@Nullable final Object... objects) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(objects);
        }
        // Gives the same result as Objects.hash for the same array.
        return Arrays.hashCode(objects);
    }

    /**
     * Generates a hash code for a single object.
     *
     * @param o an object
     * @return a hash code for the object
     */
    public static int hashCode(@Nullable final Object o) {
        // A null object hashes to 0.
        return o == null ? 0 : o.hashCode();
    }
}
