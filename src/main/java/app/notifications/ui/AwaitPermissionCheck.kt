/*
 * Calls scrollToItem with index 0 on the given holder and returns.
 */
package app.notifications.ui

import C.E_2 as DraftLoader

suspend fun awaitPermissionCheck(permissionHolder: DraftLoader) {
    permissionHolder.scrollToItem(0)
}
