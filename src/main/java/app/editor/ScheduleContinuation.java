/*
 * The object passed back into ScheduleDriver.schedule. q stores the resumed value, sets the sign
 * bit of label and calls schedule with null and itself.
 */
package app.editor;

public final class ScheduleContinuation extends Y9.c_2 {
    public ScheduleDriver driver;
    public Object result;
    public int label;
    public final ScheduleDriver owner;

    public ScheduleContinuation(ScheduleDriver scheduleDriver, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = scheduleDriver;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.schedule(null, this);
    }
}
