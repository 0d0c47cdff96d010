/*
 * Static pass-throughs to two unrelated library helpers: JSON decoding errors that carry the
 * offset in the input where decoding failed, and composable lambdas for the Compose runtime.
 */
package gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/**
 * Stands for an R8 bucket (invented name): decodingException* = kotlinx.serialization.json.internal.JsonExceptionsKt
 * JsonDecodingException; composableLambda = ComposableLambdaKt.composableLambda with tracked = true (R8 dropped it).
 */
public final class GestureMath {
    private GestureMath() {
    }

    public static JsonDecodingException decodingException(int offset, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message);
    }

    public static JsonDecodingException decodingExceptionWithInput(int offset, String message, CharSequence input) {
        // This form also passes the input text, so the library can add it to the error message.
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // The composer remembers the lambda under key, so a given call site must keep using the
        // same key.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
