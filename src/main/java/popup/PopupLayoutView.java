package popup;

/**
 * Stands for androidx.compose.ui.window.PopupLayout (invented name; the library class is internal): the two members
 * the Popup effect calls hand on to the library view by name.
 */
public final class PopupLayoutView {
    public final android.view.View view;

    public PopupLayoutView(android.view.View view) {
        this.view = view;
    }

    public void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider provider) {
        call("setPositionProvider", provider);
    }

    public void updatePosition() {
        call("updatePosition", null);
    }

    private void call(String name, Object arg) {
        for (java.lang.reflect.Method m : view.getClass().getMethods()) {
            if (m.getName().startsWith(name) && m.getParameterCount() == (arg == null ? 0 : 1)) {
                try {
                    if (arg == null) m.invoke(view); else m.invoke(view, arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
