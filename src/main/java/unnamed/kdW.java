package unnamed;

public class kdW extends CoreComponent
{
}
