package unnamed;

/** A window's title text. */
public class TitleLabel extends Widget
{
	/**
	 * Alignment starts LEFT; font, color and size range stay null until set.
	 */
	private TitleLabel(TextSource text)
	{
		this.text = text;
	}

	public static TitleLabel create(TextSource text)
	{
		return new TitleLabel(text);
	}

	public void setAlignment(TextAlignment alignment)
	{
		this.alignment = alignment;
	}

	public void setFont(Font font)
	{
		this.font = font;
	}

	public void setTextColor(ColorValue color)
	{
		this.color = color;
	}

	public void setSizeRange(SizeRange range)
	{
		this.range = range;
	}

	private final TextSource text;
	private TextAlignment alignment = TextAlignment.LEFT;
	private Font font;
	private ColorValue color;
	private SizeRange range;
}
