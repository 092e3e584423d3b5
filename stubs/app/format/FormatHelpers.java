// Stand-in for R8-outlined Kotlin toString tails (app.format.FormatHelpers): app.ui.lambda.Hashing under another name.
package app.format;

public final class FormatHelpers extends app.ui.lambda.Hashing {
    private FormatHelpers() {
    }
}
