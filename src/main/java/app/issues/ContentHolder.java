/*
 * Builds two static c0.a_2 values when the class loads, each from a fixed integer, a
 * PlaceholderContent instance and false: slot0 goes into firstContent and slot1 into
 * secondContent.
 */
package app.issues;

public abstract class ContentHolder {
    public static final c0.a_2 firstContent;
    public static final c0.a_2 secondContent;

    static {
        c0.a_2 composableLambdaImpl = new c0.a_2(
              1464524025,
            PlaceholderContent.slot0, 
            false
        );
        firstContent = composableLambdaImpl;
        c0.a_2 composableLambdaImpl2 = new c0.a_2(
              1438669535,
            PlaceholderContent.slot1, 
            false
        );
        secondContent = composableLambdaImpl2;
    }
}
