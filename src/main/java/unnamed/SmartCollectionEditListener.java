/*
 * Result handler for the create-smart-collection dialog. On confirm it checks the name, then
 * parses the filter text, and only if both pass does it create the smart collection in the list.
 */
package unnamed;

final class SmartCollectionEditListener implements DialogResultHandler {

  final TextField nameField;
  final UiComponent component;
  final TextField filterField;
  final CollectionList collectionList;

  SmartCollectionEditListener(final TextField nameField, final UiComponent component,
                              final TextField filterField, final CollectionList collectionList) {

    this.nameField = nameField;
    this.component = component;
    this.filterField = filterField;
    this.collectionList = collectionList;
  }

  @Override
  public boolean onResult(final DialogResult value, final int option) {
    if (option == DialogButton.CANCEL.ordinal()) {
      return true;
    }

    final String name = nameField.getText();
    // Same name rule as NewCollectionListener. For example, an empty name shows the invalid
    // characters and selects the name field so it can be retyped.
    if (name.isEmpty() || !com.drarovan.base.io.FileUtil.isValidFileName(name)) {
      MessageDialogs.showFormattedMessage(component, "invalid_name_for_collection",
          new Object[]{com.drarovan.base.io.FileUtil.getInvalidNameCharacters()});

      nameField.focusAndSelectAll();
      return false;
    }

    final String filterString = filterField.getText();
    // An empty filter returns false without a message, unlike an invalid name.
    if (filterString.isEmpty()) {
      return false;
    }

    final CollectionFilter newFilter =
        BrowserActions.parseSmartCollectionFilter(component, filterString, collectionList);
    if (newFilter == null) {
      filterField.focusAndSelectAll();
      return false;
    }

    // The name is checked before the filter, so a bad name is reported even when the filter is
    // also invalid. Unlike NewCollectionListener, this handler does not select the new collection.
    collectionList.createSmartCollection(name, newFilter);
    return true;
  }
}
