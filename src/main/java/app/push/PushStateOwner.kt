package app.push

import javax.inject.Provider

/**
 * What PushStateHandler works on: the push notification manager whose channels follow the account
 * state, and the push set-up's work (made on first use).
 */
class PushStateOwner(
    @JvmField val notificationManager: PushNotificationManager,
    @JvmField val analytics: Provider<PushAnalytics>,
)

/**
 * The push set-up's work for a signed-in account (push.PushSetupTask hands it over as its
 * registerToken): track asks for the token registration with every signed-in user.
 */
fun interface PushAnalytics {
    fun track(event: Int, properties: Map<String, Any?>)
}
