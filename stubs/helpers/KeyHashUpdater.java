// Stand-in for R8-outlined hashCode steps (renamed helpers.KeyHashUpdater): the steps are hashing.HashHelper's.
package helpers;

public final class KeyHashUpdater extends hashing.HashHelper {
    private KeyHashUpdater() {
    }
}
