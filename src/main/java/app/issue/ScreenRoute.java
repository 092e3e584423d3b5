package app.issue;

/**
 * Whether the composer offers its template picker: EnabledTemplate (with the applied template's
 * name, if any) or DisabledTemplate when the team has no templates.
 */
public interface ScreenRoute {
}
