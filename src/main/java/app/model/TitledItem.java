package app.model;

/**
 * An Identifiable that also exposes a title and a subtitle.
 */
public interface TitledItem extends Identifiable {
    /** Items without a second line (the ones that define no getSubtitle) give null. */
    default String getSubtitle() {
        return null;
    }

    String getTitle();

    /** The item's own color; items without one give null. */
    default String getColor() {
        return null;
    }

    /** The id of the folder the item sits in; items that are never nested give null. */
    default String getParentId() {
        return null;
    }
}
