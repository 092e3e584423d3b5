/*
 * Abstract base for models ordered by compareTo. Objects of the same subclass compare by
 * getSortOrder(); objects of different subclasses compare by where their classes appear in
 * InboxItemSubclasses. Subclasses also supply a title, a name and a stable id.
 */
package app.model;

import android.os.Parcelable;

import app.mapping.ValueMapper;
import app.transform.MapTransform;
import app.ui.content.IssueComposables;
import app.util2.DefaultValueProvider;

@Sa.g_2
public abstract class ComparableModel implements Identifiable, Parcelable, Comparable {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final oa.b_2[] InboxItemSubclasses = {ha.w_2.a(Triage.class), ha.w_2.a(Backlog.class), ha.w_2.a(UnstartedState.class), ha.w_2.a(WorkflowStateStarted.class), ha.w_2.a(Completed.class), ha.w_2.a(Cancelled.class), ha.w_2.a(UnknownWorkflowState.class)};
    public static final oa.b_2[] WorkflowStateSubclasses = {ha.w_2.a(Triage.class), ha.w_2.a(WorkflowStateStarted.class), ha.w_2.a(UnstartedState.class), ha.w_2.a(Backlog.class), ha.w_2.a(Completed.class), ha.w_2.a(Cancelled.class), ha.w_2.a(UnknownWorkflowState.class)};
    public static final MapTransform typeSerializerCache = new MapTransform(5, new MapTransform(6, new ValueMapper(11)));
    public static final Object lazySerializer = IssueComposables.createLazyValue(S9.i_2.PUBLICATION, new DefaultValueProvider(19));

    public abstract double getSortOrder();

    public abstract String getTitle();

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ComparableModel comparableModel = (ComparableModel) obj;
        ha.k_2.e("other", comparableModel);
        if (getClass() == comparableModel.getClass()) {
            // Double.compare keeps the order total: sort orders 1.5 and 2.0 give a negative
            // result, and NaN sorts above every number.
            return Double.compare(getSortOrder(), comparableModel.getSortOrder());
        }
        // Different subclasses are ordered by their position in the subclass list
        oa.b_2 kClassA = ha.w_2.a(getClass());
        // The order comes from InboxItemSubclasses, which puts Backlog before UnstartedState.
        // WorkflowStateSubclasses lists them the other way round and plays no part here.
        oa.b_2[] kClassArr = InboxItemSubclasses;
        return ha.k_2.f(T9.m.t0(kClassA, kClassArr), T9.m.t0(ha.w_2.a(comparableModel.getClass()), kClassArr));
    }

    public abstract String getName();

    public abstract String getStableId();
}
