/*
 * A stateless back intent shared through the instance field. equals accepts any BackIntent, and
 * the constant hash code keeps hashing consistent with that type-only equality.
 */
package app.cartoon;

public final class BackIntent implements CartoonIntent {

    public static final BackIntent instance = new BackIntent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1303799260;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
