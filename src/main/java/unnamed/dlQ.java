package unnamed;

public class dlQ extends CoreComponent
{
}
