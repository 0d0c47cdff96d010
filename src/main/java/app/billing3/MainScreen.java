/*
 * Wraps one CalendarComponent as a Component in mainData. equals compares only that field through
 * e4.c_2.o, and hashCode returns the component's hash, so both rest on the same single value.
 */
package app.billing3;

import app.calendar.CalendarComponent;

public final class MainScreen implements Component {
    public final CalendarComponent mainData;
    public MainScreen(CalendarComponent component) {
        e4.c_2.x(component, "component");
        mainData = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MainScreen)) {
            return false;
        }
        MainScreen mainscreen = (MainScreen) object;
        if (!e4.c_2.o(mainData, mainscreen.mainData)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return mainData.hashCode();
    }
    @Override
    public final String toString() {
        // Prints as Main(component=...) rather than MainScreen, so log text does not match the
        // class name.
        return "Main(component=" + mainData + ")";
    }
}
