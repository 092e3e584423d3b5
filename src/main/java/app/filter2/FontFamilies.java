package app.filter2;

/**
 * The view a team screen shows: triage, the issues under a filter ({@link IssuesWithFilter}),
 * cycles or projects.
 */
public interface FontFamilies {
}
