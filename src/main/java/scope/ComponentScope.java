package scope;

/**
 * The module of an account's graph. It carries no state; AccountComponent takes it and does not
 * keep it.
 */
public final class ComponentScope {
}
