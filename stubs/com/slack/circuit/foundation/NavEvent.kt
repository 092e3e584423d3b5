// Stand-in for com.slack.circuit.foundation.onNavEvent: applies a GoTo / Pop / ResetRoot event to a navigator.
package com.slack.circuit.foundation

fun F9.e_2.onNavEvent(event: B9.A_2) {
    B9.NavEvents.onNavEvent(this, event)
}
