package app.auth.code

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.selmezo.krue.AppTest
import com.selmezo.krue.viewmodel.AuthViewModel
import composable.ComposableLambda
import layout.LayoutDefaults
import navigation.NavigationCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import views.ComposeView

/** LoginScreen composed in a ComposeView of an activity, used as a person would, against the server replacement. */
class LoginScreenTest : AppTest() {
    private lateinit var activity: ComponentActivity
    private lateinit var view: ComposeView
    private var navigated = false

    @Before
    fun compose() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        view = ComposeView(activity)
        val onNavigate = object : NavigationCallback {
            override fun navigate() {
                navigated = true
            }
        }
        view.setContent(ComposableLambda(0, { composer: Any?, _: Any? -> LoginScreenKt.LoginScreen(onNavigate, null, composer as I.m_2, 0) }, true))
        activity.setContentView(view, LayoutDefaults.layoutParams)
        await { view.screen().isNotEmpty() }
    }

    private fun logIn(name: String, password: String) {
        view.node("Email").input("$name@krue.test")
        view.node("Пароль").input(password)
        view.node("Войти").click()
    }

    @Test
    fun theAccountsPasswordLogsIn() {
        account("lena")
        logIn("lena", "secret1")
        await { navigated }
        assertTrue(ViewModelProvider.create(activity)[AuthViewModel::class].uiState.value.isLoginSuccess)
        assertTrue(app.tokenManager.isLoggedIn)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        account("mia")
        logIn("mia", "wrong1")
        await { "Text \"Неверный email или пароль\"" in view.screen() }
        assertTrue(view.node("Войти").enabled!!)
    }

    @Test
    fun registrationShowsItsFields() {
        view.node("Нет аккаунта? Создать").click()
        await { "Зарегистрироваться" in view.screen() }
        view.node("Email").input("new@krue.test")
        assertEquals(
            """
            Column
              Text "Krue"
              Text "Web"
              TextField "Username" = "" [enabled]
                Icon <Filled.Person>
              TextField "Email" = "new@krue.test" [enabled] [focused]
                Icon <Filled.Email>
              TextField "Пароль" = "" [enabled]
                Icon <Filled.Lock>
                IconButton <Filled.Visibility> [enabled]
              TextField "Подтвердите пароль" = "" [enabled]
                Icon <Filled.Lock>
              TextField "Имя" = "" [enabled]
                Icon <Filled.Person>
              TextField "Фамилия (необязательно)" = "" [enabled]
                Icon <Filled.Person>
              Button "Зарегистрироваться" [enabled]
              TextButton "Уже есть аккаунт? Войти" [enabled]
            """.trimIndent() + "\n",
            await { view.screen().takeIf { "new@krue.test" in it } })
    }
}
