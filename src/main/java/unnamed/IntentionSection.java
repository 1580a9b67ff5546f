package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a script's API: holds the script's observers and connects each to the objects of its
 * {@link IntentionObserver#getObjectClass()} that the section is connected to.
 */
public class IntentionSection {

    public IntentionSection(final ControllerInstance instance) {
        mInstance = instance;
    }

    public ControllerInstance getInstance() {
        return mInstance;
    }

    /** Runs a change of the document with the document locked. */
    public void exec(final Runnable task) {
        mInstance.exec(task);
    }

    public boolean isControlSurfaceThread() {
        return mInstance.isControlSurfaceThread();
    }

    public Document getDocument() {
        return mInstance.getDocument();
    }

    /** What a script is told when it asks for a part this host does not have. */
    protected static UnsupportedOperationException notAvailable(final String name) {
        // Returned, not thrown; the caller decides whether to throw it.
        return new UnsupportedOperationException(name + " is not available in this host");
    }

    /** The name cut to <code>maxChars</code> characters. */
    public String getShortenedName(final String name, final int maxChars) {
        // Null gives "", e.g. ("Drums", 3) gives "Dru"; a shorter name comes back unchanged. A
        // negative maxChars on a non-empty name throws StringIndexOutOfBoundsException.
        if (name == null) {
            return "";
        }
        return name.length() > maxChars ? name.substring(0, maxChars) : name;
    }

    /**
     * Also connects to objects already connected, so observers and objects can arrive in either
     * order. Adding an observer twice connects it twice.
     */
    public void addObserver(final IntentionObserver observer) {
        mObservers.add(observer);
        // Iterates a copy, so connectTo may connect or disconnect objects without a
        // ConcurrentModificationException.
        for (final Object object : new ArrayList<>(mConnectedObjects)) {
            if (observer.getObjectClass() != null && observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        }
    }

    /**
     * The live list; changes made through it skip the connecting done by addObserver.
     */
    public List getObservers() {
        return mObservers;
    }

    /** A section this one holds; each connects its own observers, so nothing is kept of it here. */
    protected void addChild(final IntentionSection child) {
    }

    protected void connectObservers(final Object object) {
        // Added even if already present, and disconnectObservers removes only one occurrence.
        mConnectedObjects.add(object);
        // Iterates a copy, so connectTo may add observers; the new ones are connected by
        // addObserver.
        for (final IntentionObserver observer : new ArrayList<>(mObservers)) {
            if (observer.getObjectClass() != null && observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        }
    }

    /**
     * Observers are disconnected before the object leaves the list, so they see it still
     * connected.
     */
    protected void disconnectObservers(final Object object) {
        for (final IntentionObserver observer : new ArrayList<>(mObservers)) {
            if (observer.getObjectClass() != null && observer.getObjectClass().isInstance(object)) {
                observer.disconnectFrom(object);
            }
        }
        mConnectedObjects.remove(object);
    }

    private final ControllerInstance mInstance;
    private final List<IntentionObserver> mObservers = new ArrayList<>();
    private final List<Object> mConnectedObjects = new ArrayList<>();
}
