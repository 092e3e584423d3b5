package app.client;

/**
 * A worker factory of the per-user graph, as CommentComponent.workerFactories() lists them.
 */
public abstract class Client extends x3.N_2 {
}
