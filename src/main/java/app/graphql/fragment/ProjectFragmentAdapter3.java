/*
 * Reads a ProjectSearchResult from a response object, one named field at a time, into ten locals
 * that start as null. The reader's result picks the field. The first result outside 0..9 leaves
 * the switch and runs the required-field checks before the object is built. icon, favorite and
 * contentState are optional, and the other seven must be non-null after reading.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import java.util.List;
import collections.Lists;

public abstract class ProjectFragmentAdapter3 implements Adapter2 {
    /**
     * Index i of this list is the case that fills the i-th local below, so the order must match
     * the switch.
     */
    public static final List RESPONSE_NAMES = Lists.asList(
            new String[]{"id", "name", "slugId", "url", "icon", "color", "favorite", "latestUpdate", "description", "contentState"}
    );

    public static ProjectSearchResult readProjectSearchResult(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String slugId = null;
        String url = null;
        String icon = null;
        String color = null;
        FavoriteRef favorite = null;
        LatestUpdate latestUpdate = null;
        String description = null;
        String contentState = null;

        // Each matched case ends with continue and goes back for the next field; only an unmatched
        // result falls out of the switch into the checks.
        while (true) {
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    slugId = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    url = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // icon and contentState are read through Adapters.i rather than Adapters.a and
                    // are never null-checked, so either may be null in the result.
                    icon = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    color = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // favorite uses FavoriteNodeAdapter wrapped in Adapters.c and Adapters.b and
                    // stays optional.
                    favorite = (FavoriteRef) Adapters.b(Adapters.c(FavoriteNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // latestUpdate uses NodeListAdapter wrapped only in Adapters.c, with false as
                    // the second argument, and is required below.
                    latestUpdate = (LatestUpdate) Adapters.c(NodeListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    description = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    contentState = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    continue;
            }

            // Checks run in the order id, name, slugId, url, color, latestUpdate, description, so
            // the first null in that order is reported. For example, an object with every field
            // but color and description fails on color.
            if (id == null) {
                ComposeHelpers.throwMissingField(reader, "id");
                throw null;
            }
            if (name == null) {
                ComposeHelpers.throwMissingField(reader, "name");
                throw null;
            }
            if (slugId == null) {
                ComposeHelpers.throwMissingField(reader, "slugId");
                throw null;
            }
            if (url == null) {
                ComposeHelpers.throwMissingField(reader, "url");
                throw null;
            }
            if (color == null) {
                ComposeHelpers.throwMissingField(reader, "color");
                throw null;
            }
            if (latestUpdate == null) {
                ComposeHelpers.throwMissingField(reader, "latestUpdate");
                throw null;
            }
            if (description == null) {
                ComposeHelpers.throwMissingField(reader, "description");
                throw null;
            }
            // Arguments follow the RESPONSE_NAMES order, and the three optional ones pass through
            // as read, possibly null.
            return new ProjectSearchResult(
                    id, name, slugId, url, icon, color, favorite, latestUpdate, description, contentState
            );
        }
    }
}
