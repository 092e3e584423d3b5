package attributes;

/**
 * An event of the due date picker.
 */
public interface DueDateEvent {
}
