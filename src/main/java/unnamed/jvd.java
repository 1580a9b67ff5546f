package unnamed;

public class jvd extends CoreComponent
{
}
