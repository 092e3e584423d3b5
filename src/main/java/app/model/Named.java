package app.model;

/**
 * A team as the team tree sees it: the id of its parent team, or null for a top-level team.
 */
public interface Named {
    String getParentId();
}
