// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (renamed app.constraint.SizeOwner): the inline constraint set of a ConstraintLayout; dirty (knownDirty) marks it for a new measure.
package app.constraint;

public class SizeOwner {
    /** The layout scope the constraints are declared in. */
    public final Object scope;
    /** knownDirty: set when the layout's helpers change; the next measure clears it. */
    public boolean dirty = true;

    public SizeOwner(Object scope) {
        this.scope = scope;
    }

    public SizeOwner() {
        this(null);
    }
}
