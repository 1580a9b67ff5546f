/*
 * On each event, copies the source's level into the owner's meter as a float, then lays out and
 * repaints the owner.
 */
package unnamed;

class LevelUpdateListener implements EventHandler  {
    final LevelView owner;
    
    LevelUpdateListener(LevelView owner) {
       this.owner = owner;
    }
    
    @Override
    public void eventOccurred(Object source) {
        owner.meter.setLevel((float) owner.getSource().getLevel());
        owner.invalidateLayout();
        owner.repaint();
    }
}
