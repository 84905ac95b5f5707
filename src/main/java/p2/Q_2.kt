@file:JvmName("UserProfileParts")

package p2

import app.chat.profile.UserProfileContent
import com.selmezo.krue.viewmodel.UserProfileViewModel

/** The user profile's body; onUserClick (declared as a String callback) gets the shown user's id. */
fun Q_2(uiState: I.i0_2, onUserClick: (String) -> Unit, viewModel: UserProfileViewModel?): Any =
    UserProfileContent(uiState, UserClick(onUserClick), viewModel)

private class UserClick(private val onUserClick: (String) -> Unit) : q3.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (onUserClick as (Any?) -> Any?)(p1)
}
