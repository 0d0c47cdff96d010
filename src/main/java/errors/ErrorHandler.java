package errors;

/** Stands for a library's global error handler (invented name; only the type of CoreUtils.handler, nothing calls it). */
public interface ErrorHandler {
}
