package app.api;

import app.feedback.ContactListUpdater;

/**
 * Implemented by FailureResult, whose getOrNull always yields null.
 */
public interface ApiResult {

    Object fold(ContactListUpdater contactListUpdater);

    Object getOrNull();

    Object getOrThrow();

}
