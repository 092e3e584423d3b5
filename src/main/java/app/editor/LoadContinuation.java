/*
 * The object passed back into ScheduleDriver.load. q stores the resumed value in result, sets the
 * sign bit of label while keeping its low bits, and calls load with null and itself. Of its many
 * fields, only owner, result and label are written in this class.
 */
package app.editor;

import java.util.ArrayList;

public final class LoadContinuation extends Y9.c_2 {
    public int index;
    public int offset;
    public int count;
    public Object result;
    public int label;
    public ScheduleDriver driver;
    public IssueFieldAdapter adapter;
    public ArrayList pages;
    public ArrayList items;
    public Object current;
    public Object previous;
    public Object next;
    public Object key;
    public Object value;
    public ArrayList results;
    public boolean changed;
    public final ScheduleDriver owner;

    public LoadContinuation(ScheduleDriver scheduleDriver, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = scheduleDriver;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
