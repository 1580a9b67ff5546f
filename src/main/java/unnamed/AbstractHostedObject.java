/*
 * Gives a hosted kernel object access to its host and its environment through many typed views.
 * Every host-style accessor (parent object, parent element, window content, model, tool and layout
 * host, parent model object) returns getHost(). Every environment-style accessor (view, session,
 * editor, model, tool, layout, context root) returns the registry's current environment. The host
 * is found by asking EnvironmentRegistry.current() for the host of this object, so every result
 * depends on whichever environment is current when the call is made.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

abstract public class AbstractHostedObject
        extends KernelObject
        implements HostedElement
{
    protected AbstractHostedObject() {
    }

    protected final void init() {
    }

    /**
     * Casts this to HostObject before the lookup, so a subclass instance that is not a HostObject
     * throws ClassCastException here and in every accessor that delegates to this method.
     */
    public HostObject getHost() {
        return (HostObject) EnvironmentRegistry.current().hostOf((com.drarovan.ramona.core.ModelElement) (HostObject) this);
    }

    public Environment getEnvironment() {
        // Reads the registry on each call rather than caching it, so the result follows the
        // current environment.
        return EnvironmentRegistry.current();
    }

    public TrackOwner getTrackOwner() {
        // The owner inherited from KernelObject must be a TrackOwner, or this cast throws
        // ClassCastException.
        return (TrackOwner) super.getOwner();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ScopedPayload getOwner() {
        // Narrows the owner through getTrackOwner, so it inherits the same cast rule.
        return getTrackOwner();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return getEnvironment();
    }

    @Override
    public KernelObject getParentObject() {
        return getHost();
    }

    @Override
    public SessionContext getSessionContext() {
        return getEnvironment();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement getParentElement() {
        return getHost();
    }

    @Override
    public EditorEnvironment getEditorEnvironment() {
        return getEnvironment();
    }

    @Override
    public WindowContent getWindowContent() {
        return getHost();
    }

    @Override
    public ModelEnvironment getModelEnvironment() {
        return getEnvironment();
    }

    @Override
    public ModelHost getModelHost() {
        return getHost();
    }

    @Override
    public ToolEnvironment getToolEnvironment() {
        return getEnvironment();
    }

    @Override
    public ToolHost getToolHost() {
        return getHost();
    }

    @Override
    public LayoutEnvironment getLayoutEnvironment() {
        return getEnvironment();
    }

    @Override
    public LayoutHost getLayoutHost() {
        return getHost();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject getParentModelObject() {
        return getHost();
    }

    @Override
    public ContextRoot getContextRoot() {
        return getEnvironment();
    }

    @Override
    public Object clone() {
        return getHost();
    }
}
