package actions

/** Told each time the user completes an action that counts toward an app review prompt. */
interface EligibleActionListener {
    suspend fun apply()
}
