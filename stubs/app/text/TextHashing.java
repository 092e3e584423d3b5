// Stand-in for R8-outlined data-class hash steps under app.text.TextHashing (see app.ui.lambda.Hashing); the steps are hashing.HashHelper's.
package app.text;

public final class TextHashing extends hashing.HashHelper {
    private TextHashing() {
    }
}
