package app.io

/**
 * A store whose writes can run as suspending blocks inside one database transaction;
 * [AbstractSuspendingStage] implements it.
 */
interface Stage
