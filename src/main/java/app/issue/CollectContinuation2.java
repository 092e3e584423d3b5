/*
 * Holds the resume state for ComposerPresenter.updateIssue. q saves the incoming result in value,
 * sets the top bit of labelBits, and calls updateIssue again with three null arguments and this
 * object, so the call continues from the fields kept here.
 */
package app.issue;

public final class CollectContinuation2 extends Y9.c_2 {
    public ComposerPresenter owner;
    public F9.e_2 flow;
    public Da.u0_2 collector;
    public Object value;
    public int labelBits;
    public final ComposerPresenter outer;

    public CollectContinuation2(ComposerPresenter composerPresenter, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        outer = composerPresenter;
    }

    @Override
    public final Object q(Object obj) {
        value = obj;
        labelBits |= Integer.MIN_VALUE;
        return ComposerPresenter.updateIssue(outer, null, null, null, this);
    }
}
