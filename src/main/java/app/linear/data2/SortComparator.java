/*
 * Orders two items by their sortOrder values through w0.c_2.y, with the variant picking which
 * field to read: 0 reads FavoriteNode via favoriteFragment, 1 Initiative2, 2 ExternalLink, and
 * anything else SortedTeamNode.
 */
package app.linear.data2;

import app.graphql.FavoriteNode;
import app.graphql.SortedTeamNode;
import app.model.ExternalLink;
import app.model.Initiative2;

import java.util.Comparator;

/**
 * Compares items by their sort order; the variant selects the item type.
 */
public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareNullable;
        switch (this.variant) {
            case 0:
                // Both arguments are cast to the same type, so sorting a list that mixes types
                // throws ClassCastException.
                compareNullable = w0.c_2.y(((FavoriteNode) obj).favoriteFragment.sortOrder, ((FavoriteNode) obj2).favoriteFragment.sortOrder);
                break;
            case 1:
                compareNullable = w0.c_2.y(((Initiative2) obj).sortOrder, ((Initiative2) obj2).sortOrder);
                break;
            case 2:
                compareNullable = w0.c_2.y(((ExternalLink) obj).sortOrder, ((ExternalLink) obj2).sortOrder);
                break;
            default:
                // Any variant other than 0, 1 or 2 lands here.
                compareNullable = w0.c_2.y(((SortedTeamNode) obj).sortOrder, ((SortedTeamNode) obj2).sortOrder);
                break;
        }
        return compareNullable;
    }
}
