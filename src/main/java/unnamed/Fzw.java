package unnamed;

public class Fzw extends CoreComponent
{
}
