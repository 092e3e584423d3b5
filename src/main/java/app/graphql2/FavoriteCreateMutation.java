/*
 * Builds, once when the class loads, the selection tree for a favoriteCreate mutation and exposes
 * it as root. The input object binds the favoriteId variable to the id key and passes initiativeId
 * through under its own name. The payload asks only for the created favorite's id. The nodes are
 * built leaf-first because each FieldNode takes its finished child selections as its last
 * argument.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Maps;
import app.core.ArgumentEntry;
import app.data.mapping.AdapterUtils;
import app.filter.Favorites;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.api.FieldNode;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.text.TextUnits;
import java.util.List;

public abstract class FavoriteCreateMutation {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        List idSelections = io.sentry.config.a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, set, set, set));
        List favoriteSelections = io.sentry.config.a_2.F(new FieldNode("favorite", TextUnits.typeOf(Favorites.favorite), null, set, set, idSelections));
        root = io.sentry.config.a_2.F(new FieldNode("favoriteCreate", TextUnits.typeOf(ObjectTypes2.favoritePayloadType), null, set, AdapterUtils.argumentsOf(SchemaTypes.inputArgument5, new Present(Maps.of(new ArgumentEntry("id", new VariableRef("favoriteId")), new ArgumentEntry("initiativeId", new VariableRef("initiativeId"))))), favoriteSelections));
    }
}
