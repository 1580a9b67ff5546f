package unnamed;

public interface WidgetStyle
{
}
