package app.linear.data2;

/**
 * Builds a project update row from the six columns the project_update queries select (ActionFunction
 * kinds 2 to 4 read them); kind tells which of the three queries it serves.
 */
public final class CommentFactory {
    public final int kind;

    public CommentFactory(int kind) {
        this.kind = kind;
    }

    public final ProjectUpdateRow create(String id, String projectId, La.m createdAt, La.m archivedAt, String blob, String slug) {
        return new ProjectUpdateRow(id, projectId, createdAt, archivedAt, blob, slug);
    }
}
