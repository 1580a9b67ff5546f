package unnamed;

public interface LookAndFeel
{
}
