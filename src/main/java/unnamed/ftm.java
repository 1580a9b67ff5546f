package unnamed;

public class ftm extends CoreComponent
{
}
