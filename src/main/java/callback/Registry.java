package callback;

import com.arkivanov.essenty.backhandler.BackHandler;

/**
 * Adds nothing to BackHandler, so a CallbackManager can stand wherever a registry is
 * expected.
 */
public interface Registry
extends BackHandler {
}
