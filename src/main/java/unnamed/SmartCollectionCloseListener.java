/*
 * Enter handler for the smart-collection filter field that confirms the dialog it holds.
 */
package unnamed;

final class SmartCollectionCloseListener implements EventHandler {

  final Dialog dialog;

  SmartCollectionCloseListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void eventOccurred(final Object object) {
    dialog.confirm();
  }
}
