package unnamed;

public class Xgz extends CoreComponent
{
}
