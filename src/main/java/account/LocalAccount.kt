package account

import androidx.compose.runtime.staticCompositionLocalOf

/** The signed-in workspace: its theme choice. */
class WorkspaceInfo(val theme: Any?)

/** The signed-in account, as its screens read it. */
class AccountInfo(val workspace: WorkspaceInfo)

val LocalAccount = staticCompositionLocalOf<AccountInfo> { error("No account provided") }
