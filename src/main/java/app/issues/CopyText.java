/*
 * Singleton clipboard action: every CopyText equals any other, hashes to one fixed constant and
 * prints as its class name.
 */
package app.issues;

public final class CopyText extends ClipboardAction {

    public static final CopyText INSTANCE = new CopyText();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by type alone, which also covers instances other than INSTANCE.
        if (obj instanceof CopyText) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1236285737;
    }

    @Override
    public final String toString() {
        return "CopyText";
    }
}
