loadAPI(1);
host.defineController("Acme", "Mixer 4", "1.0", "5e0c1a2b-3d4f-4a6b-8c9d-0e1f2a3b4c5d", "Ann");

var bank;
var isFirstFlush = true;

function init() {
   bank = host.createMainTrackBank(2, 1, 2);
   bank.addChannelScrollPositionObserver(function (position) { println("track position " + position); }, -1);
   bank.addChannelCountObserver(function (count) { println("track count " + count); });
   bank.addSceneCountObserver(function (count) { println("scene count " + count); });
   bank.getClipLauncherScenes().addNameObserver(function (index, name) { println("scene " + index + " " + name); });

   var track = bank.getChannel(0);
   track.addNameObserver(12, "", function (name) { println("track 0 name " + name); });
   track.getVolume().addValueObserver(128, function (value) { println("track 0 volume " + value); });
   track.getSend(0).addValueObserver(128, function (value) { println("track 0 send 0 " + value); });
   track.getMute().addValueObserver(function (on) { println("track 0 mute " + on); });
   track.addIsSelectedInEditorObserver(function (on) { println("track 0 selected " + on); });

   var slots = track.getClipLauncherSlots();
   slots.addHasContentObserver(function (index, has) { println("slot " + index + " has content " + has); });
   slots.addPlaybackStateObserver(function (index, state, queued) { println("slot " + index + " state " + state); });

   // These changes wait until the bank is connected to the document.
   bank.scrollChannelsDown();
   track.getVolume().set(128, 127);
   track.getSend(0).set(128, 64);
   track.getMute().toggle();
   track.select();
   slots.createEmptyClip(0, 4);
   slots.launch(0);
}

function flush() {
   if (isFirstFlush) {
      isFirstFlush = false;
      bank.getClipLauncherScenes().stop();
   }
}

function println(text) {
   host.println(text);
}
