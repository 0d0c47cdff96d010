package callback;

import events.CallbackRegistry;

/**
 * Adds nothing to CallbackRegistry, so a CallbackManager can stand wherever a registry is
 * expected.
 */
public interface Registry
extends CallbackRegistry {
}
