/*
 * Enter handler for the new-collection name field that confirms the dialog it holds.
 */
package unnamed;

final class NewCollectionCloseListener implements EventHandler {

  final Dialog dialog;

  NewCollectionCloseListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void eventOccurred(final Object obj) {
    dialog.confirm();
  }

}
