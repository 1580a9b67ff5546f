/*
 * Holds one buffer reference and six double properties (value, scale, minimum, maximum, offset,
 * bias) for a model object. Each property has a getter, a setter and a handle that pairs this
 * object with a feature from the shared parameter context. Every setter goes through a change
 * method that stores the new value only when it differs, then calls a protected hook that
 * subclasses may override, then notifies the listeners registered for that property. Listeners
 * live in static maps, one per property, keyed by the owning instance and created on first
 * registration. Checks guarded by assertionsDisabled run only when Java assertions are enabled for
 * this class.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Behaviour that depends on the context (features, targets, reference strength) comes from
 * FloatCore's parameter context. Several interface accessors below simply return that context or
 * asTarget().
 */
public abstract class AutomatableParameter extends ModelObject implements Automatable {
    /**
     * Set only through changeBuffer. Under a STRONG buffer feature, this object becomes the
     * buffer's container and adopts it as a child.
     */
    protected Buf buffer;
    protected double value;
    protected double scale;
    protected double minimum;
    protected double maximum;
    protected double offset;
    protected double bias;
    /**
     * Built lazily by getEvalContext and dropped by resetEvalContext, so the next get builds a new
     * one.
     */
    private com.drarovan.ramona.expression.eval.EvalContext cachedEvalContext;
    /**
     * Static, so one map is shared by all instances, mapping each instance to its ListenerList. It
     * stays null until the first addBufferListener. The six maps below follow the same pattern for
     * their properties.
     */
    private static HashMap bufferListeners;
    private static HashMap valueListeners;
    private static HashMap scaleListeners;
    private static HashMap minimumListeners;
    private static HashMap maximumListeners;
    private static HashMap offsetListeners;
    private static HashMap biasListeners;
    /**
     * Computed once in the static block. It is true when assertions are off for this class, and
     * then every guarded check is skipped.
     */
    static final boolean assertionsDisabled;

    /**
     * Defaults are value -1, scale 1, range -1 to 1, offset 0 and bias 0. Because each change
     * method compares against the stored value, setting a property to its default fires no event.
     */
    protected AutomatableParameter() {
        value = -1.0;
        scale = 1.0;
        minimum = -1.0;
        maximum = 1.0;
        offset = 0.0;
        bias = 0.0;
    }

    /**
     * Final and empty, so subclasses cannot add initialisation through it.
     */
    protected final void initialize() {
    }

    /**
     * Asks the shared parameter context to create a target for this object. The result is cast to
     * AutomationTarget, so a context that returns another type causes a ClassCastException here.
     */
    public AutomationTarget asTarget() {
        return (AutomationTarget) FloatCore.getParameterContext().createTarget((com.drarovan.ramona.core.CoreObject) (AutomationTarget) this);
    }

    /**
     * Every instance uses the same static context from FloatCore, and all feature lookups in the
     * handle methods and in changeBuffer go through it.
     */
    public ParameterContext getContext() {
        return FloatCore.getParameterContext();
    }

    /**
     * The handle for this object is the buffer reference handle, built anew on each call.
     */
    @Override
    public com.drarovan.ramona.core.Handle getHandle() {
        return bufferRef();
    }

    /**
     * Hook run by changeBuffer after a new non-null buffer is stored. The base version only
     * asserts that it is non-null.
     */
    protected void validateBuffer(Buf buffer) {
        if (!assertionsDisabled && buffer == null) {
            throw new AssertionError();
        }
    }

    /**
     * Hook run by changeBuffer on the previous buffer before the field is overwritten. The base
     * version only asserts that it is non-null.
     */
    protected void releaseBuffer(Buf buffer) {
        if (!assertionsDisabled && buffer == null) {
            throw new AssertionError();
        }
    }

