/*
 * Abstract type joining ConnectionElement and StateMarker, with no members of its own.
 */
package app.work.state;

import connection.ConnectionElement;

public abstract class WorkerStateBase implements ConnectionElement, StateMarker {}
