// Stands in for Compose's Composer: the calls composable code makes, under the library's names (other names: ComposerNames).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    Object Empty = new EmptySlot();

    boolean getInserting();

    int getCompoundKeyHash();

    /** Always false here: every body runs on every pass. */
    boolean getSkipping();

    boolean getDefaultsInvalid();

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    void skipToGroupEnd();

    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    /** Ends the innermost group; a node group also closes its node. */
    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    Object consume(CompositionLocal local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void apply(Object value, Function2 block);

    final class EmptySlot implements SlotMarkerNames {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
