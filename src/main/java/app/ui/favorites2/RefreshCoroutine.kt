/*
 * Scrolls the owner back to its first item, at index 0.
 */
package app.ui.favorites2

import C.E_2 as DraftLoader

class RefreshCoroutine(
    val owner: DraftLoader
) {
    suspend operator fun invoke() {
        owner.scrollToItem(0)
    }
}
