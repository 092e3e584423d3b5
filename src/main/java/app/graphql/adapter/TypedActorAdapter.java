/*
 * Maps FavoriteSlim, a "__typename" string plus a SlimFavoriteFragment, to and from the response
 * object. The type name is read first, the reader is rewound, and SlimFavoriteAdapter.read decodes
 * the fragment fields from the same object. Writing mirrors this, with the type name first and
 * SlimFavoriteAdapter.write after it.
 */
package app.graphql.adapter;

import app.graphql.FavoriteSlim;
import app.graphql.fragment.SlimFavoriteAdapter;
import app.graphql.fragment.SlimFavoriteFragment;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedActorAdapter implements a_2 {
  public static final TypedActorAdapter INSTANCE = new TypedActorAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    String typename = null;
    // Only results of 0 store a type name, and a repeated key overwrites the earlier one.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      typename = (String) c_2.a.a(reader, customScalarAdapters);
    }
    // rewind so the fragment fields are read from the same object
    reader.Z();
    SlimFavoriteFragment slimFavoriteFragment = SlimFavoriteAdapter.read(reader, customScalarAdapters);
    // The type name is checked after the fragment read, so a missing name fails only once
    // SlimFavoriteAdapter.read has run.
    if (typename == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    }
    return new FavoriteSlim(typename, slimFavoriteFragment);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    FavoriteSlim favoriteSlim = (FavoriteSlim) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", favoriteSlim);
    writer.k0("__typename");
    c_2.a.b(writer, customScalarAdapters, favoriteSlim.typename);
    List responseNames = SlimFavoriteAdapter.RESPONSE_NAMES;
    SlimFavoriteAdapter.write(writer, customScalarAdapters, favoriteSlim.slimFavoriteFragment);
  }
}
