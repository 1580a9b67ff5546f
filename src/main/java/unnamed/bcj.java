package unnamed;

public class bcj extends CoreComponent
{
}
