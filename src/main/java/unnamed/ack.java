package unnamed;

public class ack extends CoreComponent
{
}
