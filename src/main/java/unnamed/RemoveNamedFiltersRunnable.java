/*
 * Confirmed action that removes each named filter in list order. The raw list is cast to
 * List<NamedFilter>, so any other element type throws ClassCastException inside the loop.
 */
package unnamed;

import java.util.List;

final class RemoveNamedFiltersRunnable implements Runnable {

  final List namedFilters;

  RemoveNamedFiltersRunnable(final List namedFilters) {
    this.namedFilters = namedFilters;
  }

  @Override
  public void run() {
    for (final NamedFilter namedFilter : (List<NamedFilter>) namedFilters) {
      namedFilter.remove();
    }
  }

}
