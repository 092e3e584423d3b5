package attributes;

/**
 * Holds the dependencies of the assignee picker's presenter factory.
 */
public final class AssigneeHolder {
    public final IssueUserDependencies deps;

    public AssigneeHolder(IssueUserDependencies deps) {
        this.deps = deps;
    }
}
