/*
 * Turns an integer index into a mapped value by reading that element of items and passing it to
 * mapper. Each kind follows the same path, so kind changes nothing in the result.
 */
package app.glance.ui;

import java.util.List;

public final class ItemMapper extends qc.j_2 implements pc.d_2 {
    public final int kind;
    public final pc.d_2 mapper;
    public final List items;

    public ItemMapper(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        // The Kotlin function is wrapped as a method reference, so each call goes through invoke
        // on the given Function1.
        this.mapper = mapper::invoke;
        this.items = items;
    }

    /**
     * Reads the element at index and returns what mapper.o gives for it. An index outside the list
     * makes List.get throw before mapper runs.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        pc.d_2 mapper = this.mapper;
        List items = this.items;
        switch (kind) {
            case 0:
                return mapper.o(items.get(index));
            case 1:
                return mapper.o(items.get(index));
            case 2:
                return mapper.o(items.get(index));
            case 3:
                return mapper.o(items.get(index));
            case 4:
                return mapper.o(items.get(index));
            case 5:
                return mapper.o(items.get(index));
            default:
                return mapper.o(items.get(index));
        }
    }

    @Override
    public final Object o(Object o) {
        switch (kind) {
            case 0:
                return mapItem(((Number)o).intValue());
            case 1:
                return mapItem(((Number)o).intValue());
            case 2:
                return mapItem(((Number)o).intValue());
            case 3:
                return mapItem(((Number)o).intValue());
            case 4:
                return mapItem(((Number)o).intValue());
            case 5:
                return mapItem(((Number)o).intValue());
            default:
                return mapItem(((Number)o).intValue());
        }
    }
}
