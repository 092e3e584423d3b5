/*
 * Declares an empty final class with no fields, methods or constructor of its own.
 */
package app.ui.favorites2;

public final class ProjectListEmptyMarker {}
