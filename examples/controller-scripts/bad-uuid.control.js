loadAPI(1);
host.defineController("Acme", "Broken", "1.0", "not-a-uuid");
