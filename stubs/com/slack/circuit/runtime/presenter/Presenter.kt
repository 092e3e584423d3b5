// Stand-in for com.slack.circuit.runtime.presenter.Presenter under its real name: a composable present() returning the ui state; it is an H9.b_2 (the renamed presenter).
package com.slack.circuit.runtime.presenter

import androidx.compose.runtime.Composable

interface Presenter<UiState : F9.b_2> : H9.b_2 {
    @Composable
    fun present(): UiState

    override fun a(changed: Int, composer: U.q_2): F9.b_2 = PresenterBridge.present(this, composer, changed) as F9.b_2
}
