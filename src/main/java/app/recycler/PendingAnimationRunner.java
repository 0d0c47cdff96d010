/*
 * Runnable that flushes a RecyclerView's PendingItemAnimator queues in the order removals, moves,
 * changes, additions. For each non-empty queue it copies the entries into a new batch, records
 * that batch on the animator and clears the queue. It then wraps the batch in an
 * AnimationBatchTask of kind 0, 1 or 2. A batch's task runs directly only when no earlier kind was
 * pending.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import helpers.NotificationActionHelper;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingAnimationRunner implements Runnable {
    public final RecyclerView recyclerView;
    public PendingAnimationRunner(RecyclerView recyclerView){
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run(){
        ItemAnimator itemAnimator = recyclerView.E;
        // Nothing happens when E is null; any other value must be a PendingItemAnimator, or the
        // cast throws ClassCastException.
        if(itemAnimator != null){
            PendingItemAnimator animator = (PendingItemAnimator) itemAnimator;
            ArrayList removals = animator.pendingRemovals;
            // All four flags are read before any queue is cleared, so the later checks see what
            // was pending when run began.
            boolean removalsPending = !removals.isEmpty();
            ArrayList moves = animator.pendingMoves;
            boolean movesPending = !moves.isEmpty();
            ArrayList changes = animator.pendingChanges;
            boolean changesPending = !changes.isEmpty();
            ArrayList additions = animator.pendingAdditions;
            boolean additionsPending = !additions.isEmpty();
            if (removalsPending || movesPending || additionsPending || changesPending) {
                Iterator iterator = removals.iterator();
                if (iterator.hasNext()){
                    NotificationActionHelper.consume(iterator.next());
                    throw null;
                }

                removals.clear();
                if (movesPending) {
                    ArrayList moveBatch = new ArrayList();
                    moveBatch.addAll(moves);
                    animator.movesBatches.add(moveBatch);
                    // Clearing the live queue after copying sends moves queued later into a fresh
                    // batch instead of this one.
                    moves.clear();
                    AnimationBatchTask moveTask = new AnimationBatchTask(animator, moveBatch, 0);
                    if (removalsPending) {
                        NotificationActionHelper.consume(moveBatch.get(0));
                        throw null;
                    }

                    // Reached only when no removals were pending.
                    moveTask.run();
                }

                if (changesPending) {
                    ArrayList changeBatch = new ArrayList();
                    changeBatch.addAll(changes);
                    animator.changesBatches.add(changeBatch);
                    changes.clear();
                    AnimationBatchTask changeTask = new AnimationBatchTask(animator, changeBatch, 1);
                    if (removalsPending) {
                        NotificationActionHelper.consume(changeBatch.get(0));
                        throw null;
                    }
                    changeTask.run();
                }

                if (additionsPending) {
                    ArrayList additionBatch = new ArrayList();
                    additionBatch.addAll(additions);
                    animator.additionsBatches.add(additionBatch);
                    additions.clear();
                    AnimationBatchTask additionTask = new AnimationBatchTask(animator, additionBatch, 2);
                    if (removalsPending || movesPending || changesPending) {
                        Math.max(movesPending ? animator.addDuration : 0L, changesPending ? animator.removeDuration : 0L);
                        NotificationActionHelper.consume(additionBatch.get(0));
                        throw null;
                    }
                    // Additions run directly only if removals, moves and changes were all empty at
                    // the start.
                    additionTask.run();
                }
            }
        }
    }
}
