/*
 * Holds the state for re-entering TemplateOptionHolder.collect. q stores the resumed value in
 * result, sets the sign bit of label while keeping its low bits, and calls collect again with this
 * object.
 */
package app.editor;

public final class CollectContinuation extends Y9.c_2 {
    public TemplateOptionHolder holder;
    public CollectCursor cursor;
    public Ja.c_2 lock;
    public Object result;
    public int label;
    public final TemplateOptionHolder owner;

    public CollectContinuation(TemplateOptionHolder templateOptionHolder, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = templateOptionHolder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(this);
    }
}
