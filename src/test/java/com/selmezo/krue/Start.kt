package com.selmezo.krue

import org.junit.Assume.assumeTrue
import org.junit.Test

/**
 * The start command (README): the server replacement, then MainActivity as the device launches it,
 * its screen printed as text. -Dkrue.user=<name> makes the account <name>@krue.test / secret1 on
 * the server; -Dkrue.try="type <field>=<text>; click <text>; ..." acts on the screen, which is
 * printed after each step. Runs only with -Dkrue.start.
 */
class Start : AppTest() {
    @Test
    fun start() {
        // Skipped unless -Dkrue.start is given, so normal test runs pass over it.
        assumeTrue(System.getProperty("krue.start") != null)
        System.getProperty("krue.user")?.let { account(it) }
        val view = launch()
        // Prints the screen once it has stayed the same for half a second (network replies included).
        fun show() {
            var last = ""; var since = System.currentTimeMillis()
            println(await {
                val now = view.screen()
                if (now != last) { last = now; since = System.currentTimeMillis() }
                // An empty screen is never printed, and a screen that keeps changing runs into
                // await's ten-second limit.
                now.takeIf { it.isNotEmpty() && System.currentTimeMillis() - since > 500 }
            })
        }
        show()
        for (step in System.getProperty("krue.try", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // "type Email=a@b" gives field "Email" and text "a@b"; only the first '=' splits, and
            // any other step is just printed.
            val arg = step.substringAfter(' ')
            if (step.startsWith("type ")) view.node(arg.substringBefore('=')).input(arg.substringAfter('='))
            if (step.startsWith("click ")) view.node(arg).click()
            println("> $step")
            show()
        }
    }
}
