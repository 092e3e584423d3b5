package app.model;

/**
 * An Identifiable that also exposes a title and a subtitle.
 */
public interface TitledItem extends Identifiable {
    String getSubtitle();

    String getTitle();
}
