// Stand-in for R8-outlined Kotlin data-class helpers under app.data.mapping.UpdateDetailsFragment: a hash step and a toString tail: app.ui.lambda.Hashing under another name.
package app.data.mapping;

public final class UpdateDetailsFragment extends app.ui.lambda.Hashing {
    private UpdateDetailsFragment() {
    }
}
