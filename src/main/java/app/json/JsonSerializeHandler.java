package app.json;

/**
 * Serializer contract of the adapters in JsonSerializer's registry.
 */
public interface JsonSerializeHandler {
}
