package unnamed;

public class avc extends CoreComponent
{
}
