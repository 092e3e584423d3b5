// Stand-in for an R8-outlined Kotlin toString tail (app.strings.StringHelpers): app.ui.lambda.Hashing under another name.
package app.strings;

public final class StringHelpers extends app.ui.lambda.Hashing {
    private StringHelpers() {
    }
}
