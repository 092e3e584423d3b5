/*
 * Builds an AuthUserFragment from JSON with four required fields: id, name and displayName as
 * strings, and organization as a nested object decoded by OrganizationAdapter2 with the true flag.
 * The class holds no instance state; keys is its only shared data.
 */
package app.graphql.fragment;

import java.util.List;

import app.ui.util.ComposeHelpers;

public abstract class ProjectFragmentAdapter4 implements S5.a_2 {
  public static final List keys;

  static {
    keys =
        T9.p_2.n0(
            new String[] {
              "id", "name", "displayName", "organization"
            });
  }

  public static AuthUserFragment fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", jsonReader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    String str2 = null;
    String str3 = null;
    Organization organization = null;
    while (true) {
      // The nested ifs test 0 to 3 in turn, and each number is the position of its name in keys;
      // any other result ends reading. The checks then run in the order id, name, displayName,
      // organization, so input lacking both name and organization reports "name". throw null stops
      // the method if the helper returns.
      int iY = jsonReader.Y(keys);
      if (iY != 0) {
        if (iY != 1) {
          if (iY != 2) {
            if (iY != 3) {
              if (str == null) {
                ComposeHelpers.throwMissingField(jsonReader, "id");
                throw null;
              }
              if (str2 == null) {
                ComposeHelpers.throwMissingField(jsonReader, "name");
                throw null;
              }
              if (str3 == null) {
                ComposeHelpers.throwMissingField(jsonReader, "displayName");
                throw null;
              }
              if (organization != null) {
                return new AuthUserFragment(str, str2, str3, organization);
              }
              ComposeHelpers.throwMissingField(jsonReader, "organization");
              throw null;
            }
            organization = (Organization) S5.c_2.c(OrganizationAdapter2.INSTANCE, true).a(jsonReader, customScalarAdapters);
          } else {
            str3 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
          }
        } else {
          str2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
      } else {
        str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
      }
    }
  }
}
