package unnamed;

public interface TextSource
{
	/**
	 * TitleLabel gets its title text through this.
	 */
	String getText();
}
