/*
 * Maps the favoriteCreate payload to and from FavoriteCreateResultData, delegating the inner
 * FavoriteCreateData5 to FavoriteAdapter2.INSTANCE wrapped by c_2.c with false. Reading loops over
 * the one-key list, checks that the field arrived, then wraps it. Writing emits the favoriteCreate
 * key and passes the stored value to the same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.FavoriteCreateData5;
import app.graphql.FavoriteCreateResultData;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class FavoriteCreateDataAdapter implements a_2 {
    public static final FavoriteCreateDataAdapter INSTANCE = new FavoriteCreateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteCreate");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        FavoriteCreateData5 favoriteCreateData5 = null;
        // The wrapper is rebuilt on every pass, and a repeated favoriteCreate key replaces the
        // earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            favoriteCreateData5 = (FavoriteCreateData5) c_2.c(FavoriteAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (favoriteCreateData5 == null) {
            // throw null runs only if throwMissingField returns normally, and Java then raises a
            // NullPointerException. Either way the method never returns a result lacking the
            // field.
            ComposeHelpers.throwMissingField(reader, "favoriteCreate");
            throw null;
        }
        return new FavoriteCreateResultData(favoriteCreateData5);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        FavoriteCreateResultData favoriteCreateResult = (FavoriteCreateResultData) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", favoriteCreateResult);
        writer.k0("favoriteCreate");
        c_2.c(FavoriteAdapter2.INSTANCE, false).b(writer, customScalarAdapters, favoriteCreateResult.favoriteCreate);
    }
}
