package app.io

/** Receiver of a block that [AbstractSuspendingStage.runSuspending] runs inside its transaction. */
class StageScope
