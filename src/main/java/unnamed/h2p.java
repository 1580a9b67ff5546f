package unnamed;

public class h2p extends CoreComponent
{
}
