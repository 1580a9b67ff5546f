package unnamed;

public class Ony extends CoreComponent
{
}
