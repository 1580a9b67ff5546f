package unnamed;

public class lcw extends CoreComponent
{
}
