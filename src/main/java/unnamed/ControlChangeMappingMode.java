/*
 * Lists the control-change mapping modes as enum values. Each mode carries a stable numeric id and
 * a lower-case key, and all of them report the same type id and type name.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum ControlChangeMappingMode implements EnumValue
{
	ABSOLUTE(0, "absolute"),
	RELATIVE_SIGNED_BIT(1, "relative_signed_bit"),
	RELATIVE_SIGNED_BIT_2(2, "relative_signed_bit_2"),
	RELATIVE_BIN_OFFSET(3, "relative_bin_offset"),
	RELATIVE_2S_COMPLIMENT(4, "relative_2s_compliment");

	private ControlChangeMappingMode(int id, String key)
	{
		// A null or empty key fails these assertions when assertions are enabled.
		assert key != null;
		assert !key.isEmpty();
		this.id = id;
		this.key = key;
	}
	@Override
	public int getId() {
		return id;
	}
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public int getTypeId() {
		// Identical for every constant; it names the enum type, while getId tells the constants
		// apart.
		return 1628;
	}
	@Override
	public java.lang.String getTypeName() {
		return "float_core.control_change_mapping_mode";
	}

private final int id;
private final String key;
}
