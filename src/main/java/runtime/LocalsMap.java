package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (invented name): the type the app gives the result of
 * ComposerImpl.currentLocals(), which is an n0.m1_2 (the wrapper that hands on to the runtime's map).
 */
public interface LocalsMap extends CompositionLocalMap {
}
