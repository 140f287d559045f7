/*
 * Runs SDK background tasks one at a time on a single worker thread, in the order they were
 * submitted.
 */
package com.vallavik.core.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK 后台任务，单个工作线程依次执行
 */
public class TaskExecutor {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final TaskExecutor instance = new TaskExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskExecutor() {}

    public static TaskExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable r) {
        // Returns at once; the task runs later on the worker thread.
        executor.execute(r);
    }
}
