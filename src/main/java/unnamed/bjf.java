package unnamed;

public class bjf extends CoreComponent
{
}
