package app.util2;

/**
 * The two levels of the project picker's tree (ProjectSelection): the project row, then its
 * milestone row. TabLabelContent builds each level's label slot by ordinal.
 */
public enum ProjectCommon {
    Project,
    Milestone
}
