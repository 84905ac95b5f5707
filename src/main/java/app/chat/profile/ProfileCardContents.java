/*
 * Lays out one profile card's contents as a row. invoke opens a reusable layout node with a row
 * measure policy (start arrangement, vertically centred). It then emits the row's children in
 * order: the icon looked up by name, app.profile.C_2.d, the title and a fixed trailing icon. The
 * two static ProfileCardContents instances supply the edit and settings cards' icon names and
 * titles. contextActionContent wraps ChatInfoCardLambda.instance instead.
 */
package app.chat.profile;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Contents of the profile tab's cards: the wallpaper card (Lite), "Редактировать профиль" and
 * "Настройки", each a row with an icon, its title and an arrow.
 */
public final class ProfileCardContents extends Lambda implements Function3 {
    public final String icon;
    public final String title;

    public ProfileCardContents(String icon, String title) {
        super(3);
        this.icon = icon;
        this.title = title;
    }

    public static final ComposableLambda contextActionContent = new ComposableLambda(1680232370, ChatInfoCardLambda.instance, false);
    public static final ComposableLambda primaryActionContent = new ComposableLambda(-1092361739,
            new ProfileCardContents("Filled.Edit", "Редактировать профиль"), false);
    public static final ComposableLambda secondaryActionContent = new ComposableLambda(-1905553110,
            new ProfileCardContents("Filled.Settings", "Настройки"), false);

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(693286680);
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(LayoutKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.CenterVertically),
                ComposeUiNode.SetMeasurePolicy);
        c.apply(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), ComposeUiNode.SetModifier);
        // icon holds a name such as "Filled.Edit", which is resolved through Icons.named each time
        // the card is composed.
        G.I0_2.a(androidx.compose.material.icons.Icons.named(icon), null, null, 0L, c, 48, 12);
        app.profile.C_2.d(c, androidx.compose.foundation.layout.c_2.j(Modifier.Companion.INSTANCE, 12));
        G.T2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        G.I0_2.a(app.ui.icons.Icons.u(), null, null, 0L, c, 48, 12);
        // The node and the group close in reverse order of opening: end(true) closes the reusable
        // node, then endReplaceableGroup closes the group opened before it. Each start needs its
        // matching end, or the composer's groups are left unbalanced.
        c.end(true);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
