loadAPI(1);
host.defineController("Acme", "Steps 16", "1.0", "7a4e2c10-5b3d-4e8f-9a1c-2d3e4f5a6b7c", "Ann");

var clip;

function init() {
   // A grid of 16 steps by 8 keys over the clip shown in the editor.
   clip = host.createCursorClip(16, 8);
   clip.addStepDataObserver(function (x, y, state) { println("step " + x + " " + y + " " + state); });
   clip.addPlayingStepObserver(function (step) { println("playing step " + step); });
   clip.addCanScrollKeysDownObserver(function (can) { println("can scroll keys down " + can); });
   clip.addCanScrollStepsForwardObserver(function (can) { println("can scroll steps forward " + can); });

   // Put a new clip of 4 beats in the first slot of the first track and show it in the editor.
   var slots = host.createMainTrackBank(1, 0, 1).getChannel(0).getClipLauncherSlots();
   slots.createEmptyClip(0, 4);
   slots.showInEditor(0);

   clip.setStepSize(0.5);
   clip.toggleStep(0, 0, 100);
   clip.setStep(2, 4, 127, 1.0);
   clip.toggleStep(5, 1, 64);
   clip.toggleStep(5, 1, 64);
   clip.scrollKeysStepDown();
   clip.setName("Beat");
}

function println(text) {
   host.println(text);
}
