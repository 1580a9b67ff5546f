package unnamed;

final class NewCollectionCloseListener implements Value2 {

  final Dialog dialog;

  NewCollectionCloseListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void eventOccurred(final Object obj) {
    dialog.confirm();
  }

}
