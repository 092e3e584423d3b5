package app.model;

/**
 * Where an item stands against its SLA deadline (computeBreachStatus in AppUtilsKt.kt, which names
 * it BreachStatus). The order is the one the status icon, tint and label switches in AppUtils2
 * follow: ordinal 0 has its own icon and no tint, 1-3 are the three risk levels sharing one icon
 * with their own tints, 4-6 have their own icons and no tint.
 */
public enum MailItemState {
    Breached,
    HighRisk,
    MediumRisk,
    LowRisk,
    Achieved,
    Failed,
    None
}
