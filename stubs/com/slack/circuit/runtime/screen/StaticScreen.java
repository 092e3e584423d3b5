// Stand-in for com.slack.circuit.runtime.screen.StaticScreen: a screen with no presenter state.
package com.slack.circuit.runtime.screen;

public interface StaticScreen extends navigation.Screen {
}
