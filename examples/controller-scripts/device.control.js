loadAPI(1);
host.defineController("Acme", "Device 8", "1.0", "3c9d1e72-6a4b-4f0c-8d2e-5b7a9c1f3e60", "Ann");

var device;

function init() {
   var bank = host.createMainTrackBank(2, 0, 0);

   // The cursor device follows the first device of the track selected in the arranger.
   device = host.createEditorCursorDevice(0);
   device.addNameObserver(20, "none", function (name) { println("device " + name); });
   device.addIsEnabledObserver(function (on) { println("enabled " + on); });
   device.addIsPluginObserver(function (on) { println("plug-in " + on); });
   device.hasLayers().addValueObserver(function (has) { println("has layers " + has); });
   device.addSlotsObserver(function (slots) { println("slots " + list(slots)); });
   device.addPageNamesObserver(function () { println("pages " + list(arguments)); });
   device.addSelectedPageObserver(-1, function (page) { println("page " + page); });
   device.addNextParameterPageEnabledObserver(function (on) { println("next page " + on); });
   device.getParameter(0).addValueObserver(101, function (value) { println("parameter 0 " + value); });
   device.addPresetNamesObserver(function () { println("presets " + list(arguments)); });
   device.addPresetCategoriesObserver(function () { println("categories " + list(arguments)); });
   device.addPresetCreatorsObserver(function () { println("creators " + list(arguments)); });
   device.addPresetNameObserver(20, "", function (name) { println("preset " + name); });
   device.addPresetCategoryObserver(20, "", function (name) { println("preset category " + name); });
   device.addPresetCreatorObserver(20, "", function (name) { println("preset creator " + name); });
   var display = device.addDirectParameterValueDisplayObserver(16, function (id, value) {
      println("display " + id + " " + value);
   });
   display.setObservedParameterIds(["CUTOFF", "ATTACK"]);

   device.toggleEnabledState();
   device.nextParameterPage();
   device.getParameter(0).set(101, 25);
   device.setPresetCategory(2);
   device.loadPreset(1);
   device.setPresetCreator(1);

   // A track's own cursor device stays on the track's chain.
   var trackDevice = bank.getChannel(1).createCursorDevice();
   trackDevice.addPresetNameObserver(20, "", function (name) { println("track 2 preset " + name); });
   trackDevice.loadPreset(0);

   // Selecting the second track moves the cursor to its device.
   bank.getChannel(1).select();
}

function list(values) {
   return Array.prototype.join.call(values, ",");
}

function println(text) {
   host.println(text);
}
