/*
 * Hands out the single AliTokenBeanSerializer instance for AliTokenBean's static serializer().
 */
package api.bean;

public final class AliTokenBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AliTokenBeanSerializer.instance;
    }
}
