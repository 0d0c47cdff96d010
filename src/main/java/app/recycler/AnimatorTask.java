/*
 * Holds only the RecyclerView passed to its constructor, in a final field.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimatorTask {
    public final RecyclerView recyclerView;
    public AnimatorTask(RecyclerView recyclerView, int priority){
        this.recyclerView = recyclerView;
    }
}
