package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.TypeId;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import org.junit.jupiter.api.Test;

class UpgradersTest
{
	private static ObjectElement object(final int type, final int field, final double value)
	{
		final ObjectElement object = new ObjectElement(new TypeId(type));
		object.addProperty(new DoubleProperty(new FieldId(field), value));
		return object;
	}

	@Test
	void upgradersTurnOldTreesIntoTheNewForm() throws Exception
	{
		// Decimal value types: the default is the value of the one atom of the type, else the minimum.
		final ObjectElement root = new ObjectElement(new TypeId(1));
		// Objects of type 123 with a minimum of -1 and -5; only the first has an atom, of type
		// 289, that refers to it through field 702.
		final ObjectElement withAtom = object(123, 292, -1);
		final ObjectElement withoutAtom = object(123, 292, -5);
		final ObjectElement atom = object(289, 712, 0.25);
		atom.addProperty(new ReferenceProperty(new FieldId(702), new ElementReference(withAtom)));
		root.addProperty(withAtom, 10);
		root.addProperty(withoutAtom, 11);
		root.addProperty(atom, 12);
		new DecimalValueTypeUpgrader().upgrade(root, 11);
		// The new field 891 takes the atom's value, 0.25.
		assertEquals(0.25, ((DoubleProperty)withAtom.getProperty(891)).getValue());
		// Without an atom the default is the minimum, -5.
		assertEquals(-5.0, ((DoubleProperty)withoutAtom.getProperty(891)).getValue());
		// A tree without decimal value types must pass through without an error.
		new DecimalValueTypeUpgrader().upgrade(object(1, 1, 0), 12);

		// Legacy track property: cleared when it refers to an object of type 205 only.
		final ObjectElement holder = new ObjectElement(new TypeId(576));
		final ReferenceProperty track = new ReferenceProperty(new FieldId(2202),
			new ElementReference(new ObjectElement(new TypeId(205))));
		holder.addProperty(track);
		final ObjectElement otherHolder = new ObjectElement(new TypeId(576));
		final ElementReference kept = new ElementReference(new ObjectElement(new TypeId(206)));
		otherHolder.addProperty(new ReferenceProperty(new FieldId(2202), kept));
		holder.addProperty(otherHolder, 1);
		// The upgrade also reaches otherHolder nested inside holder.
		new LegacyTrackPropertyUpgrader().upgrade(holder, 0);
		assertNull(track.getReference());
		// A reference to type 206 is kept.
		assertSame(kept, ((ReferenceProperty)otherHolder.getProperty(2202)).getReference());

		// The controller list is split by controller type into MIDI, OSC and MCU lists.
		final ObjectElement controllers = new ObjectElement(new TypeId(718));
		final SerialList old = new SerialList(new FieldId(3433));
		// The list holds items of controller type 2, 0, 1 and 0, held in field 4690.
		for (final int type : new int[] { 2, 0, 1, 0 })
			old.add(object(5, 4690, type));
		controllers.add(old);
		new ThreeWaySplitMigration().upgrade(controllers, 1372340751631L);
		// Type 0 goes to 5066 and type 1 to 5067.
		assertEquals(2, ((SerialList)controllers.getProperty(5066)).size());
		assertEquals(1, ((SerialList)controllers.getProperty(5067)).size());
		// The element is moved, not copied, into the type 2 list.
		assertSame(old.get(0), ((SerialList)controllers.getProperty(5068)).get(0));

		final ObjectElement broken = new ObjectElement(new TypeId(718));
		final SerialList untyped = new SerialList(new FieldId(3433));
		untyped.add(new ObjectElement(new TypeId(5)));
		broken.add(untyped);
		// An item without its type field makes the split fail.
		assertThrows(MissingPropertyElementException.class, () -> new ThreeWaySplitMigration().upgrade(broken, 0));
	}
}
