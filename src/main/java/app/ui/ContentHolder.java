/*
 * Holds one static value built once, at class load, from ContentLambda.DEFAULT.
 */
package app.ui;

public abstract class ContentHolder {
    public static final v0.e_2 defaultContent;

    static {
        ContentLambda content = ContentLambda.DEFAULT;
        defaultContent = new v0.e_2(content, false, 767758536);
    }
}
