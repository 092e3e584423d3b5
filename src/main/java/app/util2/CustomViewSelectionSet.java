package app.util2;

/**
 * The color variant of a ChipComponents.menuItem row: the row's content color is the theme's
 * neutral, active or success color, in this order of ordinals.
 */
public enum CustomViewSelectionSet {
    Neutral,
    Active,
    Success
}
