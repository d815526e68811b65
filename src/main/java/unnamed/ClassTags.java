/*
 * Appends a short tag for an object to the caller's StringBuilder: "null" for a null reference,
 * otherwise the runtime class's simple name, then an opening brace and the identity hash in hex.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ClassTags {

    private ClassTags() {
    }

    public static void buildShortClassTag(Object cls, StringBuilder out) {
        if (cls == null) {
            out.append("null");
        } else {
            String simpleName = cls.getClass().getSimpleName();
            // Anonymous classes report an empty simple name, so the binary name is cut after its
            // last dot instead, turning "a.b.Outer$1" into "Outer$1".
            if (simpleName == null || simpleName.length() <= 0) {
                simpleName = cls.getClass().getName();
                final int end = simpleName.lastIndexOf('.');
                if (end > 0) {
                    simpleName = simpleName.substring(end + 1);
                }
            }
            out.append(simpleName);
            out.append('{');
            out.append(Integer.toHexString(System.identityHashCode(cls)));
        }
    }
}
