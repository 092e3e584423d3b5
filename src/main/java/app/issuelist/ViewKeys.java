/*
 * Builds three stored a_2 keys once at class load, each with a fixed int and false. viewA and
 * viewB use ComposableContent slots ten and eleven, and viewC uses StatefulLambda slot six.
 */
package app.issuelist;

import c0.a_2;

public abstract class ViewKeys {
    public static final a_2 viewA;
    public static final a_2 viewB;
    public static final a_2 viewC;

    static {
        ComposableContent content10 = ComposableContent.SLOT10;
        viewA = new a_2(542895155, content10, false);
        ComposableContent content11 = ComposableContent.SLOT11;
        viewB = new a_2(1657771846, content11, false);
        StatefulLambda stateful6 = StatefulLambda.SLOT6;
        viewC = new a_2(223758018, stateful6, false);
        ComposableContent content12 = ComposableContent.SLOT12;
        new a_2(1787725868, content12, false);
    }
}
