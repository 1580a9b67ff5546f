package unnamed;

public class jTH extends CoreComponent
{
}
