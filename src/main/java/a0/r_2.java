package a0;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name). The library's class is
 * private to its package (only the pager makes it), so this keeps what it is made of: the page content, the key
 * function and the page count.
 */
public final class r_2 {
    public final pc.h_2 pageContent;
    public final Function1 key;
    public final int pageCount;

    public r_2(pc.h_2 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
