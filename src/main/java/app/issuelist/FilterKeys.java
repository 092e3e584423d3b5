/*
 * Builds four a_2 keys once at class load, each with its own fixed int and false. Two use
 * ComposableContent slots two and three, and two use StatefulLambda slots three and four, so the
 * slot numbers pick up where ActionKeys stops.
 */
package app.issuelist;

import c0.a_2;

public abstract class FilterKeys {
    public static final a_2 contentSlot2;
    public static final a_2 contentSlot3;
    public static final a_2 statefulSlot3;
    public static final a_2 statefulSlot4;

    static {
        ComposableContent content2 = ComposableContent.SLOT2;
        contentSlot2 = new a_2(-583857068, content2, false);
        ComposableContent content3 = ComposableContent.SLOT3;
        contentSlot3 = new a_2(324805105, content3, false);
        StatefulLambda stateful3 = StatefulLambda.SLOT3;
        statefulSlot3 = new a_2(1110355671, stateful3, false);
        StatefulLambda stateful4 = StatefulLambda.SLOT4;
        statefulSlot4 = new a_2(345143511, stateful4, false);
    }
}
