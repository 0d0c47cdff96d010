package sb;

import io.ktor.util.cio.ByteBufferPoolKt;

/** Stands for io.ktor.util.cio.ByteBufferPoolKt (R8 name): a = KtorDefaultPool. */
public final class a_2 {
    public static final bc.c_2 a = new bc.c_2(ByteBufferPoolKt.getKtorDefaultPool());

    private a_2() {
    }
}
