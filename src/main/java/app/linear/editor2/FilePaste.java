/*
 * A stateless editor action with one shared instance: every FilePaste equals every other, hashes
 * to the same constant and prints as its name.
 */
package app.linear.editor2;

import app.linear.network.LazyInitializer;
import app.ui.content.IssueComposables;
import kotlin.Lazy;
import S9.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FilePaste implements EditorAction {
    public static final FilePaste INSTANCE = new FilePaste();
    /**
     * The serializer is built on first request through a Lazy created in PUBLICATION mode, and is
     * reused afterwards.
     */
    public static final Object serializerDelegate = IssueComposables.createLazyValue(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "FilePaste";
    }

    public final int hashCode() {
        return 1535916143;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FilePaste;
    }
}
