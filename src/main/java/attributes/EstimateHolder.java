package attributes;

/**
 * Holds the dependencies of the estimate picker's presenter factory.
 */
public final class EstimateHolder {
    public final EstimateDependencies deps;

    public EstimateHolder(EstimateDependencies deps) {
        this.deps = deps;
    }
}
