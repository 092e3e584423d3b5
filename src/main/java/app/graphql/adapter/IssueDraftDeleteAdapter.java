/*
 * Wraps the required "issueDraftDelete" field in IssueDraftDeleteData. SuccessAdapter handles the
 * nested object's contents on both read and write.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftDeleteData;
import app.graphql.IssueDraftDeleteData2;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class IssueDraftDeleteAdapter implements a_2 {
  public static final IssueDraftDeleteAdapter INSTANCE = new IssueDraftDeleteAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueDraftDelete");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    IssueDraftDeleteData2 issueDraftDelete = null;
    // Repeated "issueDraftDelete" keys overwrite each other, leaving the last decoded value.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      issueDraftDelete = (IssueDraftDeleteData2) c_2.c(SuccessAdapter.INSTANCE, false).a(reader, customScalarAdapters);
    }
    // Without the field the read fails here instead of building IssueDraftDeleteData around null.
    if (issueDraftDelete == null) {
      ComposeHelpers.throwMissingField(reader, "issueDraftDelete");
      throw null;
    }
    return new IssueDraftDeleteData(issueDraftDelete);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    // The cast comes first, so a value of another type throws ClassCastException before anything
    // is written.
    IssueDraftDeleteData issueDraftDeleteData = (IssueDraftDeleteData) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", issueDraftDeleteData);
    writer.k0("issueDraftDelete");
    c_2.c(SuccessAdapter.INSTANCE, false).b(writer, customScalarAdapters, issueDraftDeleteData.issueDraftDelete);
  }
}
