package unnamed;

public class Ydf extends CoreComponent
{
}
