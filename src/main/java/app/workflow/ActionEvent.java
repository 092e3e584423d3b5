package app.workflow;

/** The project picker's events: a typed search text or a chosen project. */
public interface ActionEvent {
}
