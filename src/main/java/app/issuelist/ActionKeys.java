/*
 * Builds five a_2 keys once at class load, each from a fixed int, one slot object and false.
 * statefulSlot0 to statefulSlot2 take StatefulLambda slots zero to two, and contentSlot0 and
 * contentSlot1 take ComposableContent slots zero and one.
 */
package app.issuelist;

import c0.a_2;

public abstract class ActionKeys {
    public static final a_2 statefulSlot0;
    public static final a_2 contentSlot0;
    public static final a_2 contentSlot1;
    public static final a_2 statefulSlot1;
    public static final a_2 statefulSlot2;

    static {
        // The static block runs before any of these fields can be read, so every reader sees the
        // same five instances.
        StatefulLambda stateful0 = StatefulLambda.SLOT0;
        statefulSlot0 = new a_2(-2128114735, stateful0, false);
        ComposableContent content0 = ComposableContent.SLOT0;
        contentSlot0 = new a_2(-1384364774, content0, false);
        ComposableContent content1 = ComposableContent.SLOT1;
        contentSlot1 = new a_2(-1881119715, content1, false);
        StatefulLambda stateful1 = StatefulLambda.SLOT1;
        statefulSlot1 = new a_2(162310897, stateful1, false);
        StatefulLambda stateful2 = StatefulLambda.SLOT2;
        statefulSlot2 = new a_2(1506657652, stateful2, false);
    }
}
