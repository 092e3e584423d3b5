/*
 * Reads "__typename", then rewinds and parses the same object as an AuthUserFragment through
 * ProjectFragmentAdapter4, and combines both into a User. Writing emits the typename and then the
 * fragment's id, name, displayName and organization keys directly in this method. The fragment is
 * therefore read and written by different code.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.User;
import app.graphql.fragment.AuthUserFragment;
import app.graphql.fragment.OrganizationAdapter2;
import app.graphql.fragment.ProjectFragmentAdapter4;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class OrganizationMemberAdapter implements Adapter2 {
    public static final OrganizationMemberAdapter INSTANCE = new OrganizationMemberAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Only "__typename" is selected on this pass; any result other than 0 ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.rewind();
        // The fragment is parsed before the typename check, so a fragment error is raised before a
        // missing-typename error would be.
        AuthUserFragment fromJson = ProjectFragmentAdapter4.fromJson(jsonReader, customScalarAdapters);
        if (obj != null) {
            return new User((String) obj, fromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        User user = (User) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", user);
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, user.typename);
        List<String> list = ProjectFragmentAdapter4.keys;
        AuthUserFragment authUserFragment = user.authUserFragment;
        // The writer and scalar checks were already made at the top of toJson. The value check
        // here covers a User whose fragment is null.
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", authUserFragment);
        // id, name and displayName use the plain string adapter, while organization goes through
        // OrganizationAdapter2. A field added to AuthUserFragment appears in the output only if it
        // gets its own name and toJson pair here.
        jsonWriter.name("id");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, authUserFragment.id);
        jsonWriter.name("name");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, authUserFragment.name);
        jsonWriter.name("displayName");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, authUserFragment.displayName);
        jsonWriter.name("organization");
        BuiltInAdapters.withNullability(OrganizationAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, authUserFragment.organization);
    }
}
