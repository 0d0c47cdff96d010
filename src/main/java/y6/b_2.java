package y6;

/**
 * (R8 name; the class it stands for is not known) An entry of the list a wheel picker shows: a = the value handed
 * to the selection callback when the entry is the picker's current one (ShareTask kind 6, its only caller).
 */
public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
