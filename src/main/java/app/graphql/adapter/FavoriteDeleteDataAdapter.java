/*
 * Reads and writes FavoriteDeleteResult, the object nested under favoriteDelete, whose only field
 * is the success flag. The same adapter instance is used to read and to write that flag.
 */
package app.graphql.adapter;

import app.graphql.FavoriteDeleteResult;
import java.util.List;

public final class FavoriteDeleteDataAdapter implements S5.a_2 {
    public static final FavoriteDeleteDataAdapter INSTANCE = new FavoriteDeleteDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("success");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The flag is a boxed Boolean that starts as null, so a missing success can be told apart
        // from false. Both true and false pass the check below.
        Boolean success = null;
        while (jsonReader.Y(responseNames) == 0) {
            success = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
        }
        // Only a success that is absent is rejected; this ends the call with an exception before
        // any result is built.
        if (success == null) {
            L8.b_2.P(jsonReader, "success");
            throw null;
        }
        return new FavoriteDeleteResult(success);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (FavoriteDeleteResult) obj);
        jsonWriter.k0("success");
        S5.c_2.f.b(jsonWriter, customScalarAdapters, ((FavoriteDeleteResult) obj).success);
    }
}
