// Stands in for Compose's LazyLayoutItemContentFactory under its shrunk name: b gives the item provider, a the saveable state holder.
package w;

public class s_2 {
    public final q3.a_2 b;
    public final Object a;

    public s_2(q3.a_2 itemProvider, Object saveableStateHolder) {
        b = itemProvider;
        a = saveableStateHolder;
    }
}
