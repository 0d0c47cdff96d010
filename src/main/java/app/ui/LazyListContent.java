/*
 * Fills a lazy column receiver with one item per record, then an optional extra item. o registers
 * records.size() items in a single e call, with a key mapper and a content-type object over the
 * same list and an item lambda that gets the click callback, column count and load-more callback.
 */
package app.ui;

import java.util.List;

public final class LazyListContent extends qc.j_2 implements pc.d_2 {
    public final List records;
    public final boolean showHeader;
    public final pc.h_2 onRecordClick;
    public final int columnsPerRow;
    public final pc.a_2 onLoadMore;

    public LazyListContent(List records, boolean showHeader, pc.h_2 onRecordClick, int columnsPerRow, pc.a_2 onLoadMore) {
        super(1);
        this.records = records;
        this.showHeader = showHeader;
        this.onRecordClick = onRecordClick;
        this.columnsPerRow = columnsPerRow;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object o(Object receiver) {
        x.b0_2 lazyColumn = (x.b0_2) receiver;
        e4.c_2.x(lazyColumn, "$this$LazyColumn");
        MiscLambda header = MiscLambda.HEADER;
        pc.h_2 onRecordClick = this.onRecordClick;
        int columns = columnsPerRow;
        pc.a_2 onLoadMore = this.onLoadMore;
        List records = this.records;
        int size = records.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(0, records, header);
        q.c_2 contentType = new q.c_2(12, records);
        // records is passed twice, so both list arguments of LazyItemContent see the same list. An
        // empty list registers zero items, but the call below still runs when showHeader is true.
        LazyItemContent itemContent = new LazyItemContent(records, onRecordClick, records, columns, onLoadMore);
        v0.e_2 composableItem = new v0.e_2(itemContent, true, -1091073711);
        ((x.i_2) lazyColumn).e(size, keyMapper, contentType, composableItem);
        if (showHeader) {
            x.b0_2.a(lazyColumn, ContentHolder.defaultContent);
        }
        return cc.v_2.a;
    }
}
