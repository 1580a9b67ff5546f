package unnamed;

public class agr extends CoreComponent
{
}
