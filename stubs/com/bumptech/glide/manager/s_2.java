// Stand-in for Play services' task listener queue (obfuscated; R8 placed it in Glide's package): l queues a listener, run hands
// each queued listener the completed task once.
package com.bumptech.glide.manager;

import java.util.ArrayDeque;

import app.support.Task2;
import app.support.TaskListenerAdapter;

public final class s_2 {
    private final ArrayDeque<TaskListenerAdapter> queue = new ArrayDeque<>();

    public void l(TaskListenerAdapter listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void run(Task2 task) {
        while (true) {
            TaskListenerAdapter next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.onComplete(task);
        }
    }
}
