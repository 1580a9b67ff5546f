loadAPI(1);
host.defineController("Acme", "Pad 16", "1.0", "2b7c5a60-1d3e-4f7a-9b1c-0e2d4f6a8c10", "Ann");
host.defineMidiPorts(1, 1);
host.defineSysexIdentityReply("F0 7E ?? 06 02 00 21 1D F7");
host.addDeviceNameBasedDiscoveryPair(["Pad 16"], ["Pad 16"]);
host.println("scanned on " + host.getHostProduct() + " " + host.getHostVersion());
function init() { transport = host.createTransport(); }
