/*
 * Builds, once in the static initializer, one c0.a_2 per ButtonContent2 variant under a fixed
 * integer key: rowLambda for the snackbar variant and buttonLambda for the label variant.
 */
package app.comment.ui;

public abstract class ButtonLambdas {
    public static final c0.a_2 rowLambda;
    public static final c0.a_2 buttonLambda;

    static {
        ButtonContent2 buttonContent2 = ButtonContent2.RowContent;
        rowLambda = new c0.a_2(1974507, buttonContent2, false);
        ButtonContent2 buttonContent22 = ButtonContent2.ButtonContentOne;
        buttonLambda = new c0.a_2(465879054, buttonContent22, false);
    }
}
