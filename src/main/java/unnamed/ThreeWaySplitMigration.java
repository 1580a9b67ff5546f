/*
 * Document migration for objects of one class id that sorts the children of one old list property
 * into three new list properties. Each child goes by its integer controller-type field: 0 to
 * midiGroup, 1 to oscGroup and 2 to mcuGroup. The constructor passes the migration's long
 * identifier and the class ids it applies to, and isRequired returns true.
 */
package unnamed;

import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.ObjectClassId;
import com.drarovan.base.serial.file.DocumentMigration;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

/**
 * Migrates legacy data stored in 1 group into new 3 groups
 */
public class ThreeWaySplitMigration extends DocumentMigration {

  public ThreeWaySplitMigration() {
    super(1372340751632L, new ObjectClassId[]{new ObjectClassId(718)});
  }

  @Override
  protected void migrate(SerialObject node, SerialObject target)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    // May be null, as the check below expects; the three new lists are then added empty.
    final SerialList oldGroup = (SerialList)getProperty(target,
          new FieldId(3433), SerialList.class, false);

    final SerialList midiGroup =
        new SerialList(new FieldId(5066));
    // Each new list is added to target before it is filled, so all three exist even when the old
    // group is missing or empty.
    target.add(midiGroup);

    final SerialList oscGroup =
        new SerialList(new FieldId(5067));
    target.add(oscGroup);

    final SerialList mcuGroup =
        new SerialList(new FieldId(5068));
    target.add(mcuGroup);

    if (oldGroup != null) {
      for (int i = 0; i < oldGroup.size(); i++) {
        final SerialValue child = oldGroup.get(i);
        // Entries that are not objects are skipped.
        if (child instanceof SerialObjectValue) {
          final SerialObject thisChild = ((SerialObjectValue) child).getObject();
          // For example, a child whose field reads 1 goes to oscGroup; a value outside 0 to 2
          // leaves the child out of all three new lists.
          final int controllerType = getIntProperty(thisChild, new FieldId(4690));
          if (controllerType == 0) {
            midiGroup.add(thisChild);
          } else if (controllerType == 1) {
            oscGroup.add(thisChild);
          } else if (controllerType == 2) {
            mcuGroup.add(thisChild);
          }
        }
      }
    }
  }

  @Override
  protected boolean isRequired() {
    return true;
  }
}
