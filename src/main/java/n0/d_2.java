package n0;

import androidx.compose.runtime.Applier;

/**
 * Stands for androidx.compose.runtime.Applier (R8 name). The app tests `composer.a instanceof n0.d_2` before
 * building a node, so n0.p_2 keeps the runtime's applier in this wrapper, which hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Applier<Object> {
    public final Applier applier;

    public d_2(Applier applier) {
        this.applier = applier;
    }

    public static d_2 of(Applier applier) {
        return applier == null || applier instanceof d_2 ? (d_2) applier : new d_2(applier);
    }

    @Override public Object getCurrent() { return applier.getCurrent(); }
    @Override public void onBeginChanges() { applier.onBeginChanges(); }
    @Override public void onEndChanges() { applier.onEndChanges(); }
    @Override public void down(Object node) { applier.down(node); }
    @Override public void up() { applier.up(); }
    @Override public void insertTopDown(int index, Object node) { applier.insertTopDown(index, node); }
    @Override public void insertBottomUp(int index, Object node) { applier.insertBottomUp(index, node); }
    @Override public void remove(int index, int count) { applier.remove(index, count); }
    @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
    @Override public void clear() { applier.clear(); }
}
