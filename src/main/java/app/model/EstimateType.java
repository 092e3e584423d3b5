package app.model;

/**
 * A team's estimate scale. The app's label code handles exactly these four; cache JSON (serial
 * name "app.linear.cache.model.EstimateType") and parcels carry the constant name.
 */
public enum EstimateType {
    EXPONENTIAL,
    FIBONACCI,
    LINEAR,
    T_SHIRT
}
