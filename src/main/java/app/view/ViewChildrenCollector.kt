package app.view

import android.view.View
import android.view.ViewGroup

public class ViewChildrenCollector(private val view: View) {
    /** Yields [view] followed by all of its descendants. */
    public suspend fun SequenceScope<View>.collect() {
        yield(view)
        val root = view
        // A view that is not a ViewGroup has no descendants, so only it is yielded.
        if (root !is ViewGroup) return

        yieldAll(ViewTreeIterator(ChildViewIterator(root, 0)))
    }
}
