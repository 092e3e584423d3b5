/*
 * Wraps one required entitlements object in EntitlementsData, reading and writing it through
 * FeaturesAdapter. The loop runs while Y returns 0 for the single name and keeps the last value.
 * If no entitlements value was read, throwMissingField is called with that name.
 */
package app.graphql.adapter;

import app.graphql.Entitlements;
import app.graphql.EntitlementsData;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class EntitlementsAdapter implements a_2 {

    public static final EntitlementsAdapter INSTANCE = new EntitlementsAdapter();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("entitlements");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        Object obj = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            obj = c_2.c(FeaturesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (obj != null) {
            return new EntitlementsData((Entitlements) obj);
        }
        // throw null gives the method an ending after the helper call, so no return value is
        // needed. If the helper ever returned normally, Java would raise a NullPointerException
        // here.
        ComposeHelpers.throwMissingField(jsonReader, "entitlements");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        EntitlementsData entitlementsData = (EntitlementsData) obj;
        jsonWriter.k0("entitlements");
        c_2.c(FeaturesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, entitlementsData.entitlements);
    }
}
