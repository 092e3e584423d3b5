package app.linear.data2

/** Which push service a token belongs to. */
enum class Platform {
    Android,
    Ios,
}

/** A device's push token to register with an account; this app's tokens are FCM (Android) ones. */
data class PushRegistration(
    val pushToken: String,
    val platform: Platform = Platform.Android,
)
