package unnamed;

public class aqo extends CoreComponent
{
}
