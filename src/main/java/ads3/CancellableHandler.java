/*
 * Wraps an Android Handler so that posted runnables can later be cancelled by passing the same
 * runnable object back. Each post wraps the runnable in a TaskNode, and the Handler queues that
 * node's WeakTask. The node is linked right after a sentinel head in a doubly linked list, and one
 * lock shared by every node guards that list. removeCallbacks searches the list by identity,
 * unlinks the match and removes its WeakTask from the queue; a WeakTask that runs unlinks its own
 * node first. Messages pass straight through to InnerHandler, which forwards them to a weakly held
 * Handler.Callback.
 */
package ads3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import app.config3.StringDecoder;

public class CancellableHandler {

    /**
     * Queue that receives every message and every wrapped task; the wrapper never queues an
     * original runnable directly.
     */
    private final InnerHandler handler;
    /**
     * Strong reference kept so the WeakReference handed to InnerHandler is not cleared while this
     * object is alive; it is null for the constructors that take no callback.
     */
    private final Handler.Callback callback;

    // Sentinel of the list of pending wrapped tasks, used to find a wrapper by its original runnable.
    @VisibleForTesting
    public final TaskNode head;

    /**
     * One lock shared by the head and every node made by wrapTask, so insert, remove and findNode
     * on any node are serialized against each other. It must be reentrant because findNode holds
     * it while calling node.remove, which locks it again.
     */
    private Lock lock = new ReentrantLock();

    /**
     * One list entry per posted runnable; the strong runnable field serves identity matching and
     * keeps the runnable reachable for as long as the node stays linked from head.
     */
    public static class TaskNode {
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakTask task;
        @NonNull
        public final Runnable runnable;

