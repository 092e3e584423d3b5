/*
 * Interface through which a work spec's new constraints state is reported.
 */
package app.pipeline;

import G3.r_2;

public interface ConstraintsListener {
    void onConstraintsStateChanged(r_2 workSpec, ConstraintsState constraintsState);
}
