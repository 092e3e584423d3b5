/*
 * Reads and writes an ExternalUserCreator, which is a typename plus the fields of an
 * ExternalUserFragment on the same level. Reading collects "__typename", calls Z on the reader,
 * and then UserAdapter3.fromReader reads the user fields. Writing emits "__typename" and passes
 * the same writer to UserAdapter3.write for externalUserFragment.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ResourceWrapperAdapter implements S5.a_2 {
  public static final ResourceWrapperAdapter INSTANCE = new ResourceWrapperAdapter();

  public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    // Each time index 0 comes back, the typename is read again, so the last occurrence is kept.
    while (reader.Y(typenameKeys) == 0) {
      str = (String)S5.c_2.a.a(reader, customScalarAdapters);
    } 
    reader.Z();
    ExternalUserFragment externalUserFragment = UserAdapter3.fromReader(reader, customScalarAdapters);
    // The fragment has already been read by this point. The throw null after the helper means no
    // creator is built with a null typename.
    if (str == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    } 
    return new ExternalUserCreator(str, externalUserFragment);
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    ExternalUserCreator externalUserCreator = (ExternalUserCreator)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", externalUserCreator);
    writer.k0("__typename");
    S5.c_2.a.b(writer, customScalarAdapters, externalUserCreator.typename);
    List<String> list = UserAdapter3.fieldNames;
    UserAdapter3.write(writer, customScalarAdapters, externalUserCreator.externalUserFragment);
  }
}
