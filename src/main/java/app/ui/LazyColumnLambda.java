/*
 * Fills a lazy column in a fixed order: a header row, three intro items, an items section, two
 * action rows, a separator, a footer and a trailing item. Each constructor argument sits in a
 * final field and goes to one item lambda, except rowState, which both action rows share. New
 * lambdas are wrapped in v0.e_2 with true and a distinct integer, while the four prebuilt entries
 * come from LazyColumnItems.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class LazyColumnLambda extends qc.j_2 implements pc.d_2 {
    public final pc.a_2 headerAction;
    public final List items;
    public final float itemSpacing;
    public final float itemPadding;
    /**
     * Goes to ItemsSectionLambda together with items, spacing, padding, label and onItemChange.
     */
    public final n0.c1_2 floatState;
    public final String label;
    public final pc.d_2 onItemChange;
    public final pc.a_2 firstRowAction;
    public final Context context;
    /**
     * The same state object is given to both RowActionLambda instances.
     */
    public final n0.e1_2 rowState;
    public final pc.a_2 secondRowAction;
    public final pc.a_2 secondRowAltAction;
    public final pc.a_2 footerAction;
    public final pc.a_2 footerAltAction;

    public LazyColumnLambda(pc.a_2 headerAction, List items, float itemSpacing, float itemPadding, n0.c1_2 floatState,
            String label, pc.d_2 onItemChange, pc.a_2 firstRowAction, Context context, n0.e1_2 rowState,
            pc.a_2 secondRowAction, pc.a_2 secondRowAltAction, pc.a_2 footerAction, pc.a_2 footerAltAction) {
        // The 1 matches the single scope parameter of o.
        super(1);
        this.headerAction = headerAction;
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.itemPadding = itemPadding;
        this.floatState = floatState;
        this.label = label;
        this.onItemChange = onItemChange;
        this.firstRowAction = firstRowAction;
        this.context = context;
        this.rowState = rowState;
        this.secondRowAction = secondRowAction;
        this.secondRowAltAction = secondRowAltAction;
        this.footerAction = footerAction;
        this.footerAltAction = footerAltAction;
    }

    @Override
    public final Object o(Object scope) {
        // The scope must be an x.b0_2; entries are added with x.b0_2.a in the order written here.
        x.b0_2 listScope = (x.b0_2) scope;
        e4.c_2.x(listScope, "$this$LazyColumn");
        // The header is CardLambda variant 5: a row whose icon tap passes headerAction through
        // variant 7.
        CardLambda header = new CardLambda(5, headerAction);
        x.b0_2.a(listScope, new v0.e_2(header, true, -1404058141));
        x.b0_2.a(listScope, LazyColumnItems.firstIntroItem);
        x.b0_2.a(listScope, LazyColumnItems.secondIntroItem);
        x.b0_2.a(listScope, LazyColumnItems.thirdIntroItem);
        ItemsSectionLambda itemsSection = new ItemsSectionLambda(items, itemSpacing, itemPadding, floatState, label, onItemChange);
        x.b0_2.a(listScope, new v0.e_2(itemsSection, true, -924699287));
        n0.e1_2 state;
        // rowState is read into state here and reused for the second row, so both rows hold one
        // state object; the two rows also differ in their actions and in their last argument, 0 or
        // 1.
        RowActionLambda firstRow = new RowActionLambda(firstRowAction, context, state = this.rowState, 0);
        x.b0_2.a(listScope, new v0.e_2(firstRow, true, 954827336));
        RowActionLambda secondRow = new RowActionLambda(secondRowAction, secondRowAltAction, state, 1);
        x.b0_2.a(listScope, new v0.e_2(secondRow, true, -1460613337));
        x.b0_2.a(listScope, LazyColumnItems.sectionSeparatorItem);
        // The footer uses both footer actions, with 0 as its last argument.
        FooterLambda footer = new FooterLambda(footerAction, this.footerAltAction, 0);
        x.b0_2.a(listScope, new v0.e_2(footer, true, -1996527387));
        x.b0_2.a(listScope, LazyColumnItems.trailingItem);
        // Returns Unit once every entry has been added.
        return cc.v_2.a;
    }
}
