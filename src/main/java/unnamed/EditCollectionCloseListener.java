/*
 * Enter handler for the edit-collection filter field that confirms the dialog it holds.
 */
package unnamed;

final class EditCollectionCloseListener implements EventHandler {

  final Dialog dialog;

  EditCollectionCloseListener(final Dialog dialog) {
    this.dialog = dialog;
  }
  @Override
  public void eventOccurred(final Object object) {
    dialog.confirm();
  }
}
