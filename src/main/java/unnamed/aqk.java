package unnamed;

public class aqk extends CoreComponent
{
}
