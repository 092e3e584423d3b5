/*
 * Gives the Redirect serializer, which is the one shared RedirectSerializer instance.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class RedirectCompanion {
    public final KSerializer serializer() {
        return RedirectSerializer.instance;
    }
}
