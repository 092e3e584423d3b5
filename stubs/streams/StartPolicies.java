// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (readable name streams.StartPolicies): defaultPolicy = Eagerly.
package streams;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    private StartPolicies() {
    }

    public static final SharingStarted defaultPolicy = SharingStarted.Companion.getEagerly();
}
