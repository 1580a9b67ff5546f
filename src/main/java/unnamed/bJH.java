package unnamed;

public class bJH extends CoreComponent
{
}
