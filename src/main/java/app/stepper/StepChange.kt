package app.stepper

/** The target state of a stepped AnimatedContent: the step shown before and the step shown now. */
data class StepChange(val previous: Int, val current: Int)
