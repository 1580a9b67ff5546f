package unnamed;

public class aoZ extends CoreComponent
{
}
