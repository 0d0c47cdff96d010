/*
 * Gives callers the AddSessionById serializer singleton through serializer().
 */
package app.billing3;

import kotlinx.serialization.KSerializer;

public final class AddSessionCompanion {
    public final KSerializer serializer() {
        return AddSessionByIdSerializer.INSTANCE;
    }
}
