/*
 * Builds, once at class initialization, the selection tree of a favoriteCreate mutation that links
 * a cycle. The payload's favorite is read back only for its id.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.Favorites;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/** Selections of the mutation that favorites a cycle. */
public abstract class CycleFavoriteMutation {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // This leaf id selection becomes the child list of the favorite node in the next
        // statement, so it has to exist first.
        List idSelections = io.sentry.config.a_2.F(new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty));
        // The input map binds key cycleId to the variable cycleId and key id to the variable
        // favoriteId. For example, variables cycleId=C and favoriteId=F send the input {cycleId:
        // C, id: F}.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("favoriteCreate", typeutil.TextUnits.notNull(ObjectTypes2.favoritePayloadType), null, empty, AdapterUtils.argumentList(SchemaTypes.favoriteCreateInputArgument, new compiled.Present(collections.Maps.mapOfAll(new tuples.ArgumentEntry[]{new tuples.ArgumentEntry("cycleId", new compiled.VariableRef("cycleId")), new tuples.ArgumentEntry("id", new compiled.VariableRef("favoriteId"))}))), io.sentry.config.a_2.F(new compiled.FieldNode("favorite", typeutil.TextUnits.notNull(Favorites.favoriteType), null, empty, empty, idSelections))));
    }
}
