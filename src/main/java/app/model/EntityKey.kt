package app.model

/** The key of a listed entity: list rows return it as their own lazy-list key (LambdaDispatch kind 1). */
interface EntityKey
