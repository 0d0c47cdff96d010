/*
 * A no-argument factory that builds an o_2 from its captured context, factory, states and index,
 * with view cast to l1_2, and returns that o_2's layoutNode. The cast throws if view is not an
 * l1_2.
 */
package q2

import android.content.Context
import android.view.View
import u1.l1_2

class m_2(
    private val context: Context,
    private val contentFactory: (Context) -> View,
    private val layoutState: n0.n_2,
    private val parentComposition: w0.n_2,
    private val ownerIndex: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        return o_2(
            context,
            contentFactory,
            layoutState,
            parentComposition,
            ownerIndex,
            view as l1_2
        ).layoutNode
    }
}
