/*
 * Returns the shared TrackEvent serializer instance on each call.
 */
package app.linear.editor2;

import app.serialization.KSerializer;

public final class TrackEventCompanion {
    public final KSerializer serializer() {
        return TrackEventSerializer.instance;
    }
}
