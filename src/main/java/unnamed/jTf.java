package unnamed;

public class jTf extends CoreComponent
{
}
