package account

import androidx.compose.runtime.staticCompositionLocalOf

/** The signed-in workspace: its theme choice. */
class WorkspaceInfo(val theme: Any?)

/** The signed-in account, as its screens read it. */
class AccountInfo(val workspace: WorkspaceInfo)

/** Nothing provides it: the screens that read it get a workspace without a theme choice (the scaffolds ignore it). */
val LocalAccount = staticCompositionLocalOf<AccountInfo> { AccountInfo(WorkspaceInfo(null)) }
