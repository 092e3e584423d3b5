// Stand-in for the renamed Sentry hub that Sentry.b() hands out: records the breadcrumbs it is given and sends nothing.
package io.sentry;

import recorded.Recorded;

public class Scopes {
    static final Scopes CURRENT = new Scopes();

    public void h(Breadcrumb breadcrumb) {
        Recorded.call("io.sentry.Scopes.addBreadcrumb", breadcrumb);
    }
}
