/*
 * UPnP service description whose state variables publish this application's network port, user
 * name and machine id, each read from the application singleton at construction.
 */
package com.drarovan.flt.app.upnp;

import com.drarovan.flt.app.FloatMainApplication;

import org.jupnp.binding.annotations.UpnpService;
import org.jupnp.binding.annotations.UpnpServiceId;
import org.jupnp.binding.annotations.UpnpServiceType;
import org.jupnp.binding.annotations.UpnpStateVariable;

@UpnpService(
        serviceId = @UpnpServiceId("FloatService"),
        serviceType = @UpnpServiceType(value = "FloatService", namespace = "com.drarovan", version = 1))
public class FloatService
{
    @UpnpStateVariable
    private final int port;

    @UpnpStateVariable
    private final String userName;

    @UpnpStateVariable
    private final String machineId;

    @SuppressWarnings("boxing")
    public FloatService( )
    {
        // The application instance must already exist when the service is built; the fields are
        // final, so later changes to these settings are not reflected.
        this.port = FloatMainApplication.getInstance( ).getNetworkSettings( ).getPort( );
        this.userName = FloatMainApplication.getInstance( ).getUserName( );
        this.machineId = FloatMainApplication.getInstance( ).getMachineId( );
    }
}
