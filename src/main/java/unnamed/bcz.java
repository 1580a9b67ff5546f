package unnamed;

public class bcz extends CoreComponent
{
}
