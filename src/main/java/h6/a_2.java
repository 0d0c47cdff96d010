package h6;

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter;

/**
 * Stands for app.cash.sqldelight.adapter.primitive.IntColumnAdapter (R8 name): a = decode,
 * b = encode. The library object is final, and the files cast the same adapter to each of their
 * names for it, so this one object carries them all and hands on to the library's INSTANCE.
 */
public final class a_2 implements g6.a_2<Integer, Long> {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public Integer decode(Long databaseValue) {
        return IntColumnAdapter.INSTANCE.decode(databaseValue.longValue());
    }

    @Override
    public Long encode(Integer value) {
        return IntColumnAdapter.INSTANCE.encode(value.intValue());
    }

    public Integer a(Long databaseValue) {
        return decode(databaseValue);
    }

    public Long b(int value) {
        return encode(value);
    }
}
