/*
 * Builds six ComposableLambdas once at class load, each wrapping the WidgetStatePreview variant
 * with the same number under its own fixed key. stateContent0, 2 and 4 wrap variants that draw
 * nothing and serve as placeholder or divider content. stateContent1 and 3 draw an image, and
 * stateContent5 draws the "+1" text. SessionColumnContent and WidgetListItemContent pick these by
 * name.
 */
package app.glance.ui;

import composable.ComposableLambda;

public abstract class WidgetStateComposables {
    public static final ComposableLambda stateContent0;
    public static final ComposableLambda stateContent1;
    public static final ComposableLambda stateContent2;
    public static final ComposableLambda stateContent3;
    public static final ComposableLambda stateContent4;
    public static final ComposableLambda stateContent5;
    static {
        // Slot numbers match variant numbers, so stateContentN renders traceId N.
        WidgetStatePreview state = WidgetStatePreview.VARIANT_0;
        ComposableLambda content = new ComposableLambda(state, false, -768300019);
        stateContent0 = content;
        WidgetStatePreview state2 = WidgetStatePreview.VARIANT_1;
        ComposableLambda content2 = new ComposableLambda(state2, false, -1696845927);
        stateContent1 = content2;
        WidgetStatePreview state3 = WidgetStatePreview.VARIANT_2;
        ComposableLambda content3 = new ComposableLambda(state3, false, -477455600);
        stateContent2 = content3;
        WidgetStatePreview state4 = WidgetStatePreview.VARIANT_3;
        ComposableLambda content4 = new ComposableLambda(state4, false, 1731668881);
        stateContent3 = content4;
        WidgetStatePreview state5 = WidgetStatePreview.VARIANT_4;
        ComposableLambda content5 = new ComposableLambda(state5, false, -2040338637);
        stateContent4 = content5;
        WidgetStatePreview state6 = WidgetStatePreview.VARIANT_5;
        ComposableLambda content6 = new ComposableLambda(state6, false, -1740191830);
        stateContent5 = content6;
    }
}
