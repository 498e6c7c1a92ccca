/*
 * Walks a view tree without recursion. ViewTreeIterator keeps a stack of child iterators and
 * pushes a ChildViewIterator for each ViewGroup it returns. The top of the stack is always the
 * deepest group still being read.
 */
package app.view

import android.view.View
import android.view.ViewGroup

/** Visits the views of [children] and, right after each ViewGroup, all of its descendants. */
public class ViewTreeIterator(children: Iterator<View>) : Iterator<View> {
    private val stack = ArrayDeque(listOf(children))

    override fun hasNext(): Boolean {
        // Pops spent iterators, so that after a group's last child the walk resumes in its
        // parent's iterator. It returns false only once every level is exhausted.
        while (stack.isNotEmpty() && !stack.last().hasNext()) stack.removeLast()
        return stack.isNotEmpty()
    }

    override fun next(): View {
        if (!hasNext()) throw NoSuchElementException()
        val view = stack.last().next()
        if (view is ViewGroup) stack.addLast(ChildViewIterator(view, 0))
        return view
    }
}

/** The children of [group] from index [start] on. */
public class ChildViewIterator(private val group: ViewGroup, start: Int) : Iterator<View> {
    private var index = start

    override fun hasNext(): Boolean = index < group.childCount

    /**
     * Past the end getChildAt gives null, which becomes IndexOutOfBoundsException here; the index
     * has already advanced by then.
     */
    override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()
}
