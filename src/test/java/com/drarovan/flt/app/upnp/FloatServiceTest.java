package com.drarovan.flt.app.upnp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jupnp.binding.annotations.AnnotationLocalServiceBinder;
import org.jupnp.model.meta.LocalService;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.FloatMainApplication;

import engine.EngineStandIn;

class FloatServiceTest
{
    @Test
    void bindsTheRunningApplicationsPortUserAndMachine() throws Exception
    {
        // The application is pointed at this engine over loopback, on the port the engine reports.
        try (EngineStandIn host = EngineStandIn.start(0))
        {
            final int port = host.getAddress().getPort();
            FloatMainApplication.main(new String[] { "--engine", "127.0.0.1:" + port });
            final FloatMainApplication app = FloatMainApplication.getInstance();

            // Binding reads the annotations only: nothing is announced on a network.
            final LocalService<?> service = new AnnotationLocalServiceBinder().read(FloatService.class);
            assertEquals("urn:com.drarovan:service:FloatService:1", service.getServiceType().toString());
            // A new FloatService reads its values from the running application, so they match its
            // engine port, user and machine.
            final FloatService instance = new FloatService();
            assertEquals(port, service.getAccessor("Port").read(instance));
            assertEquals(app.getUserName(), service.getAccessor("UserName").read(instance));
            assertEquals(app.getMachineId(), service.getAccessor("MachineId").read(instance));
        }
    }
}
