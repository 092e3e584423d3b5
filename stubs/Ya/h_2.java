// Stand-in for an R8-merged library type (renamed Ya.h_2). Callers use it as the type of lazily read
// feature-flag holders (flow.FlowHolder) and of a few UI values, and call its static D(extras): whether
// a push message's extras mark it as a display notification (the "gcm.n.e" / "gcm.notification.e" flag).
package Ya;

public interface h_2 {
    static boolean D(android.os.Bundle extras) {
        if (extras == null) return false;
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
