package unnamed;

/** The sample a sampler plays. */
public interface SampleResource {

    /**
     * Only the name is exposed through this type.
     */
    String getName();
}
