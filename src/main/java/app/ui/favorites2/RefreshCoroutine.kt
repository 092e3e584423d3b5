package app.ui.favorites2

import app.loader.DraftLoader

class RefreshCoroutine(
    val owner: DraftLoader
) {
    suspend operator fun invoke() {
        // A refresh always reloads from the first page, index zero.
        owner.loadPage(0)
    }
}
