/*
 * The object passed back into TemplateOptionHolder.resolve. q stores the resumed value, sets the
 * sign bit of label and calls resolve with itself. subject, key, value and lock are not written
 * here.
 */
package app.editor;

public final class ResolveContinuation extends Y9.c_2 {
    public Object subject;
    public Object key;
    public Object value;
    public Ja.c_2 lock;
    public Object result;
    public int label;
    public final TemplateOptionHolder owner;

    public ResolveContinuation(TemplateOptionHolder templateOptionHolder, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = templateOptionHolder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolve(this);
    }
}
