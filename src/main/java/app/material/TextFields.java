/*
 * Bridges Java code to the library's TextField, which works on TextFieldValue, while the app
 * passes text as EditableText and passes style and colours as its own wrappers. Each wrapper is
 * unwrapped before the call, and each value the field reports comes back to the caller wrapped
 * again, so callers never handle the library types directly. Every other argument, the composer
 * and the bit masks go on unchanged.
 */
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import app.text.AppTextStyle;
import app.text.EditableText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.TextFieldKt (invented name). */
public final class TextFields {
    private TextFields() {}

    /**
     * TextField(value: TextFieldValue, onValueChange, ...): the value is unwrapped from EditableText, and each new value
     * reaches onValueChange wrapped as EditableText again.
     */
    public static void textField(EditableText value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            AppTextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColorSet colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // A new lambda is built on each call, so the field receives a different onValueChange
        // instance every time this runs.
        Function1<TextFieldValue, Unit> onChange = newValue -> {
            // Every reported value comes in a fresh EditableText. This includes changes to the
            // selection alone, because TextFieldValue carries the selection.
            onValueChange.invoke(new EditableText(newValue));
            return Unit.INSTANCE;
        };
        // value.value is read without a null check, so value must not be null. If colors is null,
        // null is passed on in its place.
        TextFieldKt.TextField(value.value, onChange, modifier, enabled, readOnly, AppTextStyle.unwrap(textStyle), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors == null ? null : colors.colors,
                composer, changed, changed1, changed2, defaults);
    }
}
