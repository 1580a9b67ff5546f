package com.drarovan.ramona.core;

import java.util.concurrent.locks.ReentrantLock;

/** The lock of one document's object tree: changes to the tree are made while it is held. */
public class CoreAccess {

    public static CoreAccess of(final CoreNode node) {
        // Every node of a tree shares its root's lock, and the node must be an
        // AbstractModelObject.
        return ((AbstractModelObject) node).getRoot().mAccess;
    }

    public boolean isLocked() {
        // True only for the thread that holds the lock. The lock is reentrant, so each lock()
        // needs its own unlock().
        return mLock.isHeldByCurrentThread();
    }

    public void lock() {
        mLock.lock();
    }

    public void unlock() {
        mLock.unlock();
    }

    private final ReentrantLock mLock = new ReentrantLock();
}
