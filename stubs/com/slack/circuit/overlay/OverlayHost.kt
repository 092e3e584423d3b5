// Stand-in for com.slack.circuit.overlay.OverlayHost / LocalOverlayHost under their real names: show(overlay) suspends until the overlay finishes (the host is D9's).
package com.slack.circuit.overlay

import androidx.compose.runtime.ProvidableCompositionLocal

interface OverlayHost {
    suspend fun show(overlay: Any): Any?
}

@Suppress("UNCHECKED_CAST")
val LocalOverlayHost: ProvidableCompositionLocal<OverlayHost> = D9.m.a as ProvidableCompositionLocal<OverlayHost>
