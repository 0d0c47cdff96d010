package u1;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the type of the ComposeUiNode.Set* setters (R8-narrowed name): hands on to the library's setter,
 * unwrapping the app's stand-ins for library values (n0.m1_2, s1.m0_2) first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function2<Object, Object, kotlin.Unit> {
    public final Function2 setter;

    public i_2(Function2 setter) {
        this.setter = setter;
    }

    @Override public kotlin.Unit invoke(Object node, Object value) {
        Object unwrapped = value instanceof s1.m0_2 ? ((s1.m0_2) value).policy : n0.m1_2.unwrap(value);
        setter.invoke(node, unwrapped);
        return kotlin.Unit.INSTANCE;
    }
}
