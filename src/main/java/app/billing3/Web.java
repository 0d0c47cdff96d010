package app.billing3;

import app.calendar.WebComponent;

/**
 * The root's child for a web page (the WebView destination): wraps one WebComponent; equality and
 * hash depend on it alone.
 */
public final class Web implements Component {
    public final WebComponent component;

    public Web(WebComponent component) {
        e4.c_2.x(component, "component");
        this.component = component;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Web)) {
            return false;
        }
        return e4.c_2.o(component, ((Web) object).component);
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "Web(component=" + component + ")";
    }
}
