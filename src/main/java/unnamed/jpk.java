package unnamed;

public class jpk extends CoreComponent
{
}
