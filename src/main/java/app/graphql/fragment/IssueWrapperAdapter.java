/*
 * Reads and writes an Actor, which is a typename plus the fields of a UserFragment on the same
 * level. After the "__typename" loop and a call to Z, UserAdapter4.readUser reads the user fields
 * from the same reader. Writing emits "__typename" and then calls UserAdapter4.writeUser on the
 * same writer.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueWrapperAdapter implements S5.a_2 {
  public static final IssueWrapperAdapter INSTANCE = new IssueWrapperAdapter();

  public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    while (reader.Y(typenameKeys) == 0) {
      str = (String)S5.c_2.a.a(reader, customScalarAdapters);
    } 
    reader.Z();
    UserAdapter4 userAdapter4 = UserAdapter4.instance;
    UserFragment userFragment = UserAdapter4.readUser(reader, customScalarAdapters);
    // The typename is checked only after the user fragment is read, so a fragment failure surfaces
    // first. The throw null means no Actor is built without a typename.
    if (str == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    } 
    return new Actor(str, userFragment);
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    Actor actor = (Actor)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", actor);
    writer.k0("__typename");
    S5.c_2.a.b(writer, customScalarAdapters, actor.typename);
    UserAdapter4 userAdapter4 = UserAdapter4.instance;
    UserAdapter4.writeUser(writer, customScalarAdapters, actor.userFragment);
  }
}
