// Stands in for Compose's LazyLayoutItemContentFactory under its shrunk name: b gives the item provider, a the saveable state holder.
package w;


import kotlin.jvm.functions.Function0;
public class s_2 {
    public final Function0 b;
    public final Object a;

    public s_2(Function0 itemProvider, Object saveableStateHolder) {
        b = itemProvider;
        a = saveableStateHolder;
    }
}
