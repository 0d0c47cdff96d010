package status;

/** A connection's state as an engine session reports it (invented name; only the state the files name). */
public enum ConnectionState {
    FAILED
}
