/*
 * A last-in-first-out holder of e instances, with push, pop and a bulk flush. The stack field is
 * public, so other code can also change it directly.
 */
package app.ui;

import com.alipay.sdk.m.x.e;

import java.util.Iterator;
import java.util.Stack;

public class ActionStack {
    public Stack<e> stack = new Stack();

    public void push(e view) {
        this.stack.push(view);
    }

    /**
     * Stack's iterator runs from the bottom, so 㪾 is called on the oldest entry first. The stack
     * is cleared only after every entry has been visited.
     */
    public void flush() {
        if (isEmpty()) return;
        Iterator it = stack.iterator();
        while (it.hasNext()) {
            ((e) it.next()).㪾();
        }
        stack.clear();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Throws EmptyStackException when nothing is held, so check isEmpty first.
     */
    public e pop() {
        return stack.pop();
    }
}
