package app.support

/** Thrown where a sealed set of types meets a value of none of them. */
class UnexpectedTypeException : RuntimeException()
