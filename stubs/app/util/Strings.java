// Stand-in for kotlin's StringBuilder helpers (renamed app.util.Strings): the toString tail builder + value + suffix.
package app.util;

public final class Strings extends app.data.mapping.AdapterUtils {
    private Strings() {
    }
}
