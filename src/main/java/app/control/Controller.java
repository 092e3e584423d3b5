package app.control;

/**
 * The owner SuspendClearLambda clears. Nothing in the files builds that lambda or says more of its
 * owner than the one call it makes, so this holds only that member.
 */
public interface Controller {
    void clear();
}
