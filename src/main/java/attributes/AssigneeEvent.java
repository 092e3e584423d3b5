package attributes;

/**
 * An event of the assignee picker.
 */
public interface AssigneeEvent {
}
