// Stand-in for R8-outlined helpers under B.Hashing: data-class hash steps and the remembered snackbar host state: app.ui.lambda.Hashing under another name.
package B;

public final class Hashing extends app.ui.lambda.Hashing {
    private Hashing() {
    }
}
