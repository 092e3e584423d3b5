// Stand-in for Apollo's normalized-cache extension functions under the readable name app.cache.CheckUtils: Y5.CheckUtils,
// the same functions under their other name.
package app.cache;

public final class CheckUtils extends Y5.CheckUtils {
    private CheckUtils() {
    }
}
