package unnamed;

public class lO extends CoreComponent
{
}
