package unnamed;

public class bes extends CoreComponent
{
}
