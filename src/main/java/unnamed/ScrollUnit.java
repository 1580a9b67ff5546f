package unnamed;

/**
 * Whether the `steps` field on {@link MouseWheelEvent} are referring to scroll wheel steps or pixels. See
 * also {@link MouseWheelEvent#getSteps()}.
 */
public enum ScrollUnit
{
	/**
	 * The `step` of a {@link MouseWheelEvent} refers to the number of steps of the scroll wheel.
	 */
	STEPS,

	/**
	 * The `step` of a {@link MouseWheelEvent} refers to pixels.
	 */
	PIXELS
}
