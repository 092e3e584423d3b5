package app.model

/** The key of an estimate picker row (LambdaDispatch kind 1, ActionHandler kind 14): the listed estimate itself. */
typealias EntityKey = Estimate
