/*
 * Returns the single shared ChangeGroupIconsSerializer.INSTANCE, reached through
 * ChangeGroupIcons.Companion.
 */
package app.billing3;

public final class ChangeGroupIconsCompanion {
    public final md.b_2 serializer() {
        return ChangeGroupIconsSerializer.INSTANCE;
    }
}
