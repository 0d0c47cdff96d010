package decoding;

/**
 * Stands for kotlinx.serialization.json.internal.JsonElementMarker (invented name): readFlag =
 * isUnmarkedNull, the answer of its readIfAbsent check (the library keeps both private).
 */
public final class OptionalDecoder {
    public boolean readFlag;
}
