loadAPI(1);
host.defineController("Acme", "Cursor 1", "1.0", "0a1b2c3d-4e5f-4a6b-9c7d-8e9fa0b1c2d3", "Ann");

function init() {
   var cursor = host.createCursorTrack(0, 0);
   cursor.addCanSelectPreviousObserver(function (can) { println("can select previous " + can); });
   cursor.addCanSelectNextObserver(function (can) { println("can select next " + can); });

   // The cursor moves over the tracks of the project's window; each move shows a notification.
   cursor.selectFirst();
   cursor.selectNext();
   cursor.selectNext();
   cursor.selectLast();
   cursor.selectPrevious();
}

function println(text) {
   host.println(text);
}
