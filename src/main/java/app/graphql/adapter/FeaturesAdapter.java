/*
 * Maps an object holding one required features list to Entitlements, using IssuePriorityAdapter
 * for each list element in both directions. EntitlementsAdapter nests this adapter under its
 * entitlements field.
 */
package app.graphql.adapter;

import app.graphql.Entitlements;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.ArrayList;
import java.util.List;

public final class FeaturesAdapter implements a_2 {

    public static final FeaturesAdapter INSTANCE = new FeaturesAdapter();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("features");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        ArrayList features = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            // Each time the name matches, the whole list is read again and replaces the earlier
            // one, so only the last occurrence survives.
            features = c_2.a(c_2.c(IssuePriorityAdapter.INSTANCE, false)).d(jsonReader, customScalarAdapters);
        }
        // Only a null features value triggers the error, so a list with zero elements still passes
        // and builds Entitlements.
        if (features != null) {
            return new Entitlements(features);
        }
        ComposeHelpers.throwMissingField(jsonReader, "features");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Entitlements entitlements = (Entitlements) obj;
        jsonWriter.k0("features");
        c_2.a(c_2.c(IssuePriorityAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, entitlements.features);
    }
}
