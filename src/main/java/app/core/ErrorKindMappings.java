package app.core;

import app.pricing.ErrorKind;

/**
 * The switch map the compiler made for ErrorToastTask's `when` on ErrorKind (its WhenMappings; invented name): an
 * ErrorKind's ordinal gives the case number. The kinds take the cases in the order ErrorKind declares them; cases 10 to
 * 12 belong to kinds this version does not have.
 */
final class ErrorKindMappings {
    static final int[] ordinals = new int[ErrorKind.values().length];

    static {
        ordinals[ErrorKind.PhoneError.ordinal()] = 1;
        ordinals[ErrorKind.PaymentError.ordinal()] = 2;
        ordinals[ErrorKind.RestoreError.ordinal()] = 3;
        ordinals[ErrorKind.ContentEmpty.ordinal()] = 4;
        ordinals[ErrorKind.ImageEmpty.ordinal()] = 5;
        ordinals[ErrorKind.ContactEmpty.ordinal()] = 6;
        ordinals[ErrorKind.ContactError.ordinal()] = 7;
        ordinals[ErrorKind.EmailError.ordinal()] = 8;
        ordinals[ErrorKind.UploadError.ordinal()] = 9;
    }

    private ErrorKindMappings() {
    }
}
