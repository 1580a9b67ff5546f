package com.drarovan.ramona.core;

/** The base of the document's objects: each knows its parent; the root holds the document's {@link CoreAccess}. */
public abstract class AbstractModelObject implements ModelObject, CoreObject, CoreNode, Element {

    protected AbstractModelObject(final AbstractModelObject parent) {
        mParent = parent;
        // Only the root creates a lock, and the other objects reach it through getRoot().
        mAccess = parent == null ? new CoreAccess() : null;
    }

    public AbstractModelObject getParent() {
        return mParent;
    }

    public AbstractModelObject getRoot() {
        // Recurses up the tree, one call per level, down from this object to the root.
        return mParent == null ? this : mParent.getRoot();
    }

    @Override
    public boolean isInstanceOf(final Class type) {
        return type.isInstance(this);
    }

    /** Returns this object or its nearest ancestor of the type, else null. */
    public Object findAncestor(final Class type) {
        // Starts at this object, so it returns itself when it is of the type.
        for (AbstractModelObject o = this; o != null; o = o.mParent) {
            if (type.isInstance(o)) {
                return o;
            }
        }
        return null;
    }

    private final AbstractModelObject mParent;
    final CoreAccess mAccess;
}
