/*
 * Keeps a parameter's observable state (enabled, active, target, name, bypassed, voice count, mode
 * and position, plus a read-only index) and notifies listeners when it changes. Most public
 * setters follow one path: ask ChangeRecorder for a recorder for this object, record the requested
 * value, run the protected apply or assign step, then commit. That step calls an update method,
 * which does nothing when the value is unchanged; otherwise it calls the matching willChange
 * method with the property key, swaps the field, runs an overridable on...Changed hook and fires
 * that property's ListenerList. Enabled and active keep their listener lists in instance fields,
 * while the other properties keep theirs in static HashMaps keyed by the parameter itself and
 * shared by every instance. Handles and property keys all come from the parameter context supplied
 * by FloatCore.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DevicePort;
import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumPropertyRef;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import java.util.HashMap;

public abstract class ObservableParameter extends DataObject implements ParameterView {

    protected ObservableParameter() {
    }

    /**
     * Final and empty, so subclasses cannot put setup here, and calling it has no effect.
     */
    protected final void initialize() {
    }

    /**
     * Asks the context for the handle of this object. The cast requires the concrete subclass to
     * also be a ParameterHandle; otherwise it throws ClassCastException.
     */
    public ParameterHandle getHandle() {
        return getContext().handleFor((ParameterHandle) this);
    }

    /**
     * Fetched from FloatCore on every call rather than cached, so each key, ref and handle lookup
     * in this class uses whatever context FloatCore returns at that moment.
     */
    public ParameterContext getContext() {
        return FloatCore.getParameterContext();
    }

    /*** ENABLED PROPERTY ***/

    protected ListenerList enabledListeners;
    /**
     * Starts true, so a new parameter is enabled until setEnabled(false) takes effect; active and
     * bypassed both start false.
     */
    protected boolean enabled = true;

    @Override
    public BooleanPropertyRef getEnabledRef() {
        assert isAccessible();
        // A new ref is built on each call. It pairs this object with the context's enabled key and
        // is what the recorder and the listeners receive.
        return new BooleanPropertyRef(this, getContext().enabledKey());
    }

    @Override
    public boolean isEnabled() {
        assert isAccessible();
        return enabled;
    }

    @Override
    public final void setEnabled(boolean newEnabled) {
        assert isAccessible();
        // The recorder may be null, and then the change is applied without recording. When a
        // recorder is present, the new value is recorded before it is applied and committed only
        // after the hook and listeners have run.
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordBoolean(getEnabledRef(), newEnabled);
        applyEnabled(newEnabled);
        if (recorder != null)
            recorder.commit();
    }

    /**
     * Protected step between the final public setter and updateEnabled, so a subclass can
     * intercept or alter the value before it is compared and stored.
     */
    protected void applyEnabled(boolean newEnabled) {
        assert isAccessible();
        updateEnabled(newEnabled);
    }

    protected void updateEnabled(boolean newEnabled) {
        assert isAccessible();
        // Setting the current value is a no-op: there is no willChange call, no hook and no event.
        // For example, setEnabled(true) on a new parameter still records and commits true, but
        // nothing here changes.
        if (newEnabled != enabled) {
            // Called while the field still holds the old value, so it runs before the hook or any
            // listener sees the change.
            willChangeBoolean(getContext().enabledKey(), this, newEnabled);
            final boolean oldEnabled = enabled;
            enabled = newEnabled;
            // The hook runs after the field is updated but before listeners are notified. An
            // override therefore reads the new value from enabled and gets the old one as its
            // argument.
            onEnabledChanged(oldEnabled);
            if (enabledListeners != null) {
                final BooleanPropertyRef ref = getEnabledRef();
                enabledListeners.fireValueChanged(ref, newEnabled, oldEnabled);
            }
        }
    }

    protected void onEnabledChanged(boolean oldEnabled) {
        assert isAccessible();
    }

    public void addEnabledListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        // The list is created lazily on the first listener, which is why updateEnabled checks it
        // for null before firing.
        if (enabledListeners == null)
            enabledListeners = new ListenerList();
        enabledListeners.addListener(listener);
    }

    public void removeEnabledListener(EventHandler listener) {
        assert isAccessible();
        // With assertions on, removing a listener before any was added fails here; with them off,
        // the call is ignored.
        assert enabledListeners != null;
        if (enabledListeners != null)
            enabledListeners.removeListener(listener);
    }

    /*** ACTIVE PROPERTY ***/

    protected ListenerList activeListeners;
    protected boolean active = false;

    @Override
    public BooleanPropertyRef getActiveRef() {
        assert isAccessible();
        return new BooleanPropertyRef(this, getContext().activeKey());
    }

    @Override
    public boolean isActive() {
        assert isAccessible();
        return active;
    }

    @Override
    public final void setActive(boolean newActive) {
        // Same record, apply and commit sequence as setEnabled, using the context's active key.
        assert isAccessible();
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordBoolean(getActiveRef(), newActive);
        applyActive(newActive);
        if (recorder != null)
            recorder.commit();
    }

    protected void applyActive(boolean newActive) {
        assert isAccessible();
        updateActive(newActive);
    }

    protected void updateActive(boolean newActive) {
        assert isAccessible();
        // Mirrors updateEnabled: an equal value is ignored. Otherwise willChangeBoolean runs, the
        // field is swapped, onActiveChanged runs, and then this instance's activeListeners fire.
        if (newActive != active) {
            willChangeBoolean(getContext().activeKey(), this, newActive);
            final boolean oldActive = active;
            active = newActive;
            onActiveChanged(oldActive);
            if (activeListeners != null) {
                final BooleanPropertyRef ref = getActiveRef();
                activeListeners.fireValueChanged(ref, newActive, oldActive);
            }
        }
    }

    protected void onActiveChanged(boolean oldActive) {
        assert isAccessible();
    }

    public void addActiveListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        if (activeListeners == null)
            activeListeners = new ListenerList();
        activeListeners.addListener(listener);
    }

    public void removeActiveListener(EventHandler listener) {
        assert isAccessible();
        assert activeListeners != null;
        if (activeListeners != null)
            activeListeners.removeListener(listener);
    }

    /*** TARGET PROPERTY ***/

    private static HashMap targetListeners;
    /**
     * Null means no target is set; updateTarget compares values with equals rather than identity.
     */
    protected DevicePort target;

    public DevicePort getTarget() {
        assert isAccessible();
        return target;
    }

    @Override
    public ObjectPropertyRef getTargetRef() {
        assert isAccessible();
        return new ObjectPropertyRef(this, getContext().targetKey());
    }

    @Override
    public final void setTarget(Port value) {
        assert isAccessible();
        assignTarget(value);
    }

    protected void assignTarget(Port value) {
        assert isAccessible();
        // Accepts the wider Port type. The assertion checks that the value is a DevicePort; with
        // assertions off, any other Port reaches the cast below and throws ClassCastException.
        assert value == null || value instanceof DevicePort;
        assert isAccessible();
        updateTarget((DevicePort) value);
    }

    protected void updateTarget(DevicePort newTarget) {
        assert newTarget == null || newTarget instanceof DevicePort;
        assert isAccessible();
        // Null-aware change test. Null to null is no change, and null to a port is a change. From
        // a set port, it is a change unless equals reports a match; under the equals contract,
        // target.equals(null) is false, so clearing a set target counts as a change.
        if ((target == null && newTarget != null) || (target != null && !target.equals(newTarget))) {
            willChangeObject(getContext().targetKey(), this, newTarget, false);
            final DevicePort oldTarget = target;
            target = newTarget;
            onTargetChanged(oldTarget);
            // The map is shared by all parameters, so it can exist while this instance has no
            // entry. Both null checks are needed before firing.
            if (targetListeners != null) {
                final ListenerList listeners = (ListenerList) targetListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(new ObjectPropertyRef(this, getContext().targetKey()), newTarget, oldTarget);
            }
        }
    }

    protected void onTargetChanged(DevicePort oldTarget) {
        assert isAccessible();
    }

    /**
     * targetListeners is one static map for every instance. It is created on first use and holds
     * one ListenerList per parameter that currently has target listeners. Because keys are
     * parameter objects, lookups depend on their equals and hashCode, and an entry keeps its
     * parameter reachable until the last listener is removed.
     */
    @Override
    public void addTargetListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        if (targetListeners == null)
            targetListeners = new HashMap();
        ListenerList listeners = (ListenerList) targetListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            targetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeTargetListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        assert targetListeners != null;
        if (targetListeners != null) {
            final ListenerList listeners = (ListenerList) targetListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping the entry once its list is empty lets the map release this parameter; a
                // later add creates a fresh list.
                if (listeners.getListenerCount() == 0)
                    targetListeners.remove(this);
            }
        }
    }

    /*** INDEX PROPERTY ***/

    protected int index = -1;

    public IntPropertyRef getIndexRef() {
        assert isAccessible();
        return new IntPropertyRef(this, getContext().indexKey());
    }

    /**
     * Index starts at -1. It has no setter or listeners here and, unlike the other getters, is
     * read without the accessibility assertion.
     */
    public int getIndex() {
        return index;
    }

    /*** NAME PROPERTY ***/

    private static HashMap nameListeners;
    /**
     * Starts as the empty string rather than null. Because updateName asserts that every new value
     * is non-null, name stays non-null whenever assertions hold.
     */
    protected String name = "";

    @Override
    public StringPropertyRef getNameRef() {
        assert isAccessible();
        return new StringPropertyRef(this, getContext().nameKey());
    }

    @Override
    public String getName() {
        assert isAccessible();
        return name;
    }

    public final void setName(String newName) {
        assert isAccessible();
        // Same record, assign and commit sequence as the boolean setters, with the value passed to
        // recordString.
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordString(getNameRef(), newName);
        assignName(newName);
        if (recorder != null)
            recorder.commit();
    }

    protected void assignName(String newName) {
        assert isAccessible();
        updateName(newName);
    }

    protected void updateName(String newName) {
        assert isAccessible();
        assert newName != null;
        // With assertions off, a null newName throws NullPointerException here, after the recorder
        // in setName has already received it.
        if (!newName.equals(name)) {
            willChangeString(getContext().nameKey(), this, newName);
            final String oldName = name;
            name = newName;
            onNameChanged(oldName);
            // Name listeners are found through the shared static map keyed by this parameter, like
            // target listeners. Both the map and this instance's entry may be absent.
            if (nameListeners != null) {
                final ListenerList listeners = (ListenerList) nameListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getNameRef(), newName, oldName);
            }
        }
    }

    protected void onNameChanged(String oldName) {
        assert isAccessible();
    }

    @Override
    public void addNameListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        if (nameListeners == null)
            nameListeners = new HashMap();
        ListenerList listeners = (ListenerList) nameListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            nameListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeNameListener(EventHandler listener) {
        assert isAccessible();
        assert nameListeners != null;
        if (nameListeners != null) {
            final ListenerList listeners = (ListenerList) nameListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    nameListeners.remove(this);
            }
        }
    }

    /*** BYPASSED PROPERTY ***/

    private static HashMap bypassedListeners;
    /**
     * Starts false. Unlike enabled and active, its listeners are kept in the shared static
     * bypassedListeners map rather than an instance field.
     */
    protected boolean bypassed = false;

    @Override
    public BooleanPropertyRef getBypassedRef() {
        assert isAccessible();
        return new BooleanPropertyRef(this, getContext().bypassedKey());
    }

    @Override
    public boolean isBypassed() {
        assert isAccessible();
        return bypassed;
    }

    public final void setBypassed(boolean newBypassed) {
        assert isAccessible();
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordBoolean(getBypassedRef(), newBypassed);
        applyBypassed(newBypassed);
        if (recorder != null)
            recorder.commit();
    }

    protected void applyBypassed(boolean newBypassed) {
        assert isAccessible();
        updateBypassed(newBypassed);
    }

    protected void updateBypassed(boolean newBypassed) {
        assert isAccessible();
        // Same ignore-if-equal, willChange, swap, hook, then fire order as the other boolean
        // properties.
        if (newBypassed != bypassed) {
            willChangeBoolean(getContext().bypassedKey(), this, newBypassed);
            final boolean oldBypassed = bypassed;
            bypassed = newBypassed;
            onBypassedChanged(oldBypassed);
            if (bypassedListeners != null) {
                final ListenerList listeners = (ListenerList) bypassedListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getBypassedRef(), newBypassed, oldBypassed);
            }
        }
    }

    protected void onBypassedChanged(boolean oldBypassed) {
        assert isAccessible();
    }

    @Override
    public void addBypassedListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        // Map and per-instance list are both created lazily, so the first listener added for any
        // parameter allocates the shared map.
        if (bypassedListeners == null)
            bypassedListeners = new HashMap();
        ListenerList listeners = (ListenerList) bypassedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            bypassedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeBypassedListener(EventHandler listener) {
        assert isAccessible();
        assert bypassedListeners != null;
        if (bypassedListeners != null) {
            final ListenerList listeners = (ListenerList) bypassedListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Removing the last listener also removes this parameter's key from the shared
                // map.
                if (listeners.getListenerCount() == 0)
                    bypassedListeners.remove(this);
            }
        }
    }

    /*** VOICECOUNT PROPERTY ***/

    private static HashMap voiceCountListeners;
    /**
     * Stored as a byte. assignVoiceCount keeps it within 1 to 8, so the narrowing cast in
     * updateVoiceCount loses nothing on that path.
     */
    protected byte voiceCount = 1;

    public IntPropertyRef getVoiceCountRef() {
        assert isAccessible();
        return new IntPropertyRef(this, getContext().voiceCountKey());
    }

    public int getVoiceCount() {
        assert isAccessible();
        return voiceCount;
    }

    public final void setVoiceCount(int newVoiceCount) {
        assert isAccessible();
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordInt(getVoiceCountRef(), newVoiceCount);
        assignVoiceCount(newVoiceCount);
        if (recorder != null)
            recorder.commit();
    }

    protected void assignVoiceCount(int voiceCount) {
        assert isAccessible();
        assert isAccessible();
        // Clamps into the range 1 to 8 before updating. For example, 0 or -3 become 1, 12 becomes
        // 8, and 5 passes unchanged.
        updateVoiceCount(Math.min(Math.max(voiceCount, 1), 8));
    }

    /**
     * Callers other than assignVoiceCount must already pass a value between 1 and 8; only the
     * assertions check this.
     */
    protected void updateVoiceCount(int newVoiceCount) {
        assert newVoiceCount >= 1;
        assert newVoiceCount <= 8;
        assert isAccessible();
        if (newVoiceCount != voiceCount) {
            willChangeInt(getContext().voiceCountKey(), this, newVoiceCount);
            final byte oldVoiceCount = voiceCount;
            voiceCount = (byte) newVoiceCount;
            onVoiceCountChanged(oldVoiceCount);
            if (voiceCountListeners != null) {
                final ListenerList listeners = (ListenerList) voiceCountListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getVoiceCountRef(), newVoiceCount, (int) oldVoiceCount);
            }
        }
    }

    protected void onVoiceCountChanged(int oldVoiceCount) {
        assert isAccessible();
    }

    public void addVoiceCountListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        if (voiceCountListeners == null)
            voiceCountListeners = new HashMap();
        ListenerList listeners = (ListenerList) voiceCountListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            voiceCountListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeVoiceCountListener(EventHandler listener) {
        assert isAccessible();
        assert voiceCountListeners != null;
        if (voiceCountListeners != null) {
            final ListenerList listeners = (ListenerList) voiceCountListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    voiceCountListeners.remove(this);
            }
        }
    }

    /*** MODE PROPERTY ***/

    private static HashMap modeListeners;
    /**
     * Starts as ParameterMode.PARAMETERS; updateMode asserts that every new value is non-null.
     */
    protected ParameterMode mode = ParameterMode.PARAMETERS;

    @Override
    public EnumPropertyRef getModeRef() {
        assert isAccessible();
        return new EnumPropertyRef(this, getContext().modeKey());
    }

    @Override
    public ParameterMode getMode() {
        assert isAccessible();
        return mode;
    }

    public final void setMode(ParameterMode newMode) {
        assert isAccessible();
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordEnum(getModeRef(), newMode);
        assignMode(newMode);
        if (recorder != null)
            recorder.commit();
    }

    protected void assignMode(ParameterMode newMode) {
        assert isAccessible();
        updateMode(newMode);
    }

    protected void updateMode(ParameterMode newMode) {
        assert isAccessible();
        assert newMode != null;
        // For enum constants, equals matches identity. A null newMode with assertions off throws
        // NullPointerException here.
        if (!newMode.equals(mode)) {
            willChangeEnum(getContext().modeKey(), this, newMode);
            final ParameterMode oldMode = mode;
            mode = newMode;
            onModeChanged(oldMode);
            if (modeListeners != null) {
                final ListenerList listeners = (ListenerList) modeListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getModeRef(), newMode, oldMode);
            }
        }
    }

    protected void onModeChanged(ParameterMode oldMode) {
        assert isAccessible();
    }

    public void addModeListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        if (modeListeners == null)
            modeListeners = new HashMap();
        ListenerList listeners = (ListenerList) modeListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            modeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeModeListener(EventHandler listener) {
        assert isAccessible();
        assert modeListeners != null;
        if (modeListeners != null) {
            final ListenerList listeners = (ListenerList) modeListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    modeListeners.remove(this);
            }
        }
    }

    /*** POSITION PROPERTY ***/

    private static HashMap positionListeners;
    protected int position = 0;

    @Override
    public IntPropertyRef getPositionRef() {
        assert isAccessible();
        return new IntPropertyRef(this, getContext().positionKey());
    }

    public int getPosition() {
        assert isAccessible();
        return position;
    }

    public final void setPosition(int newPosition) {
        assert isAccessible();
        final ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null)
            recorder.recordInt(getPositionRef(), newPosition);
        assignPosition(newPosition);
        if (recorder != null)
            recorder.commit();
    }

    protected void assignPosition(int newPosition) {
        assert isAccessible();
        assert isAccessible();
        // The bounds are the full int range, so this clamp leaves every int unchanged. For
        // example, -5 stays -5 and Integer.MAX_VALUE stays itself, so any int can be stored.
        updatePosition(Math.min(Math.max(newPosition, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updatePosition(int newPosition) {
        assert newPosition >= Integer.MIN_VALUE;
        assert newPosition <= Integer.MAX_VALUE;
        assert isAccessible();
        // Equal positions are ignored. Otherwise the update follows the usual willChangeInt, swap,
        // hook and fire order.
        if (newPosition != position) {
            willChangeInt(getContext().positionKey(), this, newPosition);
            final int oldPosition = position;
            position = newPosition;
            onPositionChanged(oldPosition);
            if (positionListeners != null) {
                final ListenerList listeners = (ListenerList) positionListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getPositionRef(), newPosition, oldPosition);
            }
        }
    }

    protected void onPositionChanged(int oldPosition) {
        assert isAccessible();
    }

    public void addPositionListener(EventHandler listener) {
        assert listener != null;
        assert isAccessible();
        if (positionListeners == null)
            positionListeners = new HashMap();
        ListenerList listeners = (ListenerList) positionListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            positionListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePositionListener(EventHandler listener) {
        assert isAccessible();
        assert positionListeners != null;
        if (positionListeners != null) {
            final ListenerList listeners = (ListenerList) positionListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    positionListeners.remove(this);
            }
        }
    }

    /**
     * getDataObject, getObjectHandle and clone all return the handle from getHandle rather than
     * this object.
     */
    @Override
    public DataObject getDataObject() {
        return getHandle();
    }

    /**
     * Both context accessors return the same ParameterContext obtained through getContext.
     */
    @Override
    public ObjectContext getObjectContext() {
        return getContext();
    }

    @Override
    public ObjectHandle getObjectHandle() {
        return getHandle();
    }

    @Override
    public PropertyContext getPropertyContext() {
        return getContext();
    }

    /**
     * Returns the handle for this parameter, not a copy of its fields, so no new
     * ObservableParameter is created.
     */
    @Override
    public Object clone() {
        return getHandle();
    }

    /**
     * Exposes the target as a Port; the result is null when no target is set.
     */
    @Override
    public Port getTargetPort() {
        return getTarget();
    }
}
