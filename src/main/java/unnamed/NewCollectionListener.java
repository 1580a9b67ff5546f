/*
 * Result handler for the new-collection dialog. On confirm it checks the name, creates a user
 * collection in the list and selects it.
 */
package unnamed;

final class NewCollectionListener implements DialogResultHandler {

  final TextField nameField;
  final UiComponent component;
  final CollectionList collectionList;

  NewCollectionListener(final TextField nameField, final UiComponent component,
                        final CollectionList collectionList) {

    this.nameField = nameField;
    this.component = component;
    this.collectionList = collectionList;
  }

  @Override
  public boolean onResult(final DialogResult value, final int option) {
    if (option == DialogButton.CANCEL.ordinal()) {
      return true;
    }

    final String name = nameField.getText();
    // The name must be usable as a file name. For example, an empty name, or one containing a
    // character that FileUtil rejects, shows the invalid characters and returns false to keep the
    // dialog open.
    if (name.isEmpty() || !com.drarovan.base.io.FileUtil.isValidFileName(name)) {
      MessageDialogs.showFormattedMessage(component, "invalid_name_for_collection",
          new Object[]{com.drarovan.base.io.FileUtil.getInvalidNameCharacters()});
      return false;
    }

    // A null result selects nothing, yet the handler still returns true.
    final UserCollection collection = collectionList.createCollection(name);
    if (collection != null) {
      collectionList.selectCollection(collection);
    }

    return true;
  }

}
