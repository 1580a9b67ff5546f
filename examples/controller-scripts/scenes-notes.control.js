loadAPI(1);
host.defineController("Acme", "Scenes and Keys 1", "1.0", "6f7a8b9c-0d1e-4f2a-8b3c-4d5e6f7a8b9c", "Ann");
// MIDI in port 0 is the engine's source "Keyboard" (the out port names come first, then the in port names).
host.addDeviceNameBasedDiscoveryPair([], ["Keyboard"]);

function init() {
   // Scenes: the first two scenes of the project.
   var scenes = host.createSceneBank(2);
   var scene = scenes.getScene(0);
   scene.getName().addValueObserver(function (name) { println("scene 0 name " + name); });
   scene.exists().addValueObserver(function (on) { println("scene 0 exists " + on); });
   scene.addClipCountObserver(function (count) { println("scene 0 clips " + count); });
   scene.addPositionObserver(function (position) { println("scene 0 position " + position); });
   scene.addIsSelectedInEditorObserver(function (on) { println("scene 0 selected " + on); });

   // The project's track groups.
   var project = host.getProject();
   project.getRootTrackGroup().addNameObserver(12, "", function (name) { println("root group " + name); });

   // A clip plays on the first track; a new scene is made from the playing clips.
   var track = host.createMainTrackBank(1, 0, 4).getChannel(0);
   track.addNoteObserver(function (on, key, velocity) { println("note " + on + " " + key + " " + velocity); });
   track.getClipLauncherSlots().createEmptyClip(0, 4);
   scene.launch();
   project.createSceneFromPlayingLauncherClips();
   scene.selectInEditor();

   // Keys an octave up at velocity 100, played on the selected track.
   var cursor = host.createCursorTrack(0, 0);
   cursor.selectFirst();
   var keys = host.getMidiInPort(0).createNoteInput("Keys", "9?????", "8?????");
   var keyTable = [], velocityTable = [];
   for (var i = 0; i < 128; i++) {
      keyTable[i] = i < 116 ? i + 12 : -1;
      velocityTable[i] = 100;
   }
   keys.setKeyTranslationTable(keyTable);
   keys.setVelocityTranslationTable(velocityTable);
   keys.setShouldConsumeEvents(false);
   keys.setUseExpressiveMidi(true, 0, 48);
   keys.sendRawMidiEvent(0x90, 60, 30);
   keys.sendRawMidiEvent(0x80, 60, 0);
   keys.sendRawMidiEvent(0x90, 120, 30);
}

function println(text) {
   host.println(text);
}