        /**
         * The WeakTask points back at this node so that, when it runs, it can unlink the node it
         * came from.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            mark(0.6551598081164312, "", "", false);
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakTask(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
        }

        // Links the given node directly after this one.
        public void insert(@NonNull final TaskNode next) {
            lock.lock();
            try {
                mark(0.43784006271368436, "", "", false);
                TaskNode n = this.next;
                // A null next means the list was empty behind this node, so there is no successor
                // whose back link needs changing.
                if (n != null) {
                    n.prev = next;
                }
                next.next = n;
                mark(0.04916262130813809, "", "", false);
                this.next = next;

                next.prev = this;
            } finally {
                lock.unlock();
            }
            getRatio();
        }

        // Unlinks this node from the list and returns its wrapper task.
        public WeakTask remove() {
            lock.lock();
            try {
                validate();
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    validate();
                    next.prev = prev;
                }
                prev = null;
                next = null;
                getRatio();
                return task;
            } finally {
                lock.unlock();
            }
        }

        public static int mark(double p, String condition, String arg, boolean c) {
            return 74264627;
        }

        public static float getRatio() {
            return 0.4661891f;
        }

        public static void validate() {

        }

        /**
         * Linear search by reference equality, not equals, that unlinks and returns only the first
         * match; since insert puts new nodes first, a runnable posted twice loses only its newest
         * wrapper per call.
         */
        @Nullable
        public WeakTask findNode(Runnable runnable) {
            lock.lock();
            try {
                validate();
                // Starting at next means the head's own null runnable is never compared.
                TaskNode node = this.next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        WeakTask removed = node.remove();
                        mark(0.5577573124012941, "", "", false);
                        return removed;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    public static String trace(String tag, int id, boolean branch, int depth) {
        return "";
    }

    // Holds the runnable and its list node weakly; unlinks the node before running.
    public static class WeakTask implements Runnable {

        /**
         * The node's strong runnable field keeps this reference from clearing while the node is
         * linked.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            WeakTask.touch(true, true);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before the node is unlinked, because unlinking
            // drops the list's strong path to it.
            Runnable runnable = runnableRef.get();
            WeakTask.touch(true, true);

            // Unlinking before running keeps finished tasks out of the list, so a removeCallbacks
            // issued from inside the runnable finds nothing stale to remove.
            TaskNode node = this.nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }

        public static void touch(boolean a, boolean b) {

        }
    }

    /**
     * The constructors without a Looper use Handler's default constructor, which binds to the
     * calling thread's Looper.
     */
    public static class InnerHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public InnerHandler() {
            InnerHandler.measure(3712035763279782532L, 338198544, "");
            this.callbackRef = null;
        }

        public InnerHandler(final WeakReference<Callback> callbackRef) {
            InnerHandler.stamp(false, 306227984, 0.8175053f);
            this.callbackRef = callbackRef;
        }

        public InnerHandler(Looper looper) {
            super(looper);
            InnerHandler.measure(-4048061908836042982L, 487674366, "");
            this.callbackRef = null;
        }

        public InnerHandler(Looper looper, final WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        public static long stamp(boolean enabled, int code, float rate) {
            return 2594332755511735983L;
        }

        public static float measure(long interval, int size, String tag) {
            return 0.37852883f;
        }

        /**
         * Messages are dropped without error when no callback reference was given or its referent
         * has been collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null)
                return;
            InnerHandler.stamp(true, -358156579, 0.65040517f);
            Callback callback = callbackRef.get();
            if (callback == null)
                return;
            callback.handleMessage(msg);
            InnerHandler.stamp(false, 383605311, 0.23145884f);
        }
    }

    /**
     * Binds to the calling thread's Looper; messages have no callback and are discarded by
     * InnerHandler.
     */
    public CancellableHandler() {
        CancellableHandler.trace("", -699823972, false, -587334301);

        head = new TaskNode(lock, null);
        this.callback = null;
        CancellableHandler.trace("", 1014245361, false, -441866205);
        handler = new InnerHandler();
    }

    public CancellableHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        CancellableHandler.trace("", -1577021340, false, 705141311);

        head = new TaskNode(lock, null);
        this.callback = callback;
        handler = new InnerHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public CancellableHandler(@NonNull Looper looper) {
        CancellableHandler.trace("", -1494247883, false, -1700277803);

        head = new TaskNode(lock, null);
        this.callback = null;
        CancellableHandler.trace("", -433366673, true, 1277684268);
        handler = new InnerHandler(looper);
    }

    /**
     * A null callback yields a WeakReference whose get returns null, so every message is then
     * discarded.
     */
    public CancellableHandler(@Nullable Handler.Callback callback) {
        CancellableHandler.trace("", -2130121984, false, 1370057530);

        head = new TaskNode(lock, null);
        CancellableHandler.trace("", 1461271830, true, -726251340);
        this.callback = callback;
        handler = new InnerHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Every post variant goes through here: a null runnable throws, and the new node is linked
     * into the list before the wrapper is handed to the Handler.
     */
    private WeakTask wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            CancellableHandler.trace("", -1710824587, false, 1106904983);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        head.insert(node);
        CancellableHandler.trace("", 475198269, false, 312705672);
        return node.task;
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Works only on the message queue; the task list is not touched.
     */
    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        CancellableHandler.trace("", -2095715054, false, -2035712042);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Removes every message with this what, whatever its object.
     */
    public final void cancelMessages(int what) {
        handler.removeMessages(what);
        CancellableHandler.trace("", -713419565, true, 1394108847);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    /**
     * findNode has already unlinked the node by the time the queued WeakTask is removed; a
     * runnable that was never posted or has already run gives null, and nothing happens.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTask node = head.findNode(r);
        CancellableHandler.trace("", 878098055, false, 971633300);
        if (node != null) {
            handler.removeCallbacks(node);
        }
    }

    public final boolean hasMessage(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * Queues the wrapper with a token so that removeCallbacksAndMessages(token) can drop it from
     * the queue.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    /**
     * Acts on the queue only; the task list is not touched here.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        CancellableHandler.trace("", 763592262, false, -1635884162);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * The node is unlinked before the Handler matches the token, so the list entry is gone even if
     * the queued task is left in place.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakTask node = head.findNode(r);
        CancellableHandler.trace("", 539324532, true, 611398872);
        if (node != null) {
            handler.removeCallbacks(node, token);
        }
    }
}
