loadAPI(1);
host.defineController("Acme", "Actions 1", "1.0", "3c4d5e6f-7a8b-4c9d-8e0f-1a2b3c4d5e6f", "Ann");

function init() {
   var application = host.createApplication();
   var listed = {};
   var all = application.getActions();
   for (var i = 0; i < all.length; i++) {
      var category = all[i].getCategory();
      if (!listed[category.getId()]) {
         listed[category.getId()] = true;
         var actions = category.getActions();
         for (var j = 0; j < actions.length; j++) {
            println(category.getName() + ": " + actions[j].getId() + " (" + actions[j].getMenuItemText() + ")");
         }
      }
   }

   var transport = host.createTransport();
   transport.addIsPlayingObserver(function (on) { println("playing " + on); });
   transport.addIsLoopActiveObserver(function (on) { println("loop " + on); });

   // Runs the actions of the Transport category named play and toggle_loop on the active document.
   for (var k = 0; k < all.length; k++) {
      if (all[k].getCategory().getId() == "transport" && (all[k].getId() == "play" || all[k].getId() == "toggle_loop")) {
         all[k].invoke();
      }
   }
}

function println(text) {
   host.println(text);
}
