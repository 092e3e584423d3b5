/*
 * Builds the same favoriteCreate tree as the initiative variant, with the same id-only payload,
 * but fills the input object for a predefined view. The favoriteId variable feeds id, teamId feeds
 * predefinedViewTeamId, and predefinedViewType passes through by name. Callers must supply
 * variables under those three names.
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

public abstract class FavoriteCreatePredefinedViewMutation {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        List idSelections = io.sentry.config.a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, set, set, set));
        List favoriteSelections = io.sentry.config.a_2.F(new FieldNode("favorite", TextUnits.typeOf(Favorites.favorite), null, set, set, idSelections));
        // Argument keys are the input object's field names, and each VariableRef names an
        // operation variable, so a key and its variable can differ.
        root = io.sentry.config.a_2.F(new FieldNode("favoriteCreate", TextUnits.typeOf(ObjectTypes2.favoritePayloadType), null, set, AdapterUtils.argumentsOf(SchemaTypes.inputArgument5, new Present(Maps.of(new ArgumentEntry("id", new VariableRef("favoriteId")), new ArgumentEntry("predefinedViewTeamId", new VariableRef("teamId")), new ArgumentEntry("predefinedViewType", new VariableRef("predefinedViewType"))))), favoriteSelections));
    }
}
