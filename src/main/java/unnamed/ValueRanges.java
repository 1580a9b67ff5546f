package unnamed;

public final class ValueRanges
{
	public static ValueRange create(final double min, final double max, final double def, final ParameterScale scale,
		final ParameterUnit unit)
	{
		// The values are captured as given, with no check that def lies between min and max.
		return new ValueRange()
		{
			@Override
			public double getMinimum()
			{
				return min;
			}

			@Override
			public double getMaximum()
			{
				return max;
			}

			@Override
			public double getDefault()
			{
				return def;
			}

			@Override
			public ParameterScale getScale()
			{
				return scale;
			}

			@Override
			public ParameterUnit getUnit()
			{
				return unit;
			}
		};
	}
}
