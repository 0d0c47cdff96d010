package model;

/**
 * One row of a text wheel (the year/date picker's dates): the label the wheel shows. Written from its callers
 * (ui.wheelpicker.PickerItemContent reads only text).
 */
public final class TextItemBean {
    public final String text;

    public TextItemBean(String text) {
        this.text = text;
    }
}
