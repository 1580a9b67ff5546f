loadAPI(1);
host.defineController("Acme", "Early", "1.0", "7d1f3c2e-5a4b-4c6d-8e9f-0a1b2c3d4e5f");
var transport = host.createTransport();