    /**
     * May return null, for example after dispose or before any buffer is set. checkInvariants
     * requires a non-null buffer only once the object is complete.
     */
    public Buf getBuffer() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.buffer;
    }

    /**
     * Returns a new ObjectHandle on each call, pairing this object with the buffer feature. The
     * same handle is what fillEvalContext exposes as atom.
     */
    public com.drarovan.ramona.core.ObjectHandle bufferRef() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ObjectHandle(this, getContext().bufferFeature());
    }

    /**
     * Public entry point; all storing, ownership and notification happen in changeBuffer. Passing
     * null detaches the current buffer, as dispose does.
     */
    public void setBuffer(Buf buffer) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && buffer != null && !(buffer instanceof Buf)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeBuffer(buffer);
    }

    protected void changeBuffer(Buf value) {
        if (!assertionsDisabled && value != null && !(value instanceof Buf)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // Strength is read once, before any change, so attaching the new buffer and detaching the
        // old one both follow the same setting.
        final boolean strongContext = getContext().bufferFeature().getStrength() == Strength.STRONG;
        // A change is either null to non-null, or a non-null buffer to one it does not equal,
        // including null. An equal but distinct buffer counts as no change: the existing one is
        // kept and nothing fires.
        if ((this.buffer == null && value != null) || (this.buffer != null && !this.buffer.equals(value))) {
            final Buf oldValue = this.buffer;
            if (oldValue != null) {
                // The old buffer is released while this.buffer still refers to it, before the
                // field is overwritten.
                this.releaseBuffer(oldValue);
            }
            this.buffer = value;
            // Only a STRONG feature makes this object own the buffer, recording itself as
            // container and adopting the buffer as a child.
            if (value != null && strongContext) {
                value.setContainer(getContext().bufferFeature(), this);
                this.adoptChild((com.drarovan.ramona.core.CoreNode) value);
            }
            if (value != null) {
                this.validateBuffer(value);
            }
            // The hook runs with the new buffer already stored and receives the old one, before
            // any listener fires.
            this.onBufferChanged(oldValue);
            if (bufferListeners != null) {
                final ListenerList listeners = (ListenerList) bufferListeners.get(this);
                if (listeners != null) {
                    // Listeners receive a fresh handle, then the new buffer, then the old one.
                    listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectHandle(this, getContext().bufferFeature()), value, oldValue);
                }
            }
            // The old buffer's container is cleared only after listeners have run, so they still
            // see it attached to this object.
            if (oldValue != null && strongContext) {
                oldValue.setContainer((ReferenceFeature) null, (com.drarovan.ramona.core.CoreNode) null);
            }
        }
    }

    /**
     * Override point; the field already holds the new buffer when this runs.
     */
    protected void onBufferChanged(Buf old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Creates the shared map and this instance's list on first use. Later calls reuse that list.
     */
    public void addBufferListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (bufferListeners == null) {
            bufferListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) bufferListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            bufferListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * When assertions are on, this requires a list to exist for this instance; when they are off,
     * a missing list is ignored. Once the last listener is removed, the entry is dropped so the
     * map no longer holds this instance.
     */
    public void removeBufferListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && bufferListeners == null) {
            throw new AssertionError();
        }
        if (bufferListeners != null) {
            final ListenerList listeners = (ListenerList) bufferListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    bufferListeners.remove(this);
                }
            }
        }
    }

    /**
     * New DoubleHandle per call, tying this object to the value feature. changeValue passes one to
     * listeners.
     */
    public com.drarovan.ramona.core.DoubleHandle valueHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleHandle(this, getContext().valueFeature());
    }

    public double getValue() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.value;
    }

    public void setValue(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeValue(value);
    }

    /**
     * Uses != on doubles. Setting NaN always counts as a change because NaN != NaN, while 0.0 and
     * -0.0 compare equal and fire nothing. Example: with value -1.0, setValue(0.5) stores 0.5,
     * calls onValueChanged(-1.0), then fires (handle, 0.5, -1.0).
     */
    protected void changeValue(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (value != this.value) {
            final double oldValue = this.value;
            this.value = value;
            this.onValueChanged(oldValue);
            if (valueListeners != null) {
                final ListenerList listeners = (ListenerList) valueListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.valueHandle(), value, oldValue);
                }
            }
        }
    }

    /**
     * Override point; this.value already holds the new number and the argument is the previous
     * one.
     */
    protected void onValueChanged(double old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy creation as addBufferListener, in the value map.
     */
    public void addValueListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) valueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Same removal rule as for buffer listeners: the instance's entry is dropped once its list is
     * empty.
     */
    public void removeValueListener(EventHandler listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && valueListeners == null) {
            throw new AssertionError();
        }
        if (valueListeners != null) {
            final ListenerList listeners = (ListenerList) valueListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle per call for the scale feature.
     */
    public com.drarovan.ramona.core.DoubleHandle scaleHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleHandle(this, getContext().scaleFeature());
    }

    public double getScale() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.scale;
    }

    public void setScale(double scale) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeScale(scale);
    }

    /**
     * Scale starts at 1.0, so setScale(1.0) does nothing, while setScale(2.0) stores 2.0 and fires
     * (handle, 2.0, 1.0).
     */
    protected void changeScale(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (value != this.scale) {
            final double oldValue = this.scale;
            this.scale = value;
            this.onScaleChanged(oldValue);
            if (scaleListeners != null) {
                final ListenerList listeners = (ListenerList) scaleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.scaleHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onScaleChanged(double old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers in the scale map, creating the map and this instance's list if needed.
     */
    public void addScaleListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (scaleListeners == null) {
            scaleListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) scaleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            scaleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance from the scale map when its last listener is removed.
     */
    public void removeScaleListener(EventHandler listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && scaleListeners == null) {
            throw new AssertionError();
        }
        if (scaleListeners != null) {
            final ListenerList listeners = (ListenerList) scaleListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    scaleListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle per call for the minimum feature.
     */
    public com.drarovan.ramona.core.DoubleHandle minimumHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleHandle(this, getContext().minimumFeature());
    }

    public double getMinimum() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.minimum;
    }

    public void setMinimum(double minimum) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeMinimum(minimum);
    }

    /**
     * Minimum and maximum are stored independently, and nothing here keeps minimum at or below
     * maximum. For example, setMinimum(2.0) while maximum is 1.0 is stored and fires (handle, 2.0,
     * -1.0).
     */
    protected void changeMinimum(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (value != this.minimum) {
            final double oldValue = this.minimum;
            this.minimum = value;
            this.onMinimumChanged(oldValue);
            if (minimumListeners != null) {
                final ListenerList listeners = (ListenerList) minimumListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.minimumHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onMinimumChanged(double old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers in the minimum map, creating the map and this instance's list if needed.
     */
    public void addMinimumListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (minimumListeners == null) {
            minimumListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) minimumListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            minimumListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance from the minimum map when its last listener is removed.
     */
    public void removeMinimumListener(EventHandler listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && minimumListeners == null) {
            throw new AssertionError();
        }
        if (minimumListeners != null) {
            final ListenerList listeners = (ListenerList) minimumListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    minimumListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle per call for the maximum feature.
     */
    public com.drarovan.ramona.core.DoubleHandle maximumHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleHandle(this, getContext().maximumFeature());
    }

    public double getMaximum() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.maximum;
    }

    public void setMaximum(double maximum) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeMaximum(maximum);
    }

    /**
     * Maximum starts at 1.0, so setMaximum(1.0) is a no-op, while setMaximum(4.0) fires (handle,
     * 4.0, 1.0).
     */
    protected void changeMaximum(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (value != this.maximum) {
            final double oldValue = this.maximum;
            this.maximum = value;
            this.onMaximumChanged(oldValue);
            if (maximumListeners != null) {
                final ListenerList listeners = (ListenerList) maximumListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.maximumHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onMaximumChanged(double old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers in the maximum map, creating the map and this instance's list if needed.
     */
    public void addMaximumListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (maximumListeners == null) {
            maximumListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) maximumListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            maximumListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance from the maximum map when its last listener is removed.
     */
    public void removeMaximumListener(EventHandler listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && maximumListeners == null) {
            throw new AssertionError();
        }
        if (maximumListeners != null) {
            final ListenerList listeners = (ListenerList) maximumListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    maximumListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle per call for the offset feature.
     */
    public com.drarovan.ramona.core.DoubleHandle offsetHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleHandle(this, getContext().offsetFeature());
    }

    public double getOffset() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.offset;
    }

    public void setOffset(double offset) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeOffset(offset);
    }

    /**
     * Offset starts at 0.0. setOffset(-0.0) fires nothing because -0.0 == 0.0, while
     * setOffset(0.25) fires (handle, 0.25, 0.0).
     */
    protected void changeOffset(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (value != this.offset) {
            final double oldValue = this.offset;
            this.offset = value;
            this.onOffsetChanged(oldValue);
            if (offsetListeners != null) {
                final ListenerList listeners = (ListenerList) offsetListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.offsetHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onOffsetChanged(double old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers in the offset map, creating the map and this instance's list if needed.
     */
    public void addOffsetListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (offsetListeners == null) {
            offsetListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) offsetListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            offsetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance from the offset map when its last listener is removed.
     */
    public void removeOffsetListener(EventHandler listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && offsetListeners == null) {
            throw new AssertionError();
        }
        if (offsetListeners != null) {
            final ListenerList listeners = (ListenerList) offsetListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    offsetListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle per call for the bias feature.
     */
    public com.drarovan.ramona.core.DoubleHandle biasHandle() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleHandle(this, getContext().biasFeature());
    }

    public double getBias() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.bias;
    }

    public void setBias(double bias) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeBias(bias);
    }

    /**
     * Bias starts at 0.0. setBias(0.1) stores 0.1, calls onBiasChanged(0.0), then fires (handle,
     * 0.1, 0.0).
     */
    protected void changeBias(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (value != this.bias) {
            final double oldValue = this.bias;
            this.bias = value;
            this.onBiasChanged(oldValue);
            if (biasListeners != null) {
                final ListenerList listeners = (ListenerList) biasListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.biasHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onBiasChanged(double old) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Registers in the bias map, creating the map and this instance's list if needed.
     */
    public void addBiasListener(EventHandler listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (biasListeners == null) {
            biasListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) biasListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            biasListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance from the bias map when its last listener is removed.
     */
    public void removeBiasListener(EventHandler listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && biasListeners == null) {
            throw new AssertionError();
        }
        if (biasListeners != null) {
            final ListenerList listeners = (ListenerList) biasListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    biasListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void dispose() {
        // Detaching the buffer first runs the full changeBuffer path while listeners are still
        // registered. Buffer listeners therefore hear the change to null, and a strongly held
        // buffer has its container cleared.
        this.setBuffer(null);
        super.dispose();
        // Only after super.dispose are this instance's entries removed from all seven listener
        // maps. Maps that were never created are skipped.
        for (final HashMap listeners : new HashMap[] {bufferListeners, valueListeners, scaleListeners, minimumListeners,
                maximumListeners, offsetListeners, biasListeners}) {
            if (listeners != null) {
                listeners.remove(this);
            }
        }
    }

    @Override
    public boolean hasEvalContext() {
        return true;
    }

    @Override
    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext() {
        // Requires evaluation to be active when assertions are on. The context is built once and
        // then reused until it is reset.
        if (!assertionsDisabled && !isEvaluationActive()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !this.hasEvalContext()) {
            throw new AssertionError();
        }
        if (this.cachedEvalContext == null) {
            this.cachedEvalContext = this.createEvalContext();
        }
        return this.cachedEvalContext;
    }

    @Override
    protected void resetEvalContext() {
        if (!assertionsDisabled && !this.hasEvalContext()) {
            throw new AssertionError();
        }
        // Runs the superclass reset first, then clears the cached context so the next
        // getEvalContext calls createEvalContext again.
        super.resetEvalContext();
        this.cachedEvalContext = null;
    }

    @Override
    protected void fillEvalContext(com.drarovan.ramona.expression.eval.EvalContext ctx) {
        super.fillEvalContext(ctx);
        // After the superclass adds its variables, exposes the buffer reference handle to
        // expressions under the name atom.
        ctx.setVariable("atom", this.bufferRef());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // A complete object must hold a buffer; an incomplete one may have none.
        if (!assertionsDisabled && this.isComplete() && this.getBuffer() == null) {
            throw new AssertionError();
        }
    }

    /**
     * This accessor and the other context accessors below all return the single parameter context,
     * viewed through different interfaces.
     */
    @Override
    public ModelContext getModelContext() {
        return this.getContext();
    }

    /**
     * This accessor and the other object-view accessors below all return asTarget(), so each call
     * asks the context for a target.
     */
    @Override
    public ModelObject asModelObject() {
        return this.asTarget();
    }

    @Override
    public SessionContext getSessionContext() {
        return this.getContext();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject asCoreObject() {
        return this.asTarget();
    }

    @Override
    public ElementContext getElementContext() {
        return this.getContext();
    }

    @Override
    public ElementObject asElementObject() {
        return this.asTarget();
    }

    @Override
    public com.drarovan.ramona.core.CoreNode asCoreNode() {
        return this.asTarget();
    }

    @Override
    public ContextRoot getContextRoot() {
        return this.getContext();
    }

    @Override
    public Object clone() {
        // Returns asTarget() rather than a copy of this object's fields.
        return this.asTarget();
    }

    static {
        // desiredAssertionStatus reports whether assertions are enabled for this class when it is
        // loaded.
        assertionsDisabled = !AutomatableParameter.class.desiredAssertionStatus();
    }
}
