package app.util2;

/**
 * A click on one of the panel's property rows (DrawerScreens, through EventCallback): asks the
 * palette to open the editor of that property.
 */
public enum PaletteRequest implements IssuePropertiesPaletteEvent {
    EXTRA,
    CYCLE,
    PROJECT,
    MILESTONE,
    ADD_RELATION,
    STATUS,
    PARENT,
    ESTIMATE,
    DUE_DATE,
    PRIORITY,
    ADD_LABEL
}
