package b2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.text.SpanStyle (R8 name): new x_2(...) is the $default constructor (color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, mask) with the marker dropped; javac can't call that synthetic constructor,
 * so it is called by reflection and the library's SpanStyle is held in value.
 */
public final class x_2 {
    private static Constructor<SpanStyle> ctor;

    public final SpanStyle value;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        try {
            if (ctor == null) {
                ctor = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                        FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                        long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class);
            }
            value = ctor.newInstance(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, m2.j_2.unwrap(textDecoration), shadow,
                    mask, null);
            readFontFields();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily of the library's style (null where unset). */
    public FontWeight c;
    public g2.z_2 d;
    public g2.a0_2 e;
    public g2.s_2 f;

    private void readFontFields() throws ReflectiveOperationException {
        c = value.getFontWeight();
        Object fontStyle = SpanStyle.class.getMethod("getFontStyle-4Lr2A7w").invoke(value);
        d = fontStyle == null ? null : new g2.z_2((Integer) fontStyle.getClass().getMethod("unbox-impl").invoke(fontStyle));
        Object fontSynthesis = SpanStyle.class.getMethod("getFontSynthesis-ZQGJjVo").invoke(value);
        e = fontSynthesis == null ? null
                : new g2.a0_2((Integer) fontSynthesis.getClass().getMethod("unbox-impl").invoke(fontSynthesis));
        f = value.getFontFamily() == null ? null : new g2.s_2(value.getFontFamily());
    }
}
