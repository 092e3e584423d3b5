// Stand-in for material3's accessibility-state listener (renamed S.I_2): m = accessibility enabled, n = the touch-exploration listener, o = the services listener (API 33+).
package S;

import android.view.accessibility.AccessibilityManager;

public class I_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final U.g0_2 m;
    public final Touch n;
    public final Services o;

    public I_2(U.g0_2 enabled, Touch touch, Services services) {
        this.m = enabled;
        this.n = touch;
        this.o = services;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        m.setValue(enabled);
    }

    /** whether any enabled service gives spoken or haptic feedback */
    public static boolean b(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    /** Touch-exploration listener: a = enabled. */
    public static class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final U.g0_2 a;

        public Touch(U.g0_2 state) {
            this.a = state;
        }

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    /** Services-state listener (API 33+): a = enabled. */
    public static class Services {
        public final U.g0_2 a;

        public Services(U.g0_2 state) {
            this.a = state;
        }
    }
}
