// Stand-in for an R8 lambda of com.apollographql.apollo.api.http.DefaultHttpRequestComposer (renamed T5.b_2): kind 0 writes a POST body's "extensions" (the persisted-query hash when APQ extensions are sent).
package T5;

import com.apollographql.apollo.api.json.JsonWriter;

public final class b_2 {
    public final int kind;
    public final String id;
    public final boolean sendApqExtensions;

    public b_2(int kind, String id, boolean sendApqExtensions) {
        this.kind = kind;
        this.id = id;
        this.sendApqExtensions = sendApqExtensions;
    }

    /** Writes the extensions into the open body object; nothing when APQ extensions are off. */
    public void b(JsonWriter writer) throws java.io.IOException {
        if (!sendApqExtensions) {
            return;
        }
        writer.name("extensions");
        writer.beginObject();
        writer.name("persistedQuery");
        writer.beginObject();
        writer.name("version").value(1);
        writer.name("sha256Hash").value(id);
        writer.endObject();
        writer.endObject();
    }
}
