package B1

/** ScreenContent under its shrunk name (the logout confirmation's confirm button is its case 13). */
typealias k_2 = app.navigation.compose.ScreenContent
