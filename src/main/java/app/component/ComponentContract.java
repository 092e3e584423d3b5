package app.component;

import app.tasks.TaskFactory;

/**
 * What the work registry needs from a user graph: its worker factories.
 */
public interface ComponentContract {
    TaskFactory workerFactories();
}
