/*
 * Bridges a compat-style accessibility node provider to the platform AccessibilityNodeProvider.
 * The no-argument constructor builds a platform adapter that keeps this object as its host. The
 * adapter's callbacks call the host's methods and unwrap the AccessibilityNodeInfoCompat results
 * into platform nodes. The host's own methods return null or false, so a subclass overrides them
 * to supply nodes and handle actions. getProvider hands the adapter to code that expects a
 * platform provider.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityNodeProviderCompat {
    private final Object provider;

    /**
     * Picks the adapter by runtime API level. Level 19 and up gets Api19Provider, which adds
     * findFocus, and 16 to 18 gets Api16Provider. Below 16 the provider is null, because the
     * platform AccessibilityNodeProvider class does not exist there.
     */
    public AccessibilityNodeProviderCompat() {
        int d = Build.VERSION.SDK_INT;
        if (d >= 19)
            this.provider = new Api19Provider(this);
         else
            if (d >= 16) {
                this.provider = new Api16Provider(this);
            }
            else {
                this.provider = null;
        }
    }

    public Object getProvider() {
        return provider;
    }

    /**
     * Stores the given object unchanged and skips the API-level selection, so no adapter is built
     * around this host.
     */
    public AccessibilityNodeProviderCompat(Object provider) {
        this.provider = provider;
    }

    /**
     * The default returns null, which the adapter passes on to the platform as null. A subclass
     * overrides this to build the node for virtualViewId.
     */
    @Nullable
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    @Nullable
    public List<AccessibilityNodeInfoCompat> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    @Nullable
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    @RequiresApi(android.os.Build.VERSION_CODES.KITKAT)
    static class Api19Provider extends Api16Provider {
        Api19Provider(AccessibilityNodeProviderCompat compat) {
            super(compat);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            AccessibilityNodeInfoCompat compat = host.findFocus(focus);
            if (compat == null) {
                return null;
            }
            return compat.unwrap();
        }
    }

    @RequiresApi(android.os.Build.VERSION_CODES.JELLY_BEAN)
    static class Api16Provider extends AccessibilityNodeProvider {
        final AccessibilityNodeProviderCompat host;

        Api16Provider(AccessibilityNodeProviderCompat compat) {
            host = compat;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            AccessibilityNodeInfoCompat compat = host.createAccessibilityNodeInfo(virtualViewId);
            if (compat == null) {
                return null;
            }
            return compat.unwrap();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            List<AccessibilityNodeInfoCompat> compats = host.findAccessibilityNodeInfosByText(text, virtualViewId);
            if (compats == null) {
                return null;
            }
            // A null list from the host is passed on as null. Otherwise each compat node is
            // unwrapped in order into a new list, so an empty host list gives an empty list.
            List<AccessibilityNodeInfo> nodeInfos = new ArrayList<>();
            int count = compats.size();

            for (int i = 0; i < count; i++) {
                AccessibilityNodeInfoCompat compat = compats.get(i);
                nodeInfos.add(compat.unwrap());
            }
            return nodeInfos;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return host.performAction(virtualViewId, action, arguments);
        }
    }

}
