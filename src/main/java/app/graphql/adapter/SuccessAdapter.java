/*
 * Decodes and encodes IssueDraftDeleteData2 from an object holding one required "success" boolean.
 * IssueDraftDeleteAdapter uses it for the nested "issueDraftDelete" object.
 */
package app.graphql.adapter;

import app.graphql.IssueDraftDeleteData2;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class SuccessAdapter implements a_2 {
  public static final SuccessAdapter INSTANCE = new SuccessAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    Boolean success = null;
    while (reader.Y(RESPONSE_NAMES) == 0) {
      // Repeated "success" keys overwrite each other, leaving the last boolean read.
      success = (Boolean) c_2.f.a(reader, customScalarAdapters);
    }
    // The boxed Boolean lets a missing key stay null, which fails here. false is a valid, present
    // value and passes.
    if (success == null) {
      ComposeHelpers.throwMissingField(reader, "success");
      throw null;
    }
    return new IssueDraftDeleteData2(success);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    IssueDraftDeleteData2 issueDraftDeleteData2 = (IssueDraftDeleteData2) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", issueDraftDeleteData2);
    writer.k0("success");
    c_2.f.b(writer, customScalarAdapters, issueDraftDeleteData2.success);
  }
}
