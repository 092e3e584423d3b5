/*
 * Passes item to oauthService.exchangeAuthCode and returns whatever that call returns.
 */
package app.sync2

class LoadSetting(
    private val accountRepository: AccountRepository,
    private val item: String,
) {
    suspend operator fun invoke() = accountRepository.oauthService.exchangeAuthCode(item)
}
