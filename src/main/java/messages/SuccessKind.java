package messages;

/** A finished action the app reports to the user as a toast. */
public enum SuccessKind {
    SaveSuccess
}
