/*
 * Comparator for AnimatedListItem that hands the comparison of the two lastTrackedIndex values to
 * a helper; AnimatedListItem.SORTER is built from it.
 */
package app.render;

import java.util.Comparator;


public final class IndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Any argument that is not an AnimatedListItem fails the cast.
        final AnimatedListItem animatedListItem = (AnimatedListItem) obj;
        final AnimatedListItem animatedListItem2 = (AnimatedListItem) obj2;
        return w0.c_2.y(animatedListItem.lastTrackedIndex, animatedListItem2.lastTrackedIndex);
    }

}
