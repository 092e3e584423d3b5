/*
 * Wraps one ReplayController in a final field for passing around.
 */
package app.ui2;

public final class ControllerHolder {
    public final ReplayController controller;

    public ControllerHolder(ReplayController replayController) {
        this.controller = replayController;
    }
}
