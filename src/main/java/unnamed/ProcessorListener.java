package unnamed;

public interface ProcessorListener extends BaseListener {
}
