/*
 * Builds seven a_2 keys once at class load, each from a fixed int, one slot object and false. The
 * first six take ComposableContent slots four to nine in field order, and byStatus takes
 * StatefulLambda slot five.
 */
package app.issuelist;

import c0.a_2;

public abstract class SortKeys {
    public static final a_2 byTitle;
    public static final a_2 byPriority;
    public static final a_2 byAssignee;
    public static final a_2 byDueDate;
    public static final a_2 byCreated;
    public static final a_2 byUpdated;
    public static final a_2 byStatus;

    static {
        ComposableContent content4 = ComposableContent.SLOT4;
        byTitle = new a_2(1015758058, content4, false);
        ComposableContent content5 = ComposableContent.SLOT5;
        byPriority = new a_2(1726998867, content5, false);
        ComposableContent content6 = ComposableContent.SLOT6;
        byAssignee = new a_2(-1229205006, content6, false);
        ComposableContent content7 = ComposableContent.SLOT7;
        byDueDate = new a_2(109558417, content7, false);
        ComposableContent content8 = ComposableContent.SLOT8;
        byCreated = new a_2(1448321840, content8, false);
        ComposableContent content9 = ComposableContent.SLOT9;
        byUpdated = new a_2(-1507882033, content9, false);
        StatefulLambda stateful5 = StatefulLambda.SLOT5;
        // The slot behind each key comes only from the pairing written here, so renaming or
        // reordering the fields leaves the keys unchanged.
        byStatus = new a_2(87590581, stateful5, false);
    }
}
