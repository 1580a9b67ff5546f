loadAPI(1);
host.defineController("Acme", "Browser 1", "1.0", "9a8b7c6d-5e4f-4a3b-8c2d-1e0f9a8b7c6d", "Ann");

function init() {
   var device = host.createEditorCursorDevice();
   device.addNameObserver(20, "", function (name) { println("device " + name); });
   device.addPresetNameObserver(20, "", function (name) { println("preset " + name); });
   var browser = device.createDeviceBrowser(0, 0);
   browser.addIsBrowsingObserver(function (on) { println("browsing " + on); });
   browser.getClipSession().getFileTypeFilter().addEntryCountObserver(function (n) { println("clip file types " + n); });

   // A cursor over the browser's sessions: the clips session is the fourth.
   var session = browser.createCursorSession();
   session.addNameObserver(20, "", function (name) { println("session " + name); });
   session.addHitCountObserver(function (count) { println("hits " + count); });

   // The first filter column (the folder) and a cursor over its items.
   var column = session.getCursorFilter();
   column.addNameObserver(20, "", function (name) { println("column " + name); });
   column.addCanSelectNextObserver(function (can) { println("can select next column " + can); });
   var filter = column.createCursorItem();
   filter.addValueObserver(20, "", function (name) { println("filter " + name); });
   filter.addHitCountObserver(function (count) { println("filter hits " + count); });
   filter.addCanSelectNextObserver(function (can) { println("can select next filter " + can); });

   var result = session.getCursorResult();
   result.addValueObserver(20, "", function (name) { println("result " + name); });
   result.addCanSelectNextObserver(function (can) { println("can select next result " + can); });

   // A committed preset (the second session) becomes the device's preset; a committed plug-in (the first) replaces it.
   browser.startBrowsing();
   session.selectNext();
   browser.commitSelectedResult();
   browser.startBrowsing();
   session.selectFirst();
   browser.commitSelectedResult();

   browser.startBrowsing();
   session.selectLast();
   filter.selectNext();
   result.selectNext();
   browser.commitSelectedResult();
   filter.selectLast();
}

function println(text) {
   host.println(text);
}
