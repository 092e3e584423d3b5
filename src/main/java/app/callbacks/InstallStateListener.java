/*
 * Reacts to install state updates by passing a new DefaultBlock, together with the stored callback
 * target, to ResultDispatch.ignoreFirstResult.
 */
package app.callbacks;

import com.google.android.play.core.install.zza;

import Ca.x_2;

import install.ListenerRegistry;

import results.ResultDispatch;

import updates.AttachmentSelectionSet;

public final class InstallStateListener implements AttachmentSelectionSet {

	public final x_2 callbackTarget;

	public InstallStateListener(x_2 paramCallbackTarget, ListenerRegistry paramListenerRegistry) {
		this.callbackTarget = paramCallbackTarget;
	}

	@Override
	public final void onStateUpdate(zza paramInstallState) {
		// Status 11 and every other status make the same call.
		if (paramInstallState.a == 11) {
			ResultDispatch.ignoreFirstResult(this.callbackTarget, new DefaultBlock());
			return;
		}
		ResultDispatch.ignoreFirstResult(this.callbackTarget, new DefaultBlock());
	}
}
