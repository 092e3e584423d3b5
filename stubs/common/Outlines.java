// Stand-in for R8-outlined Kotlin data-class helpers (common.Outlines): hash steps and toString tails: app.ui.lambda.Hashing under another name.
package common;

public final class Outlines extends app.ui.lambda.Hashing {
    private Outlines() {
    }
}
