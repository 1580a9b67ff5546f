package unnamed;

public class apk extends CoreComponent
{
}
