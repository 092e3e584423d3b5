package app.notifications.ui

import app.editor2.DraftLoader

suspend fun awaitPermissionCheck(permissionHolder: DraftLoader) {
    // Only delegates; any waiting or failure comes from reload itself.
    permissionHolder.reload(0)
}
