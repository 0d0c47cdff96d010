/*
 * Serializable destination that carries one session id, with a plain constructor for code and a
 * bitmask constructor for the generated serializer; equality, hash and text all follow the id.
 */
package app.billing3;

import serialerrors.SerializationExceptions;
import checks.ArgumentChecks;
import serialization.Serializable;
import strings.StringBuilders;

@Serializable
public final class AddSessionById implements Destination {
    /**
     * Static entry point to the serializer: its serializer() returns
     * AddSessionByIdSerializer.INSTANCE.
     */
    public static final AddSessionCompanion Companion = new AddSessionCompanion();

    public final String sessionId;

    // deserialization constructor; bit 0 of seen marks the id as present
    public AddSessionById(int seen, String sessionId) {
        // Example: seen 0 gives 0 & 1 = 0, so the id counts as missing and the helper is asked to
        // throw; seen 1 or 3 passes and the id is stored.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(
                    seen,
                    1,
                    AddSessionByIdSerializer.descriptor
            );
            // Reached only if the helper returns; it also lets the compiler treat this branch as
            // ending here instead of falling through to the assignment.
            throw null;
        }
        this.sessionId = sessionId;
    }

    public AddSessionById(String id) {
        ArgumentChecks.checkNotNullParam(id, "id");
        sessionId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSessionById)) {
            return false;
        }
        AddSessionById that = (AddSessionById) other;
        if (!ArgumentChecks.areEqual(sessionId, that.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.append(
                new StringBuilder("AddSession(id="),
                sessionId,
                ')'
        );
    }
}
