/*
 * Builds three a_2 keys once at class load, each with a fixed int and false. listA and listB use
 * ComposableContent slots thirteen and fourteen, and listC uses StatefulLambda slot seven.
 */
package app.issuelist;

import c0.a_2;

public abstract class ListKeys {
    public static final a_2 listA;
    public static final a_2 listB;
    public static final a_2 listC;

    static {
        ComposableContent content13 = ComposableContent.SLOT13;
        listA = new a_2(-1732123486, content13, false);
        ComposableContent content14 = ComposableContent.SLOT14;
        listB = new a_2(540643455, content14, false);
        StatefulLambda stateful7 = StatefulLambda.SLOT7;
        listC = new a_2(-1078943003, stateful7, false);
    }
}
