loadAPI(1);
host.defineController("Acme", "Transport 1", "1.0", "7d1e2f3a-4b5c-4d6e-8f70-8192a3b4c5d6", "Ann");

function init() {
   var transport = host.createTransport();
   transport.addIsPlayingObserver(function (on) { println("playing " + on); });
   transport.addIsRecordingObserver(function (on) { println("recording " + on); });
   transport.addIsLoopActiveObserver(function (on) { println("loop " + on); });
   transport.addClickObserver(function (on) { println("click " + on); });
   transport.getTempo().addRawValueObserver(function (bpm) { println("tempo " + bpm); });
   transport.getPosition().addRawValueObserver(function (beats) { println("position " + beats); });

   // These changes wait until the transport is connected to the document.
   transport.getTempo().setRaw(128);
   transport.setPosition(8);
   transport.toggleLoop();
   transport.setClick(true);
   transport.record();
   transport.stop();
}

function println(text) {
   host.println(text);
}
