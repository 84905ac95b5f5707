/*
 * Names four label slots by pointing each at an existing ComposableLambda in
 * AdminActionComposables. The fields share those objects, and loading this holder first
 * initializes AdminActionComposables.
 */
package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

/** The edit-profile fields' labels: "Имя", "Фамилия (необязательно)", "О себе (необязательно)", "Username". */
public final class ProfileFieldLabels {
    private ProfileFieldLabels() {
    }

    public static final ComposableLambda firstNameLabel = AdminActionComposables.promoteAdminContent;
    public static final ComposableLambda lastNameLabel = AdminActionComposables.demoteAdminContent;
    public static final ComposableLambda bioLabel = AdminActionComposables.kickMemberContent;
    public static final ComposableLambda usernameLabel = AdminActionComposables.banMemberContent;
}
