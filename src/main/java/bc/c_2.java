package bc;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

/**
 * Stands for io.ktor.utils.io.pool.ObjectPool (R8 name): a pool that hands every call on to the library's pool it
 * wraps.
 */
public final class c_2 implements ObjectPool<ByteBuffer> {
    public final ObjectPool<ByteBuffer> pool;

    public c_2(ObjectPool<ByteBuffer> pool) {
        this.pool = pool;
    }

    @Override
    public int getCapacity() {
        return pool.getCapacity();
    }

    @Override
    public ByteBuffer borrow() {
        return pool.borrow();
    }

    @Override
    public void recycle(ByteBuffer instance) {
        pool.recycle(instance);
    }

    @Override
    public void dispose() {
        pool.dispose();
    }

    @Override
    public void close() {
        pool.close();
    }
}
