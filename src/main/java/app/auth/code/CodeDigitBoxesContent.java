/*
 * Draws the code field's decoration as a row of six rounded boxes, one for each code position,
 * built from the string in the shared code state. On each pass it reads that state and puts the
 * character at each index in its box. The box whose index equals the string's length is
 * highlighted as the next one to fill, and filled boxes get a tint. Layout nodes are emitted by
 * hand through the composer, so every group or node opened for the row or a box must be closed
 * again in reverse order.
 */
package app.auth.code;

import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.support.ComposeSupport;
import app.ui.foundation.Arrangement;
import app.ui.foundation.BoxKt;
import app.ui.foundation.ButtonScope;
import app.ui.foundation.RowKt;
import app.ui.foundation.RowScopeInstance;
import app.ui.foundation.SpacedArrangement;
import app.ui.graphics.Colors;
import app.ui.layout.LayoutKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeOps;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedShapes;
import app.ui.text.font.FontWeight;
import app.ui.text.style.TextStyle;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKey;
import app.ui.theme.ContentStyleKey;
import app.ui.theme.ContentStyleValue;
import app.ui.theme.TextComponents;
import app.ui.unit.TextUnits;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 6 ячеек для цифр кода.
 */
public final class CodeDigitBoxesContent extends Lambda implements Function3 {
    /**
     * Holds the code string shared with the screen that owns the text field. It is only read here,
     * never written. Its value is cast to String and null-checked, so a null value throws during
     * composition.
     */
    public final MutableState $codeState;

    public CodeDigitBoxesContent(MutableState mutableState) {
        // Arity 3 matches Function3: the inner field content, the composer and the changed flags.
        super(3);
        this.$codeState = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function2 it = (Function2) o1;
        Composer $composer = (Composer) o2;
        int $dirty2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl skipComposer;
        // Skip test: under the mask 0x51 the flags must equal exactly 16 and the composer must
        // report skipping. For example, flags 16 can skip, while 17 gives 0x11 and always
        // composes.
        if (($dirty2 & 0x51) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement start = Arrangement.start;
            // Puts a gap of 8 between neighbouring boxes; this arrangement is what the row measure
            // policy receives, together with vertical centring.
            SpacedArrangement spacing = new SpacedArrangement(8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Alignment centerVertically = Alignments.centerVertically;
            ComposerImpl composer = (ComposerImpl) $composer;
            // Opens the outer row group, which the last end(false) after the loop closes, so the
            // two must stay paired.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Function0 constructor = NodeOps.factory;
            ComposableLambda materializer = LayoutKt.materializerOf(fillMaxWidth);
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused, which keeps the row at a stable place in the tree.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowMeasurePolicy, NodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, NodeOps.setLocalMap);
            Function2 setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so unchanged recompositions do not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Wraps all six iterations in one replaceable group, closed by the endGroups call
            // after the loop.
            composer.startReplaceableGroup(447563038);
            // There are always six boxes whatever the code length: a longer string shows only its
            // first six characters, and a shorter one leaves the trailing boxes empty.
            for (int i11 = 0; i11 < 6; i11++) {
                State codeState = this.$codeState;
                String value5 = (String) codeState.getValue();
                Intrinsics.checkNotNullParameter(value5, "<this>");
                Character digit;
                // An index past the end yields null instead of throwing. For the code "12",
                // indices 0 and 1 give '1' and '2', while 2 to 5 give null.
                if (i11 >= 0 && i11 <= StringsKt.getLastIndex(value5)) {
                    digit = value5.charAt(i11);
                } else {
                    digit = null;
                }
                int cv2;
                // Marks the box where the next character goes. With "12" only box 2 is active.
                // Once the string has six or more characters no index reaches its length, so no
                // box is highlighted.
                if (i11 == ((String) codeState.getValue()).length()) {
                    cv2 = 1;
                } else {
                    cv2 = 0;
                }
                Modifier cb = androidx.compose.foundation.layout.a_2.c(
                        ButtonScope.weight(rowScope, ModifierCompanion.INSTANCE));
                // The active box gets a border width of 2 and the others a width of 1.
                float f = cv2 != 0 ? (float) 2 : 1;
                long borderColor;
                // Each colour branch sits in its own replaceable group with a distinct key, so a
                // box switching between active and idle does not mix up the slots of the two
                // consume calls.
                if (cv2 != 0) {
                    composer.startReplaceableGroup(447578765);
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKey.localColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(447581293);
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKey.localColorScheme)).outline;
                    composer.end(false);
                }
                // The same radius of 12 shapes both the border and the background, so the fill
                // lines up with the outline.
                float cornerRadius = 12;
                RoundedCornerShape shape = RoundedShapes.rounded(cornerRadius);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier bordered = cb.then(new BorderModifierNodeElement(f, borderBrush, shape));
                composer.startReplaceableGroup(447588148);
                // A filled box gets the scheme's primary container colour at 0.3 alpha, and an
                // empty one stays transparent. The group around this read is opened and closed on
                // both paths.
                long background = digit != null
                        ? Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeKey.localColorScheme)).primaryContainer)
                        : Colors.transparent;
                composer.end(false);
                Modifier boxModifier = androidx.compose.foundation.a_2.a(bordered, background, RoundedShapes.rounded(cornerRadius));
                Alignment center = Alignments.center;
                composer.startReplaceableGroup(733328855);
                // Centres the single text child inside each box.
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Function0 constructor5 = NodeOps.factory;
                ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxMeasurePolicy, NodeOps.setMeasurePolicy);
                RuntimeHelpers.set(composer, boxLocalMap, NodeOps.setLocalMap);
                Function2 setBoxKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                ComposeSupport.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                String toString;
                // A missing digit renders as an empty string, so every box keeps its text child
                // whether filled or not.
                if (digit == null || (toString = digit.toString()) == null) {
                    toString = "";
                }
                // Starts from the theme's small headline style and overrides the size to 22 sp and
                // the weight to bold.
                TextStyle digitStyle = TextStyle.copy(
                        ((ContentStyleValue) composer.consume(ContentStyleKey.localContentStyle)).headlineSmall,
                        0L,
                        TextUnits.sp(22),
                        FontWeight.bold,
                        null,
                        0L,
                        3,
                        0L,
                        null,
                        null,
                        16744441
                );
                // The digit is drawn in the scheme's onSurface colour, so filled and empty boxes
                // differ only in border and background.
                TextComponents.text(
                        toString,
                        null,
                        ((ColorScheme) composer.consume(ColorSchemeKey.localColorScheme)).onSurface,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        digitStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                // These four end calls close, in reverse, what was opened for this box. Each
                // iteration must leave the composer's group stack as it found it before the next
                // box starts.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            // Closes what was opened inside the row, and then end(false) closes the outer row
            // group. The flags and the count of closings here must mirror the openings before the
            // loop.
            ComposeSupport.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
