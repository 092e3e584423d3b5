@file:JvmName("ComposeUtilsKtKt")
@file:JvmMultifileClass

package util

import app.model.Comment
import app.model.CommentStatus
import app.model.User
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import model.DeliveryState

// How the comment actions sheet reads a comment.

/** The comment's author (null for a bot or integration). */
val Comment.author: User? get() = user

/** The comment's stored body (null when it has none). */
val Comment.body: String? get() = bodyData

/** The sync state of the comment's latest edit: FAILED offers Retry. */
val Comment.status: CommentStatus? get() = editSyncState

/** Where the comment itself stands: synced = SENT, queued = SENDING, failed = UNSENT. */
val Comment.deliveryState: DeliveryState
    get() = when (syncState) {
        CommentStatus.PENDING -> DeliveryState.SENDING
        CommentStatus.FAILED -> DeliveryState.UNSENT
        else -> DeliveryState.SENT
    }

/** A local date and time (value) of a stored instant in a time zone. */
class ZonedDateTimeValue(@JvmField val value: java.time.LocalDateTime)

fun datetime.Instant.toLocalDateTimeIn(timeZone: TimeZone): ZonedDateTimeValue =
    ZonedDateTimeValue(java.time.LocalDateTime.ofInstant(m, timeZone.toJavaZoneId()))
