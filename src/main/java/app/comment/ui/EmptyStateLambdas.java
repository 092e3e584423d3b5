/*
 * Builds, once in the static initializer, one c0.a_2 per EmptyStateContent constant under its own
 * fixed integer key. lambdaOne, lambdaTwo and lambdaThree pair with variants 0, 1 and 2.
 */
package app.comment.ui;

public abstract class EmptyStateLambdas {
    public static final c0.a_2 lambdaOne;
    public static final c0.a_2 lambdaTwo;
    public static final c0.a_2 lambdaThree;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.ContentOne;
        lambdaOne = new c0.a_2(641675284, emptyStateContent, false);
        EmptyStateContent emptyStateContent2 = EmptyStateContent.ContentTwo;
        lambdaTwo = new c0.a_2(441312267, emptyStateContent2, false);
        EmptyStateContent emptyStateContent3 = EmptyStateContent.ContentThree;
        lambdaThree = new c0.a_2(-67542225, emptyStateContent3, false);
    }
}
