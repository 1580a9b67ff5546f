package unnamed;

public class if_ extends CoreComponent
{
}
