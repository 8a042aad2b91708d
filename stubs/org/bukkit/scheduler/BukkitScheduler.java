// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;

public class BukkitScheduler {
    private final Map<Runnable, Long> tasks = new HashMap<>();
    private long ticks;
    /**
     * Rescheduling one Runnable replaces its earlier run, unlike Bukkit.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { tasks.put(task, ticks + delay); }

    public void tick(long count) {
        ticks += count;
        new HashMap<>(tasks).forEach((task, due) -> { if (due <= ticks) { tasks.remove(task); task.run(); } });
    }
}
