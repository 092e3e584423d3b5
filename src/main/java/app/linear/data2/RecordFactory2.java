/*
 * Builds a Comment from eight values. caseIndex is stored, but every value takes the same branch.
 */
package app.linear.data2;

import kotlin.jvm.functions.Function8;

public final class RecordFactory2 implements Function8 {
    public final int caseIndex;

    public RecordFactory2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return createRecord((String) a, (String) b, (La.m) c, (La.m) d, (String) e, (String) f, g, h);
    }

    public final Object createRecord(String firstArg, String secondArg, La.m thirdArg, La.m fourthArg, String fifthArg, String sixthArg, Object seventhArg, Object eighthArg) {
        long safeArgSeventh;
        String safeArgEighth;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            default:
                // seventhArg is cast to Long and unboxed to long, so a null value throws a
                // NullPointerException here. eighthArg must be a String or null.
                safeArgSeventh = (Long) seventhArg;
                safeArgEighth = (String) eighthArg;
                return new Comment(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, safeArgSeventh, safeArgEighth);
        }
    }
}
