package unnamed;

public class auE extends CoreComponent
{
}
