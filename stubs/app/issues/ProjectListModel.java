// Stand-in for a class renamed app.issues.ProjectListModel (a project list presenter's model: its project repository), written from its use in app.work.runtime.ContinuationRunner (case 10).
package app.issues;

public class ProjectListModel {
    public final Object repository;

    public ProjectListModel(Object repository) {
        this.repository = repository;
    }
}
