package com.drarovan.windowing_system;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.EventProcessingGuard;

/**
 * The queue between the native side, which posts events and tasks from its own threads, and the event thread,
 * which takes them one after the other.
 */
public class EventQueue
{
    /**
     * Unbounded and first-in first-out, so posting never blocks and events are taken in posting
     * order.
     */
    private final LinkedBlockingQueue<EventProcessingGuard> mEvents = new LinkedBlockingQueue<>();

    public void post(final EventProcessingGuard event)
    {
        // Null is refused: the queue throws on it, and take uses null for a timeout.
        assert event != null;
        mEvents.add(event);
    }

    /** @return the next event, or null when none came within the timeout */
    public EventProcessingGuard take(final long timeoutMs) throws InterruptedException
    {
        // A timeout of zero or less returns at once.
        return mEvents.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
