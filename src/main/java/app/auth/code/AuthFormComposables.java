/*
 * Supplies the small composable pieces of the authentication form: field labels, leading icons, an
 * empty trailing slot and a back-arrow icon. One class covers all of them, and the kind fixed at
 * construction selects the branch in invoke; the shared static instances use kinds 0 to 13. Each
 * branch first checks the changed flags for a skip and then emits a single text or icon, except
 * kind 12, which emits nothing. The e-mail icon is built from path commands on first use and kept
 * in EmailIcon.cached for later calls.
 */
package app.auth.code;

import appicons.EmailIcon;
import appicons.NavigationIcons;

import graphics.ColorValues;

import lockicons.LockIcons;

import material.IconViews;
import material.Texts;

import personicons.PersonIcons;

import runtime.ComposerApi;
import runtime.ComposerImplementation;
import runtime.PathNodeBuilder;

import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthFormComposables extends Lambda implements Function2 {
    /**
     * The static instances hold nothing but their final kind, so every composition that refers to
     * one can share the same object.
     */
    public static final AuthFormComposables usernameLabel = new AuthFormComposables(2, 0);
    public static final AuthFormComposables usernameIcon = new AuthFormComposables(2, 1);
    public static final AuthFormComposables patronymicLabel = new AuthFormComposables(2, 2);
    public static final AuthFormComposables patronymicIcon = new AuthFormComposables(2, 3);
    public static final AuthFormComposables lastNameIcon = new AuthFormComposables(2, 4);
    public static final AuthFormComposables emailLabel = new AuthFormComposables(2, 5);
    public static final AuthFormComposables emailIcon = new AuthFormComposables(2, 6);
    public static final AuthFormComposables passwordLabel = new AuthFormComposables(2, 7);
    public static final AuthFormComposables passwordIcon = new AuthFormComposables(2, 8);
    public static final AuthFormComposables confirmPasswordLabel = new AuthFormComposables(2, 9);
    public static final AuthFormComposables confirmPasswordIcon = new AuthFormComposables(2, 10);
    public static final AuthFormComposables nameLabel = new AuthFormComposables(2, 11);
    /**
     * Kind 12 emits no UI at all.
     */
    public static final AuthFormComposables emptyTrailing = new AuthFormComposables(2, 12);
    /**
     * Kind 13 has no case of its own and falls to the default branch, which draws the back arrow.
     */
    public static final AuthFormComposables backButton = new AuthFormComposables(2, 13);
    /**
     * Selects the branch in invoke; values 0 to 12 each have a case, and any other value,
     * including 13 and negatives, draws the back icon.
     */
    public final int kind;

    /**
     * Arity is passed to Lambda unchanged; every shared instance uses 2, matching invoke's
     * composer and changed-flags arguments.
     */
    public AuthFormComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case casts the arguments itself, so whatever the kind, invoke must receive a
        // ComposerApi and a Number for the flags.
        switch (this.kind) {
            case 0: {
                ComposerApi composer = (ComposerApi) composerObj;
                // The flags are masked with 11, and a skip is allowed only when the result is 2:
                // flags 2 or 6 allow it, 3 does not. When the composer is skipping, skipToGroupEnd
                // keeps the earlier output and break goes straight to returning Unit.
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 0 uses the literal English word Username, unlike the Russian labels of the
                // other kinds.
                Texts.text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kinds 1, 3 and 4 all draw the same person icon with no content description.
                IconViews.icon(PersonIcons.person(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 2: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Whatever the field name suggests, this label reads "Last name (optional)".
                Texts.text("Фамилия (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                IconViews.icon(PersonIcons.person(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                IconViews.icon(PersonIcons.person(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Texts.text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // EmailIcon.cached is static, so after the first build every later composition
                // reuses the same VectorImage without rebuilding the path.
                VectorImage icon = EmailIcon.cached;
                // Build the filled e-mail icon once and cache it
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Email", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValues.defaultFill);
                    PathNodeBuilder pathBuilder = new PathNodeBuilder(2);
                    // The first subpath traces the envelope outline. It runs from (20,4) left to
                    // (4,4), along a relative curve to about (2,6), down to (2,18), along a curve
                    // to (4,20), right 16 to (20,20), along a curve to (22,18), up to (22,6) and
                    // back to (20,4). The result is a rectangle spanning x 2 to 22 and y 4 to 20
                    // with rounded corners.
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The second subpath is a closed V-shaped band. It runs from (20,8) down to
                    // (12,13), up to (4,8), up to (4,6), down to (12,11), up to (20,6), and down 2
                    // back to (20,8).
                    pathBuilder.moveTo(20.0f, 8.0f);
                    pathBuilder.lineToRelative(-8.0f, 5.0f);
                    pathBuilder.lineToRelative(-8.0f, -5.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.lineToRelative(8.0f, 5.0f);
                    pathBuilder.lineToRelative(8.0f, -5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Both subpaths are added as one path filled with the solid default fill
                    // colour.
                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                    // The local and the static cache get the same built image, so this call and
                    // every later one use one instance.
                    icon = EmailIcon.cached = builder.build();
                }
                IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 7: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 7 reads "Password".
                Texts.text("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kinds 8 and 10 both draw the lock icon.
                IconViews.icon(LockIcons.lock(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 9: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 9 reads "Confirm password".
                Texts.text("Подтвердите пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 10: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                IconViews.icon(LockIcons.lock(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 11: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 11 reads "Name".
                Texts.text("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Kind 12 has no content: whether or not the composer skips, it emits nothing and
            // returns Unit, and skipToGroupEnd is called only when the skip test passes.
            case 12: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                break;
            }
            default: {
                ComposerApi composer = (ComposerApi) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The default branch is the only one that gives its icon a content description,
                // "Back", which accessibility services can announce.
                IconViews.icon(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                break;
            }
        }
        // Every kind returns Unit, so callers get no result from this lambda.
        return Unit.INSTANCE;
    }
}
