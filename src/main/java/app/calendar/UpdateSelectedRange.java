/*
 * Value wrapping one Period. Equality compares that Period by reference, and the hash is its hash.
 */
package app.calendar;

public final class UpdateSelectedRange {
    public final Period selected;

    public UpdateSelectedRange(Period selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateSelectedRange)) {
            return false;
        }

        UpdateSelectedRange otherObject = (UpdateSelectedRange) object;

        Period otherSelected = otherObject.selected;
        return selected == otherSelected;
    }

    @Override
    public int hashCode() {
        // The constructor does not check selected, yet this call dereferences it, so a hashed
        // instance needs a non-null Period.
        return selected.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateSelectedRange(selected=" + selected + ")";
    }
}
