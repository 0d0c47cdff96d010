package app.list.model;

import store.Flow;

/**
 * Exposes state as a Flow and takes messages through submit.
 */
public interface ListStateHolder {
    Flow getFlow();

    void submit(Object message);
}
