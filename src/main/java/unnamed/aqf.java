package unnamed;

public class aqf extends CoreComponent
{
}
