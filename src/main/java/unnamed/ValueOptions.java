package unnamed;

public interface ValueOptions
{
}
