/*
 * Holds a ChannelMode value, MONO by default, for a node that must be attached before it is used.
 * A write goes through setValueWithUndo, then applyValue, then setValue. That chain records undo,
 * verifies the change against the target context, stores the value, calls the onValueChanged hook
 * and notifies listeners. Listener lists sit in one static map keyed by setting instance, which is
 * created with the first listener; an entry is dropped when its last listener leaves. getTarget
 * throws unless a subclass overrides it, and the context accessors and createHandle depend on it,
 * while every factory and clone method returns createValueNode().
 */
package unnamed;

import java.util.HashMap;

public abstract class ObservableSetting extends MutableNode implements ValueOwner {
	static final boolean assertionsDisabled = !ObservableSetting.class.desiredAssertionStatus();
	protected ChannelMode value = ChannelMode.MONO;
	/**
	 * Shared by all instances and created lazily; once created it is never set back to null.
	 */
	private static HashMap listenerMap;
	protected ObservableSetting() {
	}

	/**
	 * Sets the field directly, without the attachment check, verification or listener events that
	 * setValue performs.
	 */
	protected final void initValue (ChannelMode value) {
		this.value = value;
	}

	public abstract SettingNode createValueNode ();
	public TargetContext getTarget () {
		throw new IllegalStateException();
	}
	public com.drarovan.ramona.core.ValueHandle createHandle () {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else {
			return new com.drarovan.ramona.core.ValueHandle(this, getTarget().getContextHandle());
		}
	}
	public ChannelMode getValue () {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else {
			return value;
		}
	}
	protected void setValueWithUndo (ChannelMode value) {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else {
			com.drarovan.ramona.core.UndoRecorder undo = com.drarovan.ramona.core.UndoRecorder.forObject(this);
			if (undo != null) {
				// The change is recorded before it is applied and committed after it; when no
				// recorder exists, the value is still applied without undo.
				undo.recordChange(createHandle(), value);
			}
			applyValue(value);
			if (undo != null) {
				undo.commit();
			}
		}
	}
	protected void applyValue (ChannelMode value) {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else {
			setValue(value);
		}
	}
	protected void setValue (ChannelMode value) {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && value == null) {
			throw new AssertionError();
		} else if (!value.equals(this.value)) {
			// Verification runs before the assignment, so a throwing check leaves the old value in
			// place.
			verifyChange(getTarget().getContextHandle(), this, value);
			ChannelMode previousValue = this.value;
			this.value = value;
			onValueChanged(previousValue);
			if (listenerMap != null) {
				ListenerList listenerList = (ListenerList) listenerMap.get(this);
				if (listenerList != null) {
					listenerList.fireValueChanged(createHandle(), value, previousValue);
				}
			}
		}
	}
	protected void onValueChanged (ChannelMode previousValue) {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		}
	}

	public void addValueListener(EventHandler listener) {
		if (!assertionsDisabled && listener == null) {
			throw new AssertionError();
		} else if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else {
			if (listenerMap == null) {
				listenerMap = new HashMap();
			}
			ListenerList listeners = (ListenerList) listenerMap.get(this);
			if (listeners == null) {
				listeners = new ListenerList();
				listenerMap.put(this, listeners);
			}
			listeners.addListener(listener);
		}
	}
	public void removeValueListener(EventHandler listener) {
		if (!assertionsDisabled && !isAttached()) {
			throw new AssertionError();
		} else if (!assertionsDisabled && listenerMap == null) {
			throw new AssertionError();
		} else if (listenerMap != null) {
			ListenerList listeners = (ListenerList) listenerMap.get(this);
			if (!assertionsDisabled && listeners == null) {
				throw new AssertionError();
			} else if (listeners != null) {
				listeners.removeListener(listener);
				// Removing the empty entry keeps the shared map from holding settings that have no
				// listeners.
				if (listeners.getListenerCount() == 0) {
					listenerMap.remove(this);
				}
			}
		}
	}
	@Override
	public SourceContext getSource () {
		return getTarget();
	}
	@Override
	public MutableNode createNode () {
		return createValueNode();
	}
	@Override
	public SessionContext getSessionContext () {
		return getTarget();
	}
	@Override
	public com.drarovan.ramona.core.ModelObject createModelObject () {
		return createValueNode();
	}
	@Override
	public ContextHolder getContextHolder () {
		return getTarget();
	}
	@Override
	public ModelNode createModelNode () {
		return createValueNode();
	}
	@Override
	public ContextBase getContextBase () {
		return getTarget();
	}
	@Override
	public Vertex createVertex () {
		return createValueNode();
	}
	@Override
	public com.drarovan.ramona.core.Item createItem () {
		return createValueNode();
	}
	@Override
	public ContextRoot getContextRoot () {
		return getTarget();
	}
	@Override
	public Object clone () {
		return createValueNode();
	}
}
