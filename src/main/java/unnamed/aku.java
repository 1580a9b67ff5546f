package unnamed;

public class aku extends CoreComponent
{
}
