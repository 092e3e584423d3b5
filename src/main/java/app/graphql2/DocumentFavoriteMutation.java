/*
 * Builds the selection tree of a favoriteCreate mutation that links a document. It is built once,
 * in the static initializer. The payload's favorite is read back only for its id.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.Favorites;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/** Selections of the mutation that favorites a document. */
public abstract class DocumentFavoriteMutation {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // The id leaf is created before the payload node because that node nests it as the
        // favorite's selections.
        List idSelections = io.sentry.config.a_2.F(new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty));
        // Key documentId reads the variable of the same name, while key id reads favoriteId. The
        // input therefore needs the variables documentId and favoriteId, not id.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("favoriteCreate", typeutil.TextUnits.notNull(ObjectTypes2.favoritePayloadType), null, empty, AdapterUtils.argumentList(SchemaTypes.favoriteCreateInputArgument, new compiled.Present(collections.Maps.mapOfAll(new tuples.ArgumentEntry[]{new tuples.ArgumentEntry("documentId", new compiled.VariableRef("documentId")), new tuples.ArgumentEntry("id", new compiled.VariableRef("favoriteId"))}))), io.sentry.config.a_2.F(new compiled.FieldNode("favorite", typeutil.TextUnits.notNull(Favorites.favoriteType), null, empty, empty, idSelections))));
    }
}
