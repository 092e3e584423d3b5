package app.filter2

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import home.TopBarNestedScrollConnection

/** The team screen's list connection to its collapsing top bar: the home screen's connection (x0.a_2 to the Java lists). */
class ProjectNestedScrollConnection(connection: TopBarNestedScrollConnection) : NestedScrollConnection by connection, x0.a_2
