/*
 * Wraps a MainComponent as a Component case whose identity is that component: equals and hashCode
 * both defer to it, and toString labels it Statistics.
 */
package app.billing3;

import app.calendar.MainComponent;

public final class StatisticsData implements Component {
    public final MainComponent component;

    public StatisticsData(MainComponent mainComponent) {
        e4.c_2.x(mainComponent, "component");
        this.component = mainComponent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatisticsData)) {
            return false;
        }
        StatisticsData statisticsData = (StatisticsData) object;
        // Two instances are equal exactly when e4.c_2.o accepts their components, and an object of
        // any other type is never equal.
        if (!e4.c_2.o(this.component, statisticsData.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Statistics(component=" + this.component + ")";
    }
}
