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
        owner.getTarget().apply(PlaybackController.access$2800(owner, owner.convert(value)));
    }
}
