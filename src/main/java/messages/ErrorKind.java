package messages;

/** A failure the app reports to the user as a toast. */
public enum ErrorKind {
    ImageError
}
