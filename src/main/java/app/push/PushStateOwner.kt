package app.push

import javax.inject.Provider

/**
 * What PushStateHandler works on: the push notification manager whose channels follow the account
 * state, and the analytics tracker (made on first use).
 */
class PushStateOwner(
    @JvmField val notificationManager: PushNotificationManager,
    @JvmField val analytics: Provider<PushAnalytics>,
)

/** Tracks one push event: its event id and its properties. */
fun interface PushAnalytics {
    fun track(event: Int, properties: Map<String, Any?>)
}
