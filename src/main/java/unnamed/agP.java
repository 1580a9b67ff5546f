package unnamed;

public class agP extends CoreComponent
{
}
