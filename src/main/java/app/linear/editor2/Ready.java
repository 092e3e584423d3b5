/*
 * A stateless editor action with a single shared instance: all Ready objects are equal, share one
 * constant hash and print as Ready.
 */
package app.linear.editor2;

import app.linear.network.LazyInitializer;
import app.ui.content.IssueComposables;
import kotlin.Lazy;
import S9.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Ready implements EditorAction {
    public static final Ready INSTANCE = new Ready();
    /**
     * The serializer comes from a Lazy made in PUBLICATION mode; it is built on first use and
     * reused after that.
     */
    public static final Object serializerDelegate = IssueComposables.createLazyValue(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(5));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    public final String toString() {
        return "Ready";
    }

    public final int hashCode() {
        return -406157413;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Ready;
    }
}
