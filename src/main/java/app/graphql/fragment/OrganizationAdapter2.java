/*
 * Converts between JSON and an Organization, which pairs a __typename string with an
 * AuthOrganizationFragment drawn from the same object. Reading scans for __typename, calls
 * jsonReader.Z(), then passes the reader to OrganizationAdapter.parse. Writing emits __typename
 * and then the fragment's id, name, logoUrl and urlKey inline.
 */
package app.graphql.fragment;

import java.util.List;

import app.ui.util.ComposeHelpers;

public final class OrganizationAdapter2 implements S5.a_2 {
  public static final OrganizationAdapter2 INSTANCE = new OrganizationAdapter2();
  public static final List keys = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", jsonReader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    while (jsonReader.Y(keys) == 0) {
      str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
    }
    // Rewind so the fragment fields are read from the start of the same object
    jsonReader.Z();
    // The casts require the passed objects to be a json.JsonReader and an
    // api.CustomScalarAdapters, or a ClassCastException is thrown. The fragment is parsed before
    // __typename is checked, so a missing __typename is reported only after parsing succeeds.
    AuthOrganizationFragment authOrganizationFragment =
        OrganizationAdapter.parse((json.JsonReader) jsonReader, (api.CustomScalarAdapters) customScalarAdapters);
    if (str != null) {
      return new Organization(str, authOrganizationFragment);
    }
    ComposeHelpers.throwMissingField(jsonReader, "__typename");
    throw null;
  }

  @Override
  public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
    Organization organization = (Organization) obj;
    ha.k_2.e("writer", jsonWriter);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", organization);
    jsonWriter.k0("__typename");
    S5.c_2.a.b(jsonWriter, customScalarAdapters, organization.typename);
    // The fragment's four fields are written directly rather than through OrganizationAdapter: id,
    // name and urlKey share S5.c_2.a, while logoUrl uses S5.c_2.i.
    AuthOrganizationFragment authOrganizationFragment = organization.authOrganizationFragment;
    ha.k_2.e("writer", jsonWriter);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", authOrganizationFragment);
    jsonWriter.k0("id");
    S5.b_2 stringAdapter = S5.c_2.a;
    stringAdapter.b(jsonWriter, customScalarAdapters, authOrganizationFragment.id);
    jsonWriter.k0("name");
    stringAdapter.b(jsonWriter, customScalarAdapters, authOrganizationFragment.name);
    jsonWriter.k0("logoUrl");
    S5.c_2.i.b(jsonWriter, customScalarAdapters, authOrganizationFragment.logoUrl);
    jsonWriter.k0("urlKey");
    stringAdapter.b(jsonWriter, customScalarAdapters, authOrganizationFragment.urlKey);
  }
}
