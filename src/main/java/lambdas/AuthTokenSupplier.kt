package lambdas

import com.selmezo.krue.KrueApp

/** KrueApp's lambdas that supply a token; kind 26 reads the token manager of [app]. */
class AuthTokenSupplier(private val kind: Int, private val app: Any) : () -> String? {
    override fun invoke(): String? = (app as KrueApp).tokenManager.token
}
