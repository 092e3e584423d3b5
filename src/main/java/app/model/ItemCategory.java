package app.model;

/**
 * What a custom view lists (CustomView2.type). Parcels carry the constant name.
 */
public enum ItemCategory {
    Issues,
    Projects
}
