/*
 * Exposes the shared SyncUpdateBeanCompanion instance as the constant Companion.
 */
package api.bean;

@md.i_2
public interface BeanDefaults {
   SyncUpdateBeanCompanion Companion = SyncUpdateBeanCompanion.INSTANCE;
}
