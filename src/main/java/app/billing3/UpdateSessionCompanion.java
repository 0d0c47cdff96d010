package app.billing3;

public final class UpdateSessionCompanion {
    /**
     * Always returns the shared UpdateSessionSerializer.INSTANCE; no new serializer is created.
     */
    public final md.b_2 serializer() {
        return UpdateSessionSerializer.INSTANCE;
    }
}
