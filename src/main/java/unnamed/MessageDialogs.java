package unnamed;

import java.util.Arrays;

/** Dialogs that tell the user a message, by key and arguments, or ask to confirm it. */
public final class MessageDialogs
{
	public static void showMessage(UiComponent owner, String key)
	{
		create(key, null).show(owner);
	}

	public static void showFormattedMessage(UiComponent owner, String key, Object[] args)
	{
		create(key, args).show(owner);
	}

	/** Asks the user to confirm; OK runs the action. */
	public static void confirm(UiComponent owner, String key, final Runnable onYes)
	{
		final Dialog dialog = create(key, null);
		dialog.setHasCancelButton(true);
		dialog.setResultHandler(new DialogResultHandler()
		{
			@Override public boolean onResult(DialogResult value, int option)
			{
				// Only the OK button runs the action. Cancel and other results do nothing.
				if (option == DialogButton.OK.ordinal())
					onYes.run();
				return true;
			}
		});
		dialog.show(owner);
	}

	private static Dialog create(String key, Object[] args)
	{
		final Dialog dialog = Dialog.create();
		// With arguments the title is the key followed by them, e.g. "key [a, b]". Without
		// arguments it is the key alone.
		dialog.setTitle(args == null ? key : key + " " + Arrays.toString(args));
		dialog.setHasOkButton(true);
		return dialog;
	}
}
