/*
 * Holds one AuthService, given at construction.
 */
package app.feature;

import auth.AuthService;

public final class ServiceHolder {
    public final AuthService service;

    public ServiceHolder( final AuthService service) {
        this.service = service;
    }
}
