/*
 * Result handler for the edit-collection dialog. On confirm it parses the field's filter text
 * against the collection list and replaces the smart collection's filter.
 */
package unnamed;

final class EditCollectionListener implements DialogResultHandler {

  final TextField filterField;
  final UiComponent component;
  final CollectionList collectionList;
  final SmartCollection collection;

  EditCollectionListener(final TextField filterField, final UiComponent component, final CollectionList collectionList, final SmartCollection collection) {

    this.filterField = filterField;
    this.component = component;
    this.collectionList = collectionList;
    this.collection = collection;
  }

  @Override
  public boolean onResult(final DialogResult value, final int option) {
    if (option == DialogButton.CANCEL.ordinal()) {
      return true;
    }

    final String filterString = filterField.getText();
    if (filterString.isEmpty()) {
      return false;
    }

    final CollectionFilter newFilter =
        BrowserActions.parseSmartCollectionFilter(component, filterString, collectionList);
    if (newFilter == null) {
      filterField.focusAndSelectAll();
      return false;
    }

    collection.setFilter(newFilter);
    return true;
  }
}
