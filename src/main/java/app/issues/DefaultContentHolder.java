/*
 * Creates one static c0.a_2 at class load from a fixed integer, AttachmentSelectionSet.INSTANCE
 * and false.
 */
package app.issues;

public abstract class DefaultContentHolder {
    public static final c0.a_2 content;

    static {
        c0.a_2 composableLambdaImpl = new c0.a_2(
              416918776,
            AttachmentSelectionSet.INSTANCE, 
            false
        );
        content = composableLambdaImpl;
    }
}
