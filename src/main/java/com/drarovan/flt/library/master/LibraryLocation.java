package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import unnamed.Attribute;

/** A place the library takes content from. It is attached to its project through its parent attribute. */
public abstract class LibraryLocation implements ModelObject
{
    /** The attribute holding the project the location belongs to. */
    public static final Attribute<ModelObject> PARENT = new Attribute<ModelObject>() {};

    protected String uuid;
    protected String name;
    protected boolean enabled;
    protected boolean global;
    /**
     * On by default; configure does not change it.
     */
    protected boolean autoScan = true;
    private ModelObject parent;
    /**
     * Volatile so isUpdating sees a flag set from another thread.
     */
    private volatile boolean updating;

    protected LibraryLocation()
    {}

    /**
     * Leaves the parent and autoScan as they are.
     */
    protected void configure(final String uuid, final String name, final boolean enabled, final boolean global)
    {
        this.uuid = uuid;
        this.name = name;
        this.enabled = enabled;
        this.global = global;
    }

    public void initialize()
    {}

    public abstract boolean isAvailable();

    public abstract boolean isTransient();

    public abstract void scan(boolean fullScan);

    public abstract void onFileChanged(String name);

    public void attributeChanged(final Attribute attribute, final ModelObject value)
    {
        // Only PARENT is kept, other attributes are ignored; Project.detach passes null, which
        // clears the parent.
        if (attribute == PARENT) {
            parent = value;
        }
    }

    public ModelObject getParent()
    {
        return parent;
    }

    protected void setEnabled(final boolean flag)
    {
        enabled = flag;
    }

    public String getDisplayName()
    {
        return name;
    }

    protected void setUpdating(final boolean flag)
    {
        updating = flag;
    }

    public boolean isUpdating()
    {
        return updating;
    }

    public void checkInvariants()
            throws InvariantFailedException
    {}
}
