/*
 * Converts between a response object with one required "favoriteCreate" field and a
 * FavoriteCreateData7 wrapper. FavoriteSuccessAdapter2 handles the nested object's contents in
 * both directions.
 */
package app.graphql.adapter;

import app.graphql.FavoriteCreate4;
import app.graphql.FavoriteCreateData7;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class FavoriteCreateAdapter implements a_2 {
  public static final FavoriteCreateAdapter INSTANCE = new FavoriteCreateAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteCreate");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    FavoriteCreate4 favoriteCreate = null;
    // The loop runs while the lookup against RESPONSE_NAMES gives 0, so a repeated
    // "favoriteCreate" key overwrites the earlier value and the last one read wins.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      favoriteCreate = (FavoriteCreate4) c_2.c(FavoriteSuccessAdapter2.instance, false).a(reader, customScalarAdapters);
    }
    // A field that never matched leaves favoriteCreate null, and the read fails here instead of
    // wrapping null.
    if (favoriteCreate == null) {
      ComposeHelpers.throwMissingField(reader, "favoriteCreate");
      throw null;
    }
    return new FavoriteCreateData7(favoriteCreate);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    FavoriteCreateData7 favoriteCreateData = (FavoriteCreateData7) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", favoriteCreateData);
    writer.k0("favoriteCreate");
    c_2.c(FavoriteSuccessAdapter2.instance, false).b(writer, customScalarAdapters, favoriteCreateData.favoriteCreate);
  }
}
