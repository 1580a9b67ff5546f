package unnamed;

public interface EnumSetting
{
}
