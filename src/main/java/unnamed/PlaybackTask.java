/*
 * Runnable that converts its stored value through the owner, boxes the result and applies it to
 * the owner's target.
 */
package unnamed;

class PlaybackTask implements Runnable {
    final double value;
    final PlaybackController owner;
    
    PlaybackTask(PlaybackController owner, double value) {
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public void run() {
        owner.getTarget().apply(owner.box(owner.convert(value)));
    }
}
