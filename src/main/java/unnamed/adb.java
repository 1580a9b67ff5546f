package unnamed;

public class adb extends CoreComponent
{
}
