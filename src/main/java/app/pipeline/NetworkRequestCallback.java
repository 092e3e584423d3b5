/*
 * A single ConnectivityManager.NetworkCallback that serves two roles, chosen by the variant field,
 * which each constructor sets. In variant 0 (job and channel), a capability change is reported as
 * ConstraintsMet and a lost network as ConstraintsNotMet(7). Each such event first calls n(null)
 * on the job, logs under the tracker tag, and then hands the state to the channel. In variant 1
 * (source and observer), onAvailable, onLosing, onLost and onUnavailable each read the current
 * status from the source and pass it to the observer. Any other callback goes to the platform's
 * default handling.
 */
package app.pipeline;

import Aa.y0_2;

import Ca.w_2;
import Ca.x_2;

import G3.j_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.sentry.D_2;
import io.sentry.E_2;

import ha.k_2;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Holds 0 or 1, fixed by whichever constructor ran; every overridden callback switches on it.
     */
    public final int variant;
    /**
     * Held as Object because its type depends on the variant: the job in variant 0, the observer
     * in variant 1. Each branch casts it to match.
     */
    public final Object primary;
    /**
     * Also depends on the variant: the channel in variant 0, the status source in variant 1.
     */
    public final Object secondary;

    /**
     * Variant 1 constructor. The source goes to secondary and the observer to primary, the reverse
     * of the parameter order.
     */
    public NetworkRequestCallback(j_2 source, E_2 observer) {
        this.variant = 1;
        this.secondary = source;
        this.primary = observer;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.variant) {
            case 1:
                // The status is read again from the source on every event, so the Network argument
                // is never consulted.
                D_2 status = ((j_2) this.secondary).f();
                ((E_2) this.primary).b(status);
                break;
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.variant) {
            case 0:
                // Any capability change counts as constraints met; the capabilities are only
                // null-checked, not inspected.
                k_2.e("network", network);
                k_2.e("networkCapabilities", networkCapabilities);
                ((y0_2) this.primary).n(null);
                x3.x_2.d().a(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                // The shared singleton is sent, so repeated changes deliver equal states.
                ConstraintsMet constraintsMet = ConstraintsMet.INSTANCE;
                ((w_2) (x_2) this.secondary).q(constraintsMet);
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                break;
        }
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        switch (this.variant) {
            case 1:
                D_2 status = ((j_2) this.secondary).f();
                ((E_2) this.primary).b(status);
                break;
            default:
                super.onLosing(network, maxMsToLive);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.variant) {
            case 0:
                k_2.e("network", network);
                ((y0_2) this.primary).n(null);
                x3.x_2.d().a(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController onLost callback");
                // A lost network is reported as unmet with reason 7. A new instance is built each
                // time, but instances with equal reasons compare equal.
                ConstraintsNotMet constraintsNotMet = new ConstraintsNotMet(7);
                ((w_2) (x_2) this.secondary).q(constraintsNotMet);
                break;
            default:
                // Variant 1 lands here and treats a lost network like its other callbacks: read
                // the status again and forward it.
                D_2 status = ((j_2) this.secondary).f();
                ((E_2) this.primary).b(status);
                break;
        }
    }

    @Override
    public void onUnavailable() {
        switch (this.variant) {
            case 1:
                D_2 status = ((j_2) this.secondary).f();
                ((E_2) this.primary).b(status);
                break;
            default:
                super.onUnavailable();
                break;
        }
    }

    /**
     * Variant 0 constructor, used for constraint tracking; the job goes to primary and the channel
     * to secondary.
     */
    public NetworkRequestCallback(y0_2 job, x_2 channel) {
        this.variant = 0;
        this.primary = job;
        this.secondary = channel;
    }
}
