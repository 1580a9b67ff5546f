package unnamed;

public class QR extends CoreComponent
{
}
