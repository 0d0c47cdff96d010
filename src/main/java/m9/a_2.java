package m9;

import com.arkivanov.decompose.Child;

/**
 * Stands for com.arkivanov.decompose.Child.Created (R8 name; final in the library): a = configuration,
 * b = instance, taken from the library's child.
 */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Child.Created<?, ?> child) {
        this.a = child.getConfiguration();
        this.b = child.getInstance();
    }
}
