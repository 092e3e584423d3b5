package app.util2;

/**
 * An event of the issue properties palette and panel (DrawerScreens' onEvent), handled by
 * IssuePropertiesPalette's handleEvent through PaletteEventHandler: a PaletteRequest from a row's
 * click, or a RelationTypeSelected from the relations menu.
 */
public interface IssuePropertiesPaletteEvent {
}
