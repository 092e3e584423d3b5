/*
 * Maps network data into app models and provides small standalone helpers. A relation string
 * becomes a RelationType, a user fragment becomes a User, and a shape is painted in a solid color.
 * The paint helper returns the outline it used so the caller can pass it back on the next call for
 * reuse. The helpers share no state.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util2

import android.content.Context
import android.content.SharedPreferences
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.work.impl.WorkDatabase
import app.graphql.fragment.ExternalUserFragment
import app.graphql.fragment.UserFragment
import app.model.Reaction
import app.model.RelationType
import app.model.User
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * The string must equal a constant's rawValue exactly. A string with no match is treated as UNKNOWN__.
 */
fun String.toRelationType(isBlockingToOrBlockedBy: Boolean): RelationType? {
    val match = app.graphql.type.IssueRelationType.knownValues.firstOrNull { it.rawValue == this }
    // This dispatches on ordinal, so reordering IssueRelationType's constants changes the result. For
    // ordinals 0 and 1 the flag picks which side of the relation is returned.
    return when ((match ?: app.graphql.type.IssueRelationType.UNKNOWN__).ordinal) {
        0 -> if (isBlockingToOrBlockedBy) RelationType.BlockedBy
        else RelationType.BlockingTo

        1 -> if (isBlockingToOrBlockedBy) RelationType.DuplicatedBy
        else RelationType.DuplicateOf

        2 -> RelationType.RelatedTo
        3 -> null
        else -> throw A5.h_2()
    }
}

/**
 * The check is exact and case-sensitive, so "get" or "POST" both return true and only "GET" and
 * "HEAD" return false.
 */
fun isUnsafeMethod(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/**
 * Uses a fixed, fully transparent color string and sets the last flag to true instead of reading
 * them from the fragment.
 */
fun ExternalUserFragment.toDefaultColorScheme(): User = User(
    id,
    name,
    displayName,
    avatarUrl,
    "#00000000",
    true
)

fun UserFragment.toColorScheme(): User = User(
    id,
    name,
    displayName,
    avatarUrl,
    avatarBackgroundColor,
    active
)

fun customPaintBrush(
    scope: E0.I_2,
    shape: n0.U_2,
    color: Long,
    alpha: Float,
    lastOutline: n0.L_2?,
    lastLayoutDirection: a1.k_2?,
    lastSize: m0.f_2?
): n0.L_2? {
    val rectangle = n0.N_2.a
    var outline: n0.L_2? = null
    // The rectangle is matched by identity and filled directly, so no outline is built and null is
    // returned.
    if (shape === rectangle) {
        p0.d_2.o0(scope, color, 0L, 0L, 0.0f, 126)
    } else {
        val size = scope.m.f()
        // Reuse the previous outline while size and layout direction are unchanged
        if (lastSize != null && size == lastSize.a && scope.layoutDirection == lastLayoutDirection) {
            outline = lastOutline
        }
        if (outline == null) {
            // Built only when no outline could be reused, for example when lastSize is null or the
            // size differs.
            outline = shape.j(scope.m.f(), scope.layoutDirection, scope)
        }
        n0.N_2.o(scope, outline, color)
    }
    return outline
}

fun containsLetter(str: String): Boolean {
    // Any character with code 128 or above counts, even non-letters, so "12" gives false, "1a"
    // gives true, and an empty string gives false.
    return str.any { it.code >= 128 || it.isLetter() }
}

fun Context.getMessagingPrefs(): SharedPreferences {
    // Falls back to this context when applicationContext is null; mode 0 is MODE_PRIVATE.
    val context = this.applicationContext ?: this

    return context.getSharedPreferences("com.google.firebase.messaging", 0)
}
