package unnamed;

public class cv3 extends CoreComponent
{
}
