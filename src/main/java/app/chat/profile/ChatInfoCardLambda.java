/*
 * Draws a card body: a row with a wallpaper icon, a LayoutColumn call, a column holding a title
 * and a note line, and a trailing icon. The row and the column are each built by hand with the
 * same ComposerImpl sequence. That sequence is R with a key, a measure policy, R(-1323940314),
 * reads of P and n(), U(), then m or g0 depending on O, the ComposeUpdater setters, the key check
 * and ComposeHelpers.k. The wallpaper vector is built on the first draw and kept in the static
 * IconCache.f for every later draw.
 */
package app.chat.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.material.Arrangement;
import app.compose.material.ButtonScope;
import app.compose.material.ColumnMeasure;
import app.compose.material.ColumnScope;
import app.compose.material.RowMeasure;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.PathBuilder;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.helpers.ComposeHelpers;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ModifierCompanion;
import app.compose.util.LayoutHelper;
import app.layout.LayoutNode;
import app.layout.LayoutNodeHolder;
import app.profile.EditProfileComposables;
import app.profile.ImageVector;
import app.profile.ImageVectorBuilder;
import app.profile.VectorDefaults;
import app.ui.cache.IconCache;
import app.ui.components.ColorScheme;
import app.ui.components.ColorSchemeKey;
import app.ui.components.ContentStyleKey;
import app.ui.components.ContentStyleValue;
import app.ui.components.InfoDialog;
import app.ui.components.NavButton;
import app.ui.graphics.ColorDefaults;
import app.ui.icons.Icons;
import app.ui.theme.ContentColor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInfoCardLambda extends Lambda implements Function3 {
    /**
     * Single shared instance. The class has no fields, so each call depends only on its arguments
     * and on IconCache.f.
     */
    public static final ChatInfoCardLambda instance = new ChatInfoCardLambda(3);

    public ChatInfoCardLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first argument must be a foundation ColumnScope and the third a boxed Number. Other
        // types throw ClassCastException before the null check.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.M();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            // The row's modifier is built from c_2.a with a_2.h and 16. ModifierCompanion.a, kept
            // in modifier, is used for the later children instead.
            Modifier rowModifier = a_2.h(c_2.a, 16);

            Alignment verticalAlignment = AlignmentCompanion.g;
            composerImpl = (ComposerImpl) composer;

            composerImpl.R(693286680);
            // The row uses RowMeasure.a with Arrangement.a and AlignmentCompanion.g. The column
            // below repeats this sequence with ColumnMeasure.a, Arrangement.c,
            // AlignmentCompanion.i and a different first key.
            MeasurePolicy rowPolicy = RowMeasure.a(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.R(-1323940314);
            // P and n() are read before U() and node creation, and their values are then written
            // to the node through the setters below. The column reads them afresh rather than
            // reusing the row's.
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap slotWriter = composerImpl.n();

            // getClass() on LayoutNodeHolder.i throws if that field is null, and its result is not
            // used.
            LayoutNodeHolder.i.getClass();
            Function0 nodeFactory = LayoutNode.b;

            // The content lambda is derived from the modifier before U() runs. ComposeHelpers.k
            // later invokes it with a SkippableUpdater over the same composer.
            ComposableLambda rowContent = LayoutHelper.i(rowModifier);
            composerImpl.U();

            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }

            // This setter and the two that follow, like nodeFactory, are read once and reused
            // unchanged for the column's node.
            Function2 setMeasurePolicy = LayoutNode.e;
            ComposeUpdater.I(composerImpl, rowPolicy, setMeasurePolicy);

            Function2 setSlotWriter = LayoutNode.d;
            ComposeUpdater.I(composerImpl, slotWriter, setSlotWriter);

            Function2 updateLayout = LayoutNode.f;
            // Intrinsics.areEqual compares the boxed hash with H() by equals. Example: with O
            // false and H() returning an Integer equal to rowKeyHash, j is skipped. With O true, j
            // always runs, whatever H() returns.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                ComposeHelpers.j(rowKeyHash, composerImpl, rowKeyHash, updateLayout);
            }

            SkippableUpdater applier = new SkippableUpdater(composerImpl);
            ComposeHelpers.k(0, rowContent, applier, composerImpl, 2058660585);

            ColumnScope columnScope = ColumnScope.a;
            // ColumnScope.a is the material scope passed to ButtonScope.a for the column's
            // modifier, not the cardScope received as p1.
            ImageVector icon = IconCache.f;

            // Build the wallpaper icon once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wallpaper", false);
                int defaultFillType = VectorDefaults.a;
                SolidColor solidColor = new SolidColor(ColorDefaults.b);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.l(4.0f, 4.0f);
                pathBuilder.i(7.0f);
                pathBuilder.j(11.0f, 2.0f);
                pathBuilder.j(4.0f, 2.0f);
                pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.q(7.0f);
                pathBuilder.i(2.0f);
                pathBuilder.j(4.0f, 4.0f);
                pathBuilder.e();
                pathBuilder.l(10.0f, 13.0f);
                pathBuilder.k(-4.0f, 5.0f);
                pathBuilder.i(12.0f);
                pathBuilder.k(-3.0f, -4.0f);
                pathBuilder.k(-2.03f, 2.71f);
                pathBuilder.j(10.0f, 13.0f);
                pathBuilder.e();
                pathBuilder.l(17.0f, 8.5f);
                pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.m(14.0f, 7.67f, 14.0f, 8.5f);
                pathBuilder.n(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.m(17.0f, 9.33f, 17.0f, 8.5f);
                pathBuilder.e();
                pathBuilder.l(20.0f, 2.0f);
                pathBuilder.i(-7.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(7.0f);
                pathBuilder.q(7.0f);
                pathBuilder.i(2.0f);
                pathBuilder.j(22.0f, 4.0f);
                pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                pathBuilder.l(20.0f, 20.0f);
                pathBuilder.i(-7.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(7.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.q(-7.0f);
                pathBuilder.i(-2.0f);
                pathBuilder.q(7.0f);
                pathBuilder.e();
                pathBuilder.l(4.0f, 13.0f);
                pathBuilder.j(2.0f, 13.0f);
                pathBuilder.q(7.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(7.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.j(4.0f, 20.0f);
                pathBuilder.q(-7.0f);
                pathBuilder.e();
                // The collected pathBuilder.k is attached, with the SolidColor of ColorDefaults.b,
                // only after the last path call. b() then returns the vector.
                ImageVectorBuilder.a(builder, pathBuilder.k, solidColor);
                icon = builder.b();
                // Stored statically, so later calls on any instance skip the building. The vector
                // is rebuilt only while the field is null.
                IconCache.f = icon;
            }

            // The icon gets a null modifier and flags 48 and 12, the same as the trailing icon at
            // the end.
            NavButton.a(icon, null, null, 0L, composer, 48, 12);

            EditProfileComposables.LayoutColumn(composer, c_2.j(modifier, 12));

            // The column's modifier is ButtonScope.a applied to ColumnScope.a and the plain
            // modifier, not the row's modifier.
            Modifier weightModifier = ButtonScope.a(columnScope, modifier);

            composerImpl.R(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.a(Arrangement.c, AlignmentCompanion.i, composerImpl);
            composerImpl.R(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap slotWriter2 = composerImpl.n();

            // Uses the same node factory and setters as the row, but the key hash, locals and
            // content lambda are read again for this node.
            ComposableLambda columnContent = LayoutHelper.i(weightModifier);
            composerImpl.U();

            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }

            ComposeUpdater.I(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdater.I(composerImpl, slotWriter2, setSlotWriter);

            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                ComposeHelpers.j(columnKeyHash, composerImpl, columnKeyHash, updateLayout);
            }

            SkippableUpdater applier2 = new SkippableUpdater(composerImpl);
            ComposeHelpers.k(0, columnContent, applier2, composerImpl, 2058660585);

            CompositionKey contentStyleProvider = ContentStyleKey.a;
            // ContentStyleValue is read again before the second text, so each line takes its own
            // field: j for the title and l for the note.
            ContentStyleValue contentStyleValue = (ContentStyleValue) composerImpl.k(contentStyleProvider);
            String text = "Обои чата";
            ContentColor textColor = contentStyleValue.j;
            InfoDialog.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 6, 0, 65534);

            text = "Требуется Zephyr Plus";
            contentStyleValue = (ContentStyleValue) composerImpl.k(contentStyleProvider);
            // Only the note passes a colour: the s field of the ColorScheme read with
            // ColorSchemeKey.a, as the third argument. Its trailing mask is 65530, where the title
            // uses 65534.
            long color = ((ColorScheme) composerImpl.k(ColorSchemeKey.a)).s;
            textColor = contentStyleValue.l;
            InfoDialog.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 6, 0, 65530);

            // These four r calls, with flags false, true, false, false, run after both texts and
            // before the trailing icon. The closing ComposeHelpers.n call after the icon repeats
            // the same flag pattern.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);

            NavButton.a(Icons.u(), null, null, 0L, composer, 48, 12);

            ComposeHelpers.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
