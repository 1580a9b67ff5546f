package unnamed;

public class Osg extends CoreComponent
{
}
