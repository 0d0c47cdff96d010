package app.ui;

/** Stands for androidx.glance.GlanceModifier.Element (invented name): one element of a widget view's modifier. */
public interface ModifierElement {
}
