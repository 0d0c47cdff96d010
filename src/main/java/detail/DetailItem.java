package detail;

/**
 * Written from its one caller (app.ui.ActionDispatcher kind 3, which hands entry.key() to a callback): an item of a
 * detail list and the entry it stands for.
 */
public final class DetailItem {
    public final Entry entry;

    public DetailItem(Entry entry) {
        this.entry = entry;
    }

    /** The entry's key is what a tap on the item hands on. */
    public interface Entry {
        String key();
    }
}
