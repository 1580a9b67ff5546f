package unnamed;

/** A part of a script's API that stands for one object of the application, such as an action. */
public class ControlSurfaceIntention extends IntentionSection {

    /**
     * Only passes the instance on to IntentionSection.
     */
    public ControlSurfaceIntention(final ControllerInstance instance) {
        super(instance);
    }
}
