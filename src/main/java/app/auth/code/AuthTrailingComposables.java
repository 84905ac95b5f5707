/*
 * Holds two shared ComposableBlock wrappers, each with its own key: one around the kind-12 lambda
 * that emits nothing, one around the kind-13 lambda that draws the back arrow.
 */
package app.auth.code;

import composables.ComposableBlock;

public abstract class AuthTrailingComposables {
    public static final ComposableBlock emptyTrailingContent = new ComposableBlock(-272407888, AuthFormComposables.emptyTrailing, false);
    public static final ComposableBlock backButtonContent = new ComposableBlock(925872689, AuthFormComposables.backButton, false);
}
