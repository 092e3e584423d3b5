/*
 * Builds the static selection tree for the viewer's favorites connection. It reads only the nodes,
 * each as __typename plus a Favorite inline fragment with the FavoriteSelections fields, and
 * involves no arguments or paging.
 */
package app.graphql2;

import S5.FieldNode;
import S5.InlineFragment;
import S5.Selection;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.FavoriteSelections;
import app.filter.Favorites;
import app.filter.ObjectTypes2;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the viewer's favorites, aliased as "viewerFavorites".
public abstract class ViewerFavoritesQuery {
    public static final List viewerFavoritesSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List favoriteTypes = a_2.F("Favorite");
        List favoriteSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("Favorite", favoriteTypes, emptyList, FavoriteSelections.fields)});
        List connectionSelections = a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.notNull(Favorites.favoriteType)), null, emptyList, emptyList, favoriteSelections));
        // The third FieldNode argument, null in every other field in these files, is set to
        // "viewerFavorites" here. The response therefore carries this field under that name rather
        // than under favorites.
        viewerFavoritesSelections = a_2.F(new FieldNode("favorites", TextUnits.notNull(ObjectTypes2.favoriteConnectionType), "viewerFavorites", emptyList, emptyList, connectionSelections));
    }
}
