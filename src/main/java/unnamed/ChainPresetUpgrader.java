/*
 * Upgrades stored preset documents of the one class id passed to the superclass. An element whose
 * processor UUID equals the old value gets the new UUID and a new root object named CHAIN_LIST
 * holding a list of chains. Chains come from the element's chains child. A chain is kept only if
 * its name starts with CHAIN_, it has a chain child, and the list under the enabled key of that
 * child's device-slot object is non-empty. The new root is then appended to the chains list.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;
import java.util.UUID;

public class ChainPresetUpgrader extends DocumentUpgrader {
    private static final PropertyId processorKey = new PropertyId(153);
    private static final PropertyId chainsKey = new PropertyId(164);
    private static final PropertyId chainListKey = new PropertyId(524);

    private static final UUID oldChainPresetUuid = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
    private static final UUID newChainPresetUuid = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");

    private static final ClassId presetRootKey = new ClassId(589);
    private static final PropertyId chainElementKey = new PropertyId(2273);
    private static final PropertyId enabledKey = new PropertyId(135);
    private static final PropertyId nameKey = new PropertyId(697);
    private static final PropertyId chainListTypeKey = new PropertyId(2272);
    private static final PropertyId deviceSlotKey = new PropertyId(841);

    public ChainPresetUpgrader() {
        super(53L, new ClassId[] {
                new ClassId(64, "float_core.native_device_preset")
        });
    }

    @Override
    protected void upgrade(ObjectElement root, ObjectElement element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        UuidElement processor = (UuidElement)getProperty(element, processorKey, UuidElement.class);
        UUID uuid = (UUID)processor.getValue();
        // Elements with any other processor UUID are left unchanged.
        if (uuid.equals(oldChainPresetUuid)) {
            ObjectElement chainsElement = getChildObject(element, chainsKey, false);
            processor.setValue(newChainPresetUuid);
            ObjectElement newRootElement = new ObjectElement(presetRootKey);
            StringElement presetTypeElement = new StringElement(nameKey, "CHAIN_LIST");
            newRootElement.addProperty(presetTypeElement);
            ListElement presetListElement = new ListElement(chainListTypeKey);
            newRootElement.addProperty(presetListElement);
            ListElement chainListElement = (ListElement)getProperty(chainsElement, chainListKey, ListElement.class);
            // The list is read before the new root is appended, so the new root is never among the
            // chains examined.
            for (ObjectElement chainElement : (List<ObjectElement>)getObjectList(chainsElement, chainListKey)) {
                final String name = (String)((StringElement)getProperty(chainElement, nameKey, StringElement.class)).getValue();
                if (name.startsWith("CHAIN_")) {
                    ObjectElement chain = getChildObject(chainElement, chainElementKey, true);
                    // A chain element with no child under chainElementKey is skipped.
                    if (chain != null) {
                        ListElement enabledBoolElement = (ListElement)getProperty(getChildObject(chain, deviceSlotKey, false), enabledKey, ListElement.class);
                        if (enabledBoolElement.getCount() > 0)
                            presetListElement.add(chain);
                    }
                }
            }
            // Appended after the loop, so the CHAIN_LIST root follows every existing chain entry.
            chainListElement.add(newRootElement);
        }
    }
}
