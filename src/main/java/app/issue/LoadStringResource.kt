package app.issue

import android.content.res.Resources
import app.ui.SnackbarController

suspend fun LoadStringResource(cache: SnackbarController, resources: Resources, resId: Int) {
    // getString throws Resources.NotFoundException for an unknown id.
    val string = resources.getString(resId)
    cache.showSnackbar(string, duration = 2)
}
