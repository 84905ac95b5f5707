@file:JvmName("UserProfileParts")

package p2

import app.chat.profile.UserProfileContent
import com.selmezo.krue.viewmodel.UserProfileViewModel

/** The user profile's body; onUserClick (declared as a String callback) gets the shown user's id. */
fun Q_2(uiState: I.i0_2, onUserClick: (String) -> Unit, viewModel: UserProfileViewModel?): Any =
    UserProfileContent(uiState, onUserClick as q3.l_2, viewModel)
