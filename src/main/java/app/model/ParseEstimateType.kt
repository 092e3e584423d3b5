package app.model

/**
 * A team's estimate scale from its server value (issueEstimationType, e.g. "fibonacci"). A team
 * that doesn't use estimates ("notUsed") or an unknown value gives null.
 */
fun parseEstimateType(value: String?): EstimateType? = when (value) {
    "exponential" -> EstimateType.EXPONENTIAL
    "fibonacci" -> EstimateType.FIBONACCI
    "linear" -> EstimateType.LINEAR
    "tShirt" -> EstimateType.T_SHIRT
    else -> null
}
